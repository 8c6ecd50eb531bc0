package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import stub.server.Backend.Call;
import stub.server.Backend.Reply;
import stub.server.CasinoArea.Deck;
import stub.server.CasinoArea.Round;
import stub.server.CasinoArea.Runner;
import stub.server.CasinoArea.Stake;
import stub.server.CasinoArea.Table;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the API stand-in (see {@link StandInServer}): the in-house roulette ("ourroullete"), a
 * single-zero wheel spun from the round's seed. Markets: each number 0 to 36 (pays 36), the three
 * dozens and the three columns (pay 3), 1 to 18, 19 to 36, even, odd, red and black (pay 2; zero
 * loses them). The roulette screen reads a market's sid, name and status from "i", "n" and "s".
 * Its delete button ("placebetroulettedtl") takes back the caller's bets on the open round.
 * The account statement names the wheel's lines by the game type "roulette", for which the app
 * opens its roulette detail ({@link #statementDetail}).
 */
final class CasinoGamesRoulette implements CasinoGame {

    static final String TYPE = "ourroullete";
    /** The game type of the wheel's lines in the account statement. */
    static final String STATEMENT_TYPE = "roulette";
    static final List<Integer> RED = Arrays.asList(1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34, 36);
    static final int DOZEN = 37, COLUMN = 40, LOW = 43, HIGH = 44, EVEN = 45, ODD = 46, REDS = 47, BLACKS = 48;

    @Override
    public List<Table> tables() {
        return Collections.singletonList(Table.inHouse(TYPE, "Roulette", "Roulette"));
    }

    @Override
    public List<Runner> runners(Round round) {
        List<Runner> list = new ArrayList<>();
        for (int n = 0; n <= 36; n++) list.add(runner(n, String.valueOf(n), 36));
        String[] dozens = {"1st 12", "2nd 12", "3rd 12"};
        for (int i = 0; i < 3; i++) list.add(runner(DOZEN + i, dozens[i], 3));
        for (int i = 0; i < 3; i++) list.add(runner(COLUMN + i, "Column " + (i + 1), 3));
        String[] evens = {"1 to 18", "19 to 36", "Even", "Odd", "Red", "Black"};
        for (int i = 0; i < evens.length; i++) list.add(runner(LOW + i, evens[i], 2));
        return list;
    }

    private static Runner runner(int sid, String nat, double odds) {
        Runner r = new Runner(sid, nat, TYPE, odds, 0, sid);
        r.extra.addProperty("i", sid);
        r.extra.addProperty("n", nat);
        return r;
    }

    @Override
    public void deal(Round round, Deck deck) {
        round.cards.add(String.valueOf(deck.random.nextInt(37)));
    }

    static int number(Round round) {
        return Integer.parseInt(round.cards.get(0));
    }

    @Override
    public void decide(Round round) {
        int n = number(round);
        round.winners.add(n);
        if (n > 0) {
            round.winners.add(DOZEN + (n - 1) / 12);
            round.winners.add(COLUMN + (n - 1) % 3);
            round.winners.add(n <= 18 ? LOW : HIGH);
            round.winners.add(n % 2 == 0 ? EVEN : ODD);
            round.winners.add(RED.contains(n) ? REDS : BLACKS);
        }
        round.win = String.valueOf(n);
        round.winner = n == 0 ? "0" : n + " " + (RED.contains(n) ? "Red" : "Black");
        round.desc = round.winner;
    }

    @Override
    public void detail(Round round, JsonObject data) {
        for (JsonElement e : data.getAsJsonArray("sub")) {
            JsonObject sub = e.getAsJsonObject();
            sub.add("s", sub.get("gstatus"));
        }
    }

    @Override
    public void register(CasinoArea area) {
        area.route("api/placebetroulettedtl", c -> {
            if (!TYPE.equals(c.string("gtype"))) return null;
            State.User user = c.user();
            Round round = area.current(TYPE);
            if (round.closed) throw new State.Refused("Bets are closed for this round");
            int n = 0;
            for (Stake s : area.stakes(round)) {
                if (s.bet.user == user && !s.bet.settled) {
                    area.state().voidBet(s.bet);
                    n++;
                }
            }
            if (n == 0) throw new State.Refused("No bets to delete");
            return Reply.ok(JsonNull.INSTANCE, n + " bets deleted");
        });
    }

    /**
     * The roulette detail of a statement line ("accstatepopup" with the line's gtype and its round
     * as mid): the round (t1: rid, mtime, winnat) and the caller's chips on it as one bet (t2[0]:
     * the total amt, pdt, and natjson: each selection's chips with their sid, amount and lay).
     */
    static Reply statementDetail(CasinoArea area, Call c) {
        if (!STATEMENT_TYPE.equals(c.string("gtype"))) return null;
        State.User user = c.user();
        Round round = area.round(c.string("mid"));
        if (round == null || !TYPE.equals(round.table.type)) throw new State.Refused(404, "Round not found");
        SimpleDateFormat time = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US);
        Map<String, JsonArray> chips = new LinkedHashMap<>();
        int amount = 0;
        long placed = Long.MAX_VALUE;
        for (Stake s : area.stakes(round)) {
            if (s.bet.user != user || s.bet.voided) continue;
            JsonObject chip = new JsonObject();
            chip.addProperty("sid", s.bet.selectionId);
            chip.addProperty("amount", (int) s.bet.stake);
            chip.addProperty("lay", !s.bet.isBack());
            chips.computeIfAbsent(s.bet.selection, k -> new JsonArray()).add(chip);
            amount += (int) s.bet.stake;
            placed = Math.min(placed, s.bet.placed);
        }
        if (chips.isEmpty()) throw new State.Refused(404, "No bets found");
        JsonObject t1 = new JsonObject();
        t1.addProperty("rid", String.valueOf(round.mid));
        t1.addProperty("mtime", time.format(new Date(round.closed ? round.ended : round.started)));
        t1.addProperty("winnat", round.winner);
        JsonObject natjson = new JsonObject();
        for (Map.Entry<String, JsonArray> e : chips.entrySet()) natjson.add(e.getKey(), e.getValue());
        JsonObject bet = new JsonObject();
        bet.addProperty("amt", amount);
        bet.addProperty("pdt", time.format(new Date(placed)));
        bet.add("natjson", natjson);
        JsonArray t2 = new JsonArray();
        t2.add(bet);
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.add("t2", t2);
        return Reply.ok(data, "");
    }
}
