package stub.server;

import com.google.gson.JsonArray;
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
 * Part of the API stand-in (see {@link StandInServer}): worli ("worli2", instant worli, and "worli",
 * the matka). Three cards are dealt; a card counts its rank, 10 and the pictures 0. The pana is the
 * three counts in ascending order with 0 last ("128", "190"); the single digit is their sum's last
 * digit. A pana of three different digits is an SP, of two alike a DP, of three alike a TP.
 * <p>A single bet (instant worli, the matka's first tab) names a digit (its "urate" is the digit
 * the player tapped) or a line (11: 1 to 5, 12: 6 to 9 and 0), odd (13) or even (14); singles pay
 * the rule table's single, the others its multi ("worlirule" serves the table).
 * <p>The matka's other tabs are its markets in sr order (sid 2 to 13: pana, SP, DP, trio, cycle,
 * motor SP, 56 charts, 64 charts, ABR, common SP, common DP, colour DP). A bet there names a
 * selection in its "urate" and covers a set of panas ("worlipana" lists them for a sid and urate):
 * the pana tab the pana itself; SP, DP and trio the panas of that kind whose single is the digit;
 * cycle the panas holding both digits; motor SP the SPs made of the digits only; the others the
 * panas of the tab's kind holding each digit named; 11 all panas of the tab's kind. The stake is
 * spread over the set: it pays the kind's pana odds (sp, dp or tp of the rule table) divided by
 * the set's size when the drawn pana is in it.
 */
final class CasinoGamesWorli implements CasinoGame {

    static final double SINGLE = 9, MULTI = 1.8;

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("worli2", "Instant Worli", "Worli"), Table.inHouse("worli", "Worli Matka", "Worli"));
    }

    static final String[] TABS = {"Single", "Pana", "SP", "DP", "Trio", "Cycle", "Motor SP", "56 Charts", "64 Charts",
            "ABR", "Common SP", "Common DP", "Color DP"};
    /** The kind of pana each tab bets on: 0 any, 1 SP, 2 DP, 3 TP. */
    private static final int[] KIND = {0, 0, 1, 2, 3, 0, 1, 1, 1, 0, 1, 2, 2};
    static final double SP = 150, DP = 300, TP = 1000;

    @Override
    public List<Runner> runners(Round round) {
        List<Runner> list = new ArrayList<>();
        int tabs = "worli".equals(round.table.type) ? TABS.length : 1;
        for (int i = 0; i < tabs; i++) list.add(new Runner(i + 1, TABS[i], "worli", i == 0 ? SINGLE : SP, 0, i + 1));
        return list;
    }

    /** All 220 panas: three digits ascending with 0 last. */
    static List<String> panas() {
        List<String> list = new ArrayList<>();
        int[] order = {1, 2, 3, 4, 5, 6, 7, 8, 9, 0};
        for (int a = 0; a < 10; a++) for (int b = a; b < 10; b++) for (int c = b; c < 10; c++) list.add("" + order[a] + order[b] + order[c]);
        return list;
    }

    /** 1 SP, 2 DP, 3 TP. */
    static int kind(String pana) {
        int distinct = (int) pana.chars().distinct().count();
        return distinct == 3 ? 1 : distinct == 2 ? 2 : 3;
    }

    static int single(String pana) {
        int sum = 0;
        for (char ch : pana.toCharArray()) sum += ch - '0';
        return sum % 10;
    }

    private static boolean holds(String pana, String digits) {
        for (char ch : digits.toCharArray()) if (pana.indexOf(ch) < 0) return false;
        return true;
    }

    /** The panas a bet of tab [sid] with selection [urate] covers. */
    static List<String> covered(int sid, int urate) {
        List<String> list = new ArrayList<>();
        if (sid < 2 || sid > TABS.length) return list;
        int kind = KIND[sid - 1];
        String named = String.valueOf(urate);
        for (String p : panas()) {
            if (kind != 0 && kind(p) != kind) continue;
            boolean in;
            if (urate == 11 && sid != 2) in = true;
            else if (sid == 2) in = p.equals(String.format("%03d", urate));
            else if (sid <= 5) in = urate <= 9 && single(p) == urate;
            else if (sid == 7) in = p.chars().allMatch(ch -> named.indexOf(ch) >= 0);
            else in = holds(p, named);
            if (in) list.add(p);
        }
        return list;
    }

    private static double panaOdds(List<String> set) {
        int kind = set.isEmpty() ? 1 : kind(set.get(0));
        for (String p : set) if (kind(p) != kind) kind = 1;
        double odds = kind == 1 ? SP : kind == 2 ? DP : TP;
        return Math.max(1.01, Math.round(odds / Math.max(1, set.size()) * 100) / 100.0);
    }

    @Override
    public void deal(Round round, Deck deck) {
        for (int i = 0; i < 3; i++) round.cards.add(deck.draw());
    }

    static int count(String card) {
        int r = Deck.rank(card);
        return r >= 10 ? 0 : r;
    }

    /** The pana's three digits, ascending with 0 last. */
    static List<Integer> pana(Round round) {
        List<Integer> digits = new ArrayList<>();
        for (String c : round.cards) digits.add(count(c));
        digits.sort((a, b) -> Integer.compare(a == 0 ? 10 : a, b == 0 ? 10 : b));
        return digits;
    }

    static int single(Round round) {
        int sum = 0;
        for (String c : round.cards) sum += count(c);
        return sum % 10;
    }

    @Override
    public void decide(Round round) {
        StringBuilder pana = new StringBuilder();
        for (int d : pana(round)) pana.append(d);
        int single = single(round);
        round.winners.add(1);
        round.win = String.valueOf(single);
        round.winner = "Pana " + pana + " - Single " + single;
        round.desc = "Pana " + pana + "#Single " + single;
    }

    /** The bet's digits: a single's one, or the five of a line, odd or even. */
    static List<Integer> digits(int urate) {
        List<Integer> list = new ArrayList<>();
        for (int d = 0; d <= 9; d++) {
            boolean in = urate <= 9 ? d == urate
                    : urate == 11 ? d >= 1 && d <= 5
                    : urate == 12 ? d >= 6 || d == 0
                    : urate == 13 ? d % 2 == 1
                    : urate == 14 && d % 2 == 0;
            if (in) list.add(d);
        }
        return list;
    }

    private static final String[] QUICK = {"LINE 1", "LINE 2", "ODD", "EVEN"};

    @Override
    public Selection accept(Round round, JsonObject request) {
        int sid = Backend.integer(request, "sid", 1);
        int urate = (int) Math.round(Backend.number(request, "urate", -1));
        Runner runner = round.runner(sid);
        if (runner == null) throw new State.Refused("Market not found");
        if (sid > 1) {
            List<String> set = covered(sid, urate);
            if (set.isEmpty()) throw new State.Refused("Bet not allowed");
            return new Selection(runner, sid + "/" + urate, runner.nat + " " + urate + " (" + set.size() + " pana)", panaOdds(set));
        }
        if (urate < 0 || urate > 14 || urate == 10) throw new State.Refused("Bet not allowed");
        String name = urate <= 9 ? urate + " SINGLE" : QUICK[urate - 11] + " SINGLE";
        return new Selection(runner, String.valueOf(urate), name, urate <= 9 ? SINGLE : MULTI);
    }

    @Override
    public Boolean wins(Round round, Stake stake) {
        if (stake.sid > 1) {
            StringBuilder pana = new StringBuilder();
            for (int d : pana(round)) pana.append(d);
            return covered(stake.sid, (int) Math.round(Backend.number(stake.request, "urate", -1))).contains(pana.toString());
        }
        return digits((int) Math.round(Backend.number(stake.request, "urate", -1))).contains(single(round));
    }

    @Override
    public double position(Round round, Runner runner, Stake stake) {
        return 0;
    }

    @Override
    public void register(CasinoArea area) {
        area.route("api/worlirule", this::rule);
        area.route("api/worlipana", this::pana);
    }

    /** The panas a matka bet covers: t1 their count, t2 the panas. */
    private Reply pana(Call c) {
        List<String> set = covered(c.integer("sid", -1), (int) Math.round(c.number("urate", -1)));
        JsonObject count = new JsonObject();
        count.addProperty("tcnt", set.size());
        JsonArray t1 = new JsonArray();
        t1.add(count);
        JsonArray t2 = new JsonArray();
        for (String p : set) {
            JsonObject o = new JsonObject();
            o.addProperty("tpana", Integer.parseInt(p));
            t2.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.add("t2", t2);
        return Reply.ok(data, "");
    }

    /** The payouts of a worli table: single and multi (and the pana bets' sp, dp, tp). */
    private Reply rule(Call c) {
        JsonObject t = new JsonObject();
        t.addProperty("single", SINGLE);
        t.addProperty("multi", MULTI);
        t.addProperty("sp", SP);
        t.addProperty("dp", DP);
        t.addProperty("tp", TP);
        t.addProperty("msg", "");
        JsonArray table = new JsonArray();
        table.add(t);
        JsonObject data = new JsonObject();
        data.add("Table", table);
        return Reply.ok(data, "");
    }
}
