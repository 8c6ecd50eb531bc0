package stub.server;

import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import stub.server.Backend.Call;
import stub.server.Backend.Reply;
import stub.server.CasinoArea.Deck;
import stub.server.CasinoArea.Round;
import stub.server.CasinoArea.Runner;
import stub.server.CasinoArea.Selection;
import stub.server.CasinoArea.Stake;
import stub.server.CasinoArea.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part of the API stand-in (see {@link StandInServer}): the card lottery ("lottcard"). Three cards
 * are drawn; each gives a digit (ace 1 to 9 their rank, 10 and the pictures 0), and the three make
 * the round's number ("5,0,7" is 507). Markets (in sr order, the page's tabs): single (one
 * digit at a position: "ucard" is the number with the other positions "-", as "-5-"), double (the
 * last two digits), triple (all three). A double or triple bet names its numbers in "ucard"
 * (","-separated, or one number) and is paid at the market's odds divided by how many numbers it
 * names, when one of them is drawn. "placebetlotteryrep" places the caller's bets of the table's
 * last round again on the open round; "placebetlotterydtl" takes back the caller's last bet on the
 * open round (ste "betremove") or all of them (ste "Allbetclear").
 */
final class CasinoGamesLottery implements CasinoGame {

    private static final String[] NAMES = {"Single", "Double", "Triple"};
    private static final double[] ODDS = {9.5, 95, 950};
    private CasinoArea area;

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("lottcard", "Lottery", "Lottery"));
    }

    @Override
    public List<Runner> runners(Round round) {
        List<Runner> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) list.add(new Runner(i + 1, NAMES[i], "lottcard", ODDS[i], 0, i + 1));
        return list;
    }

    @Override
    public void deal(Round round, Deck deck) {
        for (int i = 0; i < 3; i++) round.cards.add(deck.draw());
    }

    static int digit(String card) {
        int rank = Deck.rank(card);
        return rank >= 10 ? 0 : rank;
    }

    /** The drawn number's last [digits] digits ("07"). */
    static String drawn(Round round, int digits) {
        StringBuilder b = new StringBuilder();
        for (String c : round.cards) b.append(digit(c));
        return b.substring(3 - digits);
    }

    @Override
    public void decide(Round round) {
        String number = drawn(round, 3);
        for (int i = 0; i < 3; i++) round.winners.add(i + 1);
        round.win = number;
        round.winner = "Number " + number;
        round.desc = "Number " + number + "#Double " + drawn(round, 2) + "#Single " + String.join(",", number.split(""));
    }

    /** The numbers a bet on market [sid] names, each checked for the market's count of digits. */
    private static List<String> numbers(int sid, String ucard) {
        List<String> list = new ArrayList<>();
        for (String n : ucard.replace(" ", "").split(",")) {
            if (sid == 1 && n.matches("-*[0-9]-*") && n.length() == 3) {
                list.add(n);
                continue;
            }
            if (sid == 1 || n.length() != sid || !n.matches("[0-9]+")) throw new State.Refused("Pick " + sid + "-digit numbers");
            list.add(n);
        }
        return list;
    }

    @Override
    public Selection accept(Round round, JsonObject request) {
        Runner runner = round.runner(Backend.integer(request, "sid", -1));
        if (runner == null) throw new State.Refused("Market not found");
        List<String> numbers = numbers(runner.sid, Backend.string(request, "ucard"));
        return new Selection(runner, String.valueOf(runner.sid), runner.nat + " " + String.join(",", numbers),
                Math.round(runner.b / numbers.size() * 100) / 100.0);
    }

    @Override
    public Boolean wins(Round round, Stake stake) {
        String number = drawn(round, 3);
        for (String n : numbers(stake.sid, Backend.string(stake.request, "ucard"))) {
            if (stake.sid == 1 ? number.charAt(n.replaceAll("[0-9].*", "").length()) == n.replace("-", "").charAt(0)
                    : number.endsWith(n)) return true;
        }
        return false;
    }

    @Override
    public double position(Round round, Runner runner, Stake stake) {
        return 0;
    }

    @Override
    public void register(CasinoArea area) {
        this.area = area;
        area.route("api/placebetlotteryrep", this::repeat);
        area.route("api/placebetlotterydtl", this::remove);
    }

    private Reply repeat(Call c) {
        if (!"lottcard".equals(c.string("gtype"))) return null;
        State.User user = c.user();
        Table table = area.table("lottcard");
        Round open = area.current("lottcard");
        if (table.results.isEmpty()) throw new State.Refused("No bets to repeat");
        int n = 0;
        for (Stake s : area.stakes(table.results.get(0))) {
            if (s.bet.user != user || s.bet.voided) continue;
            JsonObject body = s.request.deepCopy();
            body.addProperty("mid", open.mid);
            Reply reply = area.backend().call("api", "placebetlottery", body, user.token);
            if (reply.body.get("status").getAsInt() != 200) return reply;
            n++;
        }
        if (n == 0) throw new State.Refused("No bets to repeat");
        return Reply.ok(JsonNull.INSTANCE, "Bet Repeated Successfully!");
    }

    private Reply remove(Call c) {
        if (!"lottcard".equals(c.string("gtype"))) return null;
        State.User user = c.user();
        Round open = area.current("lottcard");
        if (open.closed) throw new State.Refused("Bets are closed for this round");
        List<Stake> mine = new ArrayList<>();
        for (Stake s : area.stakes(open)) if (s.bet.user == user && !s.bet.voided) mine.add(s);
        if (mine.isEmpty()) throw new State.Refused("No bets to remove");
        if ("Allbetclear".equalsIgnoreCase(c.string("ste"))) for (Stake s : mine) area.state().voidBet(s.bet);
        else area.state().voidBet(mine.get(mine.size() - 1).bet);
        return Reply.ok(JsonNull.INSTANCE, "Bet Deleted Successfully!");
    }
}
