package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stub.server.Backend.Call;
import stub.server.Backend.Reply;
import stub.server.CasinoArea.Deck;
import stub.server.CasinoArea.Round;
import stub.server.CasinoArea.Runner;
import stub.server.CasinoArea.Stake;
import stub.server.CasinoArea.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Part of the API stand-in (see {@link StandInServer}): the virtual cricket tables ("superover",
 * "superover2", "superover3", "cricketv3"). Each team bats one over of six balls, each ball a card
 * by the table's card rules: ace 1 run, 2, 3, 4 and 6 their runs, 10 no run, king a wicket (two
 * wickets end the over); other cards are dealt past. The team with more runs wins; a tie voids the
 * bets. The market is the match ("Bookmaker", gtype "match"), one back and lay price per team, in
 * the virtual-cricket shape ("t1" the match, "t2" its markets), served on "getvcricketv3data" /
 * "getcricketv3data" (and on the detail of "getcodds" for superover3). A bet comes through the
 * match bet slip ("placebet", its "gmid" the round).
 */
final class CasinoGamesSuperOver implements CasinoGame {

    private static final String[] TEAMS = {"England", "Australia"};
    private CasinoArea area;

    @Override
    public List<Table> tables() {
        return Arrays.asList(Table.inHouse("superover", "Super Over", "Virtual Cricket"),
                Table.inHouse("superover2", "Super Over 2", "Virtual Cricket"),
                Table.inHouse("superover3", "Super Over 3", "Virtual Cricket"),
                Table.inHouse("cricketv3", "Virtual Cricket", "Virtual Cricket"));
    }

    @Override
    public List<Runner> runners(Round round) {
        return Arrays.asList(new Runner(1, TEAMS[0], "match", 1.98, 2.02, 1), new Runner(2, TEAMS[1], "match", 1.98, 2.02, 2));
    }

    static int runs(String card) {
        switch (Deck.rank(card)) {
            case 1: return 1;
            case 10: return 0;
            case 13: return -1;
            default: return Deck.rank(card);
        }
    }

    @Override
    public void deal(Round round, Deck deck) {
        while (round.cards.size() < 12) {
            String card = deck.draw();
            int rank = Deck.rank(card);
            if (rank <= 4 || rank == 6 || rank == 10 || rank == 13) round.cards.add(card);
        }
    }

    /** A team's runs: its six balls (cards 0-5 team A, 6-11 team B), ended by the second wicket. */
    static int score(Round round, int team) {
        int total = 0, wickets = 0;
        for (String card : round.cards.subList(6 * team, 6 * team + 6)) {
            int r = runs(card);
            if (r < 0 && ++wickets == 2) break;
            if (r > 0) total += r;
        }
        return total;
    }

    @Override
    public void decide(Round round) {
        int a = score(round, 0), b = score(round, 1);
        if (a != b) round.winners.add(a > b ? 1 : 2);
        round.win = a > b ? "1" : a < b ? "2" : "0";
        round.winner = a > b ? TEAMS[0] : a < b ? TEAMS[1] : "Tie";
        round.desc = round.winner + "#" + TEAMS[0] + " " + a + "#" + TEAMS[1] + " " + b;
    }

    @Override
    public Boolean wins(Round round, Stake stake) {
        return "0".equals(round.win) ? null : round.winners.contains(stake.sid);
    }

    @Override
    public void detail(Round round, JsonObject data) {
        JsonObject match = match(round, data.get("lt").getAsInt());
        data.add("t1", match.get("t1"));
        data.add("t2", match.get("t2"));
    }

    @Override
    public void register(CasinoArea area) {
        this.area = area;
        area.route("api/getvcricketv3data", this::match);
        area.route("api/getcricketv3data", this::match);
        area.route("api/placebet", this::placeBet);
        area.route("api/userbook", this::userBook);
        area.route("api/cricketsopopup", this::roundDetail);
    }

    /** The round detail the virtual cricket tables ask for ("cricketsopopup", the round's "mid"): the engine's. */
    private Reply roundDetail(Call c) {
        Round round = area.round(c.string("mid"));
        if (round == null || round.table.game != this) return null;
        return area.backend().call("api", "cricketv3popup", c.body, c.token);
    }

    /** The match book of a round ("gmid"): the caller's bets, and per team what they win or lose if it wins. */
    private Reply userBook(Call c) {
        Round round = area.round(c.string("gmid").replaceAll("\\.0$", ""));
        if (round == null || round.table.game != this) return null;
        State.User user = c.user();
        JsonArray bets = new JsonArray();
        JsonArray sdata = new JsonArray();
        List<Stake> mine = new ArrayList<>();
        for (Stake s : area.stakes(round)) if (s.bet.user == user && !s.bet.voided) mine.add(s);
        for (Stake s : mine) {
            JsonObject o = new JsonObject();
            o.addProperty("mid", round.mid);
            o.addProperty("mname", "Bookmaker");
            o.addProperty("nat", s.bet.selection);
            o.addProperty("urate", s.bet.odds);
            o.addProperty("btype", s.bet.side.toUpperCase(java.util.Locale.ROOT));
            o.addProperty("amt", s.bet.stake);
            o.addProperty("gtype", "match");
            o.addProperty("bhav", 0);
            bets.add(o);
        }
        for (Runner r : round.runners) {
            double amt = 0;
            for (Stake s : mine) amt += position(round, r, s);
            JsonObject o = new JsonObject();
            o.addProperty("sid", r.sid);
            o.addProperty("amt", Math.round(amt));
            sdata.add(o);
        }
        JsonArray sportbet = new JsonArray();
        if (!mine.isEmpty()) {
            JsonObject position = new JsonObject();
            position.addProperty("mid", round.mid);
            position.add("sdata", sdata);
            sportbet.add(position);
        }
        JsonObject d = new JsonObject();
        d.add("bet", bets);
        d.add("sportbet", sportbet);
        d.add("fancy", new JsonArray());
        d.add("bfbet", new JsonArray());
        return Reply.ok(d, "");
    }

    private Reply match(Call c) {
        Table table = area.table(c.string("gtype"));
        if (table == null || table.game != this) return null;
        Round round = area.current(table.type);
        boolean open = !round.closed && (!area.clockRuns || System.currentTimeMillis() < round.closesAt);
        int lt = !open ? 0 : area.clockRuns ? (int) Math.max(0, (round.closesAt - System.currentTimeMillis() + 999) / 1000) : bettingSeconds();
        return Reply.ok(match(round, lt), "");
    }

    /** The round as a virtual-cricket match: t1 the match, t2 its markets. */
    private JsonObject match(Round round, int lt) {
        JsonObject t1 = new JsonObject();
        t1.addProperty("lt", lt);
        t1.addProperty("ft", bettingSeconds());
        t1.addProperty("card", round.shownCards());
        t1.addProperty("gmid", round.mid);
        t1.addProperty("ename", TEAMS[0] + " v " + TEAMS[1]);
        t1.addProperty("etid", 4);
        t1.addProperty("cid", 0);
        t1.addProperty("cname", round.table.name);
        t1.addProperty("iplay", true);
        t1.addProperty("gtype", round.table.type);
        for (String k : new String[]{"f", "bm", "tv"}) t1.addProperty(k, false);
        t1.addProperty("scard", 0);
        t1.addProperty("stime", "");
        t1.addProperty("m", 0);
        t1.addProperty("gtv", 0);
        t1.addProperty("iscc", 0);
        t1.addProperty("oldgmid", "");
        String status = lt > 0 ? "OPEN" : "SUSPENDED";
        JsonObject market = new JsonObject();
        market.addProperty("mid", round.mid);
        market.addProperty("mname", "Bookmaker");
        market.addProperty("gtype", "match");
        market.addProperty("status", status);
        market.addProperty("rc", 2);
        market.addProperty("maxb", round.table.max);
        market.addProperty("max", round.table.max);
        market.addProperty("min", round.table.min);
        market.addProperty("sno", 1);
        market.addProperty("dtype", 2);
        market.addProperty("gscode", lt > 0 ? 1 : 0);
        market.addProperty("iplay", true);
        market.addProperty("umaxbof", round.table.max);
        market.addProperty("btcnt", 0);
        market.addProperty("rem", "");
        JsonArray section = new JsonArray();
        for (Runner r : round.runners) {
            JsonObject s = new JsonObject();
            s.addProperty("sid", r.sid);
            s.addProperty("sno", r.sr);
            s.addProperty("gstatus", status);
            s.addProperty("nat", r.nat);
            s.addProperty("gscode", lt > 0 ? 1 : 0);
            s.addProperty("max", round.table.max);
            s.addProperty("min", round.table.min);
            JsonArray odds = new JsonArray();
            odds.add(odd(r.b, "back"));
            odds.add(odd(r.l, "lay"));
            s.add("odds", odds);
            for (String k : new String[]{"rname", "tname", "rdt", "rem"}) s.addProperty(k, "");
            section.add(s);
        }
        market.add("section", section);
        JsonArray t2 = new JsonArray();
        t2.add(market);
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.add("t2", t2);
        return data;
    }

    private static JsonObject odd(double price, String side) {
        JsonObject o = new JsonObject();
        o.addProperty("odds", price);
        o.addProperty("otype", side);
        o.addProperty("oname", side + "1");
        o.addProperty("tno", 0);
        o.addProperty("size", 100);
        return o;
    }

    /** A match-slip bet whose gmid is a round of these tables: a bet on that round's team. */
    private Reply placeBet(Call c) {
        Round round = area.round(c.string("gmid").replaceAll("\\.0$", ""));
        if (round == null || round.table.game != this) return null;
        JsonObject body = new JsonObject();
        body.addProperty("gtype", round.table.type);
        body.addProperty("mid", round.mid);
        body.addProperty("sid", c.integer("sid", -1));
        body.addProperty("btype", c.string("btype"));
        body.addProperty("amt", c.number("amt", 0));
        body.addProperty("urate", c.number("urate", 0));
        return area.backend().call("api", "placebetcricketv3", body, c.token);
    }
}
