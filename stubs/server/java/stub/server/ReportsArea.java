package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stub.server.Backend.Call;
import stub.server.Backend.Reply;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the API stand-in (see {@link StandInServer}): the reports area. The statements and
 * reports of the user menu, read from the shared ledger, bets and logins, and the user's stake
 * buttons. It also keeps the live-casino (third-party) transactions: the provider that reports
 * them is not rebuilt, so they are plain records here, each moving money on the shared ledger.
 */
public final class ReportsArea {

    /** One player of a third-party round, as the provider reports it. */
    public static final class TpPlayer {
        public final String name;
        public final int score;
        public final boolean winner;

        public TpPlayer(String name, int score, boolean winner) {
            this.name = name;
            this.score = score;
            this.winner = winner;
        }
    }

    /** One round of a third-party game: the stake taken, and what it paid once settled. */
    public static final class TpRound {
        public final long id;
        public final State.User user;
        /** The provider's game type ("ezugi", "evo", ...) and the game's name. */
        public final String gtype;
        public final String gname;
        public final double stake;
        public final long placed;
        public boolean settled;
        public long settledAt;
        public double won;
        public final List<TpPlayer> players = new ArrayList<>();

        TpRound(long id, State.User user, String gtype, String gname, double stake, long placed) {
            this.id = id;
            this.user = user;
            this.gtype = gtype;
            this.gname = gname;
            this.stake = stake;
            this.placed = placed;
        }
    }

    private static final String STATEMENT_TIME = "MM/dd/yyyy hh:mm:ss aa";
    private static final String TP_TIME = "yyyy-MM-dd HH:mm:ss";

    private final Backend backend;
    /** The third-party games the stand-in knows: game type and name, as the providers list them. */
    public final Map<String, String> tpGames = new LinkedHashMap<>();
    private final List<TpRound> tpRounds = new ArrayList<>();

    ReportsArea(Backend backend) {
        this.backend = backend;
        tpGames.put("ezugi", "Live Casino A");
        tpGames.put("evo", "Live Casino B");
        tpGames.put("ludo", "Ludo");
        tpGames.put("cockfight", "Cock Fight");
        tpGames.put("runner", "Runner");
        backend.route("api/buttonlist", c -> buttons(c.user().buttons));
        backend.route("api/buttonlistcs", c -> buttons(c.user().casinoButtons));
        backend.route("api/buttonupdate", c -> updateButton(c, c.user().buttons));
        backend.route("api/buttonupdatecs", c -> updateButton(c, c.user().casinoButtons));
        backend.route("api/accountstatement", this::accountStatement);
        backend.route("api/accstatepopup", this::statementPopup);
        // Ahead of the casino area's round detail ("cs" lines), which is registered after this one.
        backend.route("api/accstatepopup", c -> CasinoGamesRoulette.statementDetail(backend.casino, c));
        backend.route("api/accdababet", this::dabbaDetail);
        backend.route("api/matchdtlbet", this::currentBets);
        backend.route("api/history", this::history);
        backend.route("api/chkip", this::checkIp);
        backend.route("api/tpgtypelist", this::tpTypes);
        backend.route("api/tpreport", c -> tpTransactions(c, true, false));
        backend.route("api/tpcurrentbets", c -> tpTransactions(c, false, false));
        backend.route("api/tpallreport", c -> tpTransactions(c, true, true));
        backend.route("api/runnerviewmore", this::tpRunners);
        backend.route("api/casino", c -> casinoTypes());
        backend.route("api/casinores", this::casinoResults);
    }

    // ---- stake buttons ----

    private Reply buttons(List<State.Button> buttons) {
        JsonArray t1 = new JsonArray();
        for (int i = 0; i < buttons.size(); i++) {
            JsonObject b = new JsonObject();
            b.addProperty("bid", i + 1);
            b.addProperty("bval", buttons.get(i).value);
            b.addProperty("btxt", buttons.get(i).label);
            t1.add(b);
        }
        JsonObject limits = new JsonObject();
        limits.addProperty("mmval", 100);
        limits.addProperty("voamt", 0);
        limits.addProperty("bmval", 100);
        JsonArray t2 = new JsonArray();
        t2.add(limits);
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.add("t2", t2);
        data.addProperty("autocon", false);
        return Reply.ok(data, "");
    }

    /** Sets one button (bid counts from 1) to the label and value sent. */
    private Reply updateButton(Call c, List<State.Button> buttons) {
        int bid = c.integer("bid", 0);
        if (bid < 1 || bid > buttons.size()) return Reply.refused(400, "Unknown button");
        String label = c.string("btxt").trim();
        double value = c.number("bval", 0);
        if (label.isEmpty()) return Reply.refused(400, "Please enter the button name");
        if (value <= 0) return Reply.refused(400, "Button value cannot be zero");
        synchronized (backend.state) {
            buttons.get(bid - 1).label = label;
            buttons.get(bid - 1).value = value;
        }
        return Reply.ok(new JsonObject(), "Button values updated successfully.");
    }

    // ---- account statement ----

    /** Statement types of the app's spinner: 1 all, 2 deposit / withdraw, 3 sports, 4 casino. */
    private static boolean ofType(State.Entry e, int type) {
        switch (type) {
            case 2: return e.dServer.isEmpty();
            case 3: return e.dServer.equals("ss") || e.dServer.equals("ds") || e.dServer.equals("d1s");
            case 4: return e.dServer.equals("cs") || e.dServer.equals("tp");
            default: return true;
        }
    }

    private Reply accountStatement(Call c) {
        State.User user = c.user();
        long from = day(c.string("fdt"), 0);
        long to = day(c.string("tdt"), 1);
        if (from < 0 || to < 0) return Reply.refused(400, "Invalid date");
        int type = c.integer("type", 1);
        double opening = 0;
        JsonArray rows = new JsonArray();
        for (State.Entry e : backend.state.ledger(user)) {
            if (e.time < from) {
                if (ofType(e, type)) opening += e.credit - e.debit;
                continue;
            }
            if (e.time >= to || !ofType(e, type)) continue;
            JsonObject row = new JsonObject();
            State.Bet bet = betOf(user, e.ref);
            TpRound round = tpRoundOf(user, e);
            row.addProperty("gmid", bet != null ? number(bet.event) : 0);
            row.addProperty("mid", e.ref);
            row.addProperty("amt", e.credit - e.debit);
            row.addProperty("rem", e.remark);
            row.addProperty("edt", format(e.time, STATEMENT_TIME));
            row.addProperty("rpopup", !e.dServer.isEmpty());
            row.addProperty("dserver", e.dServer);
            row.addProperty("gtype", bet != null ? statementType(bet) : round != null ? round.gtype : "");
            rows.add(row);
        }
        JsonObject t1 = new JsonObject();
        t1.addProperty("ope", opening);
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.add("t2", rows);
        return Reply.ok(data, "");
    }

    /** A bet's game type on its line: its event, but "roulette" for the wheel's rounds (the app's roulette detail). */
    private static String statementType(State.Bet bet) {
        return "casino".equals(bet.kind) && CasinoGamesRoulette.TYPE.equals(bet.event) ? CasinoGamesRoulette.STATEMENT_TYPE : bet.event;
    }

    /** The user's bet that a ledger line names: a market (sports) or round (casino), or a bet id. */
    private State.Bet betOf(State.User user, String ref) {
        if (ref == null || ref.isEmpty()) return null;
        for (State.Bet b : backend.state.bets(user)) {
            if (ref.equals(b.market) || ref.equals(String.valueOf(b.id))) return b;
        }
        return null;
    }

    private List<State.Bet> betsOfMarket(State.User user, String market) {
        List<State.Bet> list = new ArrayList<>();
        for (State.Bet b : backend.state.bets(user)) if (b.market.equals(market)) list.add(b);
        return list;
    }

    /**
     * The detail of a sports ("ss"), dabba ("ds") or dream ("d1s") statement line: the market and
     * the user's bets on it. Other kinds (casino rounds) belong to the casino area.
     */
    private Reply statementPopup(Call c) {
        String dtype = c.string("dtype");
        if (!dtype.equals("ss") && !dtype.equals("ds") && !dtype.equals("d1s")) return null;
        State.User user = c.user();
        List<State.Bet> bets = betsOfMarket(user, c.string("mid"));
        if (bets.isEmpty()) return Reply.refused(404, "No bets found");
        State.Bet first = bets.get(0);
        SportsArea.Match match = matchOf(first.event);
        JsonObject t1 = new JsonObject();
        t1.addProperty("etype", match != null ? match.sport.name : first.kind);
        t1.addProperty("cname", match != null ? match.competition : "");
        t1.addProperty("ename", first.eventName);
        t1.addProperty("mname", first.marketName);
        t1.addProperty("stime", format(match != null ? match.startMillis : first.placed, STATEMENT_TIME));
        t1.addProperty("winnat", first.result);
        t1.addProperty("fname", "");
        t1.addProperty("gname", first.marketName);
        t1.addProperty("ecat", first.kind);
        String[] teams = first.eventName.split(" v ", 2);
        t1.addProperty("tm1", teams[0]);
        t1.addProperty("tm2", teams.length > 1 ? teams[1] : "");
        t1.addProperty("ecname", match != null ? match.competition : first.kind);
        t1.addProperty("rid", first.market);
        t1.addProperty("mtime", format(first.placed, STATEMENT_TIME));
        t1.addProperty("rdesc", first.result);
        t1.addProperty("card", "");
        t1.addProperty("win", first.result);
        t1.add("score", new JsonArray());
        t1.addProperty("dServer", dtype);
        t1.addProperty("gtype", first.kind);
        JsonArray t2 = new JsonArray();
        for (State.Bet b : bets) {
            JsonObject row = new JsonObject();
            row.addProperty("nat", b.selection);
            row.addProperty("urate", b.odds);
            row.addProperty("btype", b.isBack() ? "back" : "lay");
            row.addProperty("amt", b.stake);
            row.addProperty("winloss", b.pnl);
            row.addProperty("pdt", format(b.placed, STATEMENT_TIME));
            row.addProperty("ip", lastIp(user));
            row.addProperty("bdetail", lastDevice(user));
            row.addProperty("match", !b.voided);
            row.addProperty("btid", b.id);
            row.addProperty("gsubid", number(b.selectionId));
            row.addProperty("gsubname", b.selection);
            row.addProperty("bamt", b.stake);
            row.addProperty("ufrist", b.isBack());
            row.addProperty("upoint", (int) Math.round(b.run));
            row.addProperty("apoint", (int) Math.round(b.odds));
            row.addProperty("winamt", b.pnl);
            row.addProperty("uconid", 0);
            row.addProperty("conid", number(b.market));
            row.addProperty("conname", b.marketName);
            row.addProperty("utid", 0);
            row.addProperty("tname", b.selection);
            row.addProperty("point", b.pnl);
            row.addProperty("rank", rank(b));
            row.addProperty("conwin", b.pnl > 0);
            row.addProperty("maxwinloss", (int) Math.round(Math.max(b.profit(), b.liability())));
            row.add("natjson", new JsonArray());
            row.addProperty("bhav", b.odds);
            t2.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.add("t2", t2);
        return Reply.ok(data, "");
    }

    /** The bet's place among all settled bets on its market, by what they won. */
    private int rank(State.Bet bet) {
        int rank = 1;
        for (State.Bet b : backend.state.allBets()) {
            if (b != bet && b.settled && b.market.equals(bet.market) && b.pnl > bet.pnl) rank++;
        }
        return rank;
    }

    /** A dabba bet's picks: the bet's own selection, and the other selections bet on its market. */
    private Reply dabbaDetail(Call c) {
        State.User user = c.user();
        State.Bet bet = betOf(user, c.string("btid"));
        if (bet == null) return Reply.refused(404, "No bet found");
        JsonArray mine = new JsonArray();
        JsonArray others = new JsonArray();
        Map<String, State.Bet> seen = new LinkedHashMap<>();
        for (State.Bet b : backend.state.allBets()) {
            if (b.market.equals(bet.market)) seen.putIfAbsent(b.selectionId, b);
        }
        for (State.Bet b : seen.values()) {
            JsonObject pick = new JsonObject();
            pick.addProperty("pname", b.selection);
            pick.addProperty("prun", String.valueOf((int) Math.round(b.run)));
            pick.addProperty("ufrist", String.valueOf(b.selectionId.equals(bet.selectionId)));
            (b.selectionId.equals(bet.selectionId) ? mine : others).add(pick);
        }
        JsonObject data = new JsonObject();
        data.add("t1", mine);
        data.add("t2", others);
        return Reply.ok(data, "");
    }

    // ---- current bets ----

    /** The user's open bets: gtype 1 sports, 2 casino. */
    private Reply currentBets(Call c) {
        State.User user = c.user();
        boolean casino = c.integer("gtype", 1) == 2;
        JsonArray list = new JsonArray();
        for (State.Bet b : backend.state.bets(user)) {
            if (b.settled || "casino".equals(b.kind) != casino) continue;
            SportsArea.Match match = casino ? null : matchOf(b.event);
            JsonObject row = new JsonObject();
            row.addProperty("etype", match != null ? match.sport.name : b.kind);
            row.addProperty("ename", b.eventName);
            row.addProperty("nat", b.selection);
            row.addProperty("urate", b.odds);
            row.addProperty("btype", b.isBack() ? "back" : "lay");
            row.addProperty("amt", b.stake);
            row.addProperty("pdt", format(b.placed, STATEMENT_TIME));
            row.addProperty("gtype", b.kind);
            row.addProperty("bv", (int) Math.round(b.run));
            row.addProperty("mname", b.marketName);
            list.add(row);
        }
        return Reply.ok(list, "");
    }

    // ---- activity log ----

    /** The user's logins ("endlogin") or password changes ("password") in the date range. */
    private Reply history(Call c) {
        State.User user = c.user();
        long from = day(c.string("fdt"), 0);
        long to = day(c.string("tdt"), 1);
        if (from < 0 || to < 0) return Reply.refused(400, "Invalid date");
        JsonArray list = new JsonArray();
        String type = c.string("type");
        if (type.equals("endlogin") || type.equals("password")) {
            List<State.Login> logins;
            synchronized (backend.state) {
                logins = new ArrayList<>(type.equals("endlogin") ? user.logins : user.passwordChanges);
            }
            for (int i = logins.size() - 1; i >= 0; i--) {
                State.Login l = logins.get(i);
                if (l.time < from || l.time >= to) continue;
                JsonObject row = new JsonObject();
                row.addProperty("uname", user.uname);
                row.addProperty("edt", format(l.time, STATEMENT_TIME));
                row.addProperty("ip", l.ip);
                row.addProperty("bdetail", l.device);
                list.add(row);
            }
        }
        return Reply.ok(list, "");
    }

    /**
     * What the stand-in can tell of an address: its kind (loopback, private, public) and the
     * logins seen from it. No geolocation service is rebuilt.
     */
    private Reply checkIp(Call c) {
        State.User user = c.user();
        String ip = c.string("ipDemo").trim();
        String kind = addressKind(ip);
        if (kind == null) return Reply.refused(400, "Invalid IP address");
        int seen = 0;
        String device = "";
        synchronized (backend.state) {
            for (State.Login l : user.logins) {
                if (l.ip.equals(ip)) {
                    seen++;
                    device = l.device;
                }
            }
        }
        JsonObject d = new JsonObject();
        d.addProperty("query", ip);
        d.addProperty("status", "success");
        d.addProperty("as", kind);
        d.addProperty("asname", kind);
        d.addProperty("org", kind);
        d.addProperty("isp", kind);
        d.addProperty("reverse", kind.equals("loopback") ? "localhost" : ip);
        d.addProperty("hosting", String.valueOf(!kind.equals("public")));
        d.addProperty("proxy", "false");
        d.addProperty("mobile", device);
        d.addProperty("city", "");
        d.addProperty("country", "");
        d.addProperty("countryCode", "");
        d.addProperty("region", "");
        d.addProperty("regionName", seen + " login(s) from this address");
        d.addProperty("lat", "");
        d.addProperty("lon", "");
        d.addProperty("timezone", "");
        d.addProperty("zip", "");
        return Reply.ok(d, "");
    }

    private static String addressKind(String ip) {
        String[] parts = ip.split("\\.");
        if (parts.length != 4) return null;
        int[] n = new int[4];
        try {
            for (int i = 0; i < 4; i++) {
                n[i] = Integer.parseInt(parts[i]);
                if (n[i] < 0 || n[i] > 255) return null;
            }
        } catch (NumberFormatException e) {
            return null;
        }
        if (n[0] == 127) return "loopback";
        if (n[0] == 10 || (n[0] == 172 && n[1] >= 16 && n[1] <= 31) || (n[0] == 192 && n[1] == 168)) return "private";
        return "public";
    }

    // ---- live casino (third-party) ----

    /** A provider reports a stake on one of its rounds: the stake leaves the user's balance. */
    public TpRound tpBet(State.User user, String gtype, String gname, double stake) {
        if (!tpGames.containsKey(gtype)) throw new State.Refused("Unknown game type");
        synchronized (backend.state) {
            TpRound round = new TpRound(backend.state.nextId(), user, gtype, gname, stake, System.currentTimeMillis());
            backend.state.debit(user, stake, gname + " / round " + round.id, "tp", String.valueOf(round.id));
            tpRounds.add(round);
            return round;
        }
    }

    /** A provider reports a round's end: what it paid the user (0 for a loss) and its players. */
    public void tpSettle(TpRound round, double won, List<TpPlayer> players) {
        synchronized (backend.state) {
            if (round.settled) return;
            round.settled = true;
            round.settledAt = System.currentTimeMillis();
            round.won = won;
            round.players.addAll(players);
            if (won > 0) backend.state.credit(round.user, won, round.gname + " / round " + round.id + " won", "tp", String.valueOf(round.id));
        }
    }

    private List<TpRound> tpRounds(State.User user) {
        List<TpRound> list = new ArrayList<>();
        synchronized (backend.state) {
            for (TpRound r : tpRounds) if (r.user == user) list.add(r);
        }
        return list;
    }

    private TpRound tpRoundOf(State.User user, State.Entry e) {
        if (!e.dServer.equals("tp")) return null;
        for (TpRound r : tpRounds(user)) if (String.valueOf(r.id).equals(e.ref)) return r;
        return null;
    }

    /** The providers' game types. */
    private Reply tpTypes(Call c) {
        c.user();
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String> t : tpGames.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("cname", t.getValue());
            o.addProperty("gtype", t.getKey());
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    /**
     * The transactions of one game type: settled rounds (on the date "dt" when sent, all of them
     * for the statement's detail) or the open ones. A round is a DEBIT of its stake and, once it
     * paid, a CREDIT of the payout (BUYIN and BUYOUT in the runner game, an "Unsettle Bet" stake in
     * the cockfight).
     */
    private Reply tpTransactions(Call c, boolean settled, boolean allDates) {
        State.User user = c.user();
        String type = c.string("ctype");
        long from = -1;
        long to = -1;
        if (settled && !allDates) {
            from = day(c.string("dt"), 0);
            to = day(c.string("dt"), 1);
            if (from < 0) return Reply.refused(400, "Invalid date");
        }
        JsonArray list = new JsonArray();
        for (TpRound r : tpRounds(user)) {
            if (!r.gtype.equals(type) || r.settled != settled) continue;
            if (from >= 0 && (r.settledAt < from || r.settledAt >= to)) continue;
            // The runner game names its stake a buy-in and its payout a buy-out; the cockfight
            // provider books a stake as an unsettled bet.
            boolean runner = r.gtype.equals("runner");
            String stake = runner ? "BUYIN" : r.gtype.equals("cockfight") ? "Unsettle Bet" : "DEBIT";
            list.add(tpRow(r, stake, r.stake, r.placed));
            if (settled && r.won > 0) list.add(tpRow(r, runner ? "BUYOUT" : "CREDIT", r.won, r.settledAt));
        }
        return Reply.ok(list, "");
    }

    private static JsonObject tpRow(TpRound r, String ttype, double amt, long time) {
        JsonObject o = new JsonObject();
        o.addProperty("rid", String.valueOf(r.id));
        o.addProperty("gname", r.gname);
        o.addProperty("ttype", ttype);
        o.addProperty("tid", String.valueOf(r.id));
        o.addProperty("amt", amt);
        o.addProperty("tip", 0);
        o.addProperty("edt", format(time, TP_TIME));
        o.addProperty("ctype", r.gtype);
        o.addProperty("gtype", r.gtype);
        o.addProperty("refid", ttype + "-" + r.id);
        o.addProperty("rate", 1);
        double wl = r.settled ? r.won - r.stake : 0;
        o.addProperty("winloss", String.valueOf(wl));
        o.addProperty("tslot", "");
        o.addProperty("mname", r.gname);
        o.addProperty("mval", String.valueOf(r.stake));
        o.addProperty("wl", wl);
        return o;
    }

    /** The players of the round a statement's transaction belongs to. */
    private Reply tpRunners(Call c) {
        State.User user = c.user();
        String id = c.string("txnid");
        for (TpRound r : tpRounds(user)) {
            if (!String.valueOf(r.id).equals(id)) continue;
            JsonArray players = new JsonArray();
            int n = 0;
            for (TpPlayer p : r.players) {
                JsonObject o = new JsonObject();
                o.addProperty("name", p.name);
                o.addProperty("avatar", "");
                o.addProperty("sessionId", String.valueOf(r.id));
                o.addProperty("playerId", ++n);
                o.addProperty("totalScore", p.score);
                o.addProperty("isWinner", p.winner);
                o.addProperty("winAmount", p.winner ? r.won : 0);
                o.addProperty("winPoints", p.winner ? p.score : 0);
                o.addProperty("isDraw", false);
                o.addProperty("refundAmount", 0);
                o.addProperty("tossWinner", false);
                o.addProperty("tossStatus", "");
                o.addProperty("currencyValue", 1);
                o.add("pickedPlayers", new JsonArray());
                players.add(o);
            }
            JsonObject data = new JsonObject();
            data.add("pdetail", players);
            return Reply.ok(data, "");
        }
        return Reply.refused(404, "No such transaction");
    }

    // ---- casino results ----

    /** The casino's tables that deal rounds, by name and type. */
    private Reply casinoTypes() {
        JsonArray list = new JsonArray();
        for (CasinoArea.Table t : backend.casino.tables()) {
            if (t.game == null) continue;
            JsonObject o = new JsonObject();
            o.addProperty("cname", t.name);
            o.addProperty("gtype", t.type);
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    /** The rounds of a table that ended on the date "dt", newest first, with their winners. */
    private Reply casinoResults(Call c) {
        CasinoArea.Table table = backend.casino.table(c.string("gtype"));
        if (table == null || table.game == null) return Reply.refused(404, "No such game");
        long from = day(c.string("dt"), 0);
        long to = day(c.string("dt"), 1);
        if (from < 0) return Reply.refused(400, "Invalid date");
        JsonArray list = new JsonArray();
        synchronized (backend.casino) {
            for (CasinoArea.Round r : table.results) {
                if (r.ended < from || r.ended >= to) continue;
                JsonObject o = new JsonObject();
                o.addProperty("mid", String.valueOf(r.mid));
                o.addProperty("nat", r.winner);
                list.add(o);
            }
        }
        if (list.size() == 0) return Reply.refused(404, "No results");
        return Reply.ok(list, "");
    }

    // ---- helpers ----

    private SportsArea.Match matchOf(String gmid) {
        for (SportsArea.Sport s : backend.sports()) {
            for (SportsArea.Match m : s.matches) if (String.valueOf(m.gmid).equals(gmid)) return m;
        }
        return null;
    }

    private String lastIp(State.User user) {
        synchronized (backend.state) {
            return user.logins.isEmpty() ? "" : user.logins.get(user.logins.size() - 1).ip;
        }
    }

    private String lastDevice(State.User user) {
        synchronized (backend.state) {
            return user.logins.isEmpty() ? "" : user.logins.get(user.logins.size() - 1).device;
        }
    }

    private static long number(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(time));
    }

    /** The start of the day "yyyy-MM-dd", plus [days] days; -1 when it isn't a date. */
    private static long day(String date, int days) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            f.setLenient(false);
            Calendar cal = Calendar.getInstance();
            cal.setTime(f.parse(date));
            cal.add(Calendar.DAY_OF_YEAR, days);
            return cal.getTimeInMillis();
        } catch (ParseException e) {
            return -1;
        }
    }
}
