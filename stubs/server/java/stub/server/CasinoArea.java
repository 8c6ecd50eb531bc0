package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import stub.server.Backend.Call;
import stub.server.Backend.Reply;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Part of the API stand-in (see {@link StandInServer}): the casino area, the engine that runs the
 * game types ({@link CasinoGame}, registered in {@link CasinoGames}). Lobby: categories, their sub
 * tabs and tables. Each table type deals rounds from a seeded deck on a clock (bets open for the
 * game's betting seconds, then the round is decided, its cards shown and its bets settled through
 * {@link State#settle} with dServer "cs"; the next round follows). Tests stop the clock
 * ({@link #clockRuns}) and end rounds themselves ({@link #endRound}). Provider tables open a plain
 * provider page; the table videos are plain pages too.
 */
public final class CasinoArea {

    /** A lobby category: one tab of the home's casino pages ("LC" ones on the live-casino page). */
    public static final class Category {
        public final int ctype;
        public final String name;
        public final String type;

        Category(int ctype, String name, String type) {
            this.ctype = ctype;
            this.name = name;
            this.type = type;
        }
    }

    /** A lobby tile. A table of a game has rounds; one with a provider (or isframe 1) opens the provider's page. */
    public static final class Table {
        /** The table type: the app's gmid / gtype ("teen20"). */
        public final String type;
        public final String name;
        /** The category: 4 in-house live tables, 19 virtual tables, others providers. */
        public final int ctype;
        /** The sub tab the table is listed under. */
        public final String group;
        public String image;
        /** 1: the table opens through the provider URL even in an in-house category. */
        public int isframe;
        public double min = 100;
        public double max = 50000;
        /** The game that plays it; null for a provider table. */
        public CasinoGame game;
        /** The current round, and the finished ones (newest first). */
        public Round round;
        public final List<Round> results = new ArrayList<>();

        public Table(String type, String name, int ctype, String group) {
            this.type = type;
            this.name = name;
            this.ctype = ctype;
            this.group = group;
            this.image = type + ".jpg";
        }

        /** An in-house live table (category 4). */
        public static Table inHouse(String type, String name, String group) {
            return new Table(type, name, IN_HOUSE, group);
        }

        /** A virtual table (category 19). */
        public static Table virtual(String type, String name, String group) {
            return new Table(type, name, VIRTUAL, group);
        }
    }

    /** One market of a round, as the app's CasinoDetailResponse.Data.Sub reads it. */
    public static final class Runner {
        public final int sid;
        public String nat;
        public String subtype;
        /** Back and lay odds (decimal); 0 where the side can't be bet. */
        public double b;
        public double l;
        /** Sort rank the game screens order by. */
        public int sr;
        /** False to suspend this market while the round is open. */
        public boolean open = true;
        /** Fields a screen reads beyond the common ones ("odds", "i", "n", "s" ...). */
        public final JsonObject extra = new JsonObject();

        public Runner(int sid, String nat, String subtype, double b, double l, int sr) {
            this.sid = sid;
            this.nat = nat;
            this.subtype = subtype;
            this.b = b;
            this.l = l;
            this.sr = sr;
        }
    }

    /** One round of a table. */
    public static final class Round {
        public final long mid;
        public final Table table;
        public final long started;
        public long closesAt;
        public long nextAt;
        public final List<Runner> runners = new ArrayList<>();
        /** The dealt cards, in the order the game shows them. */
        public final List<String> cards = new ArrayList<>();
        /** The betting is over and the round decided. */
        public boolean closed;
        public long ended;
        /** The sids of the runners that won. */
        public final Set<Integer> winners = new LinkedHashSet<>();
        /** The last-results code, the winner's text and the "#"-separated result lines. */
        public String win = "";
        public String winner = "";
        public String desc = "";
        /** State a game keeps for the round. */
        public final Map<String, Object> data = new LinkedHashMap<>();

        Round(long mid, Table table, long started) {
            this.mid = mid;
            this.table = table;
            this.started = started;
        }

        public Runner runner(int sid) {
            for (Runner r : runners) if (r.sid == sid) return r;
            return null;
        }

        /** The cards as the table shows them: face down ("1") until the round is decided. */
        public String shownCards() {
            List<String> shown = new ArrayList<>();
            for (String c : cards) shown.add(closed ? c : "1");
            return String.join(",", shown);
        }
    }

    /** Cards shuffled from a seed. A card is rank + suit: "A", "2".."10", "J", "Q", "K" and HH, DD, CC, SS. */
    public static final class Deck {
        public static final String[] RANKS = {"A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"};
        public static final String[] SUITS = {"HH", "DD", "CC", "SS"};
        private final List<String> cards = new ArrayList<>();
        /** The round's seeded random, for games that draw something other than cards (a wheel). */
        public final Random random;

        public Deck(Random random, int decks) {
            this.random = random;
            for (int d = 0; d < decks; d++) for (String s : SUITS) for (String r : RANKS) cards.add(r + s);
            Collections.shuffle(cards, random);
        }

        public String draw() {
            return cards.remove(cards.size() - 1);
        }

        public int left() {
            return cards.size();
        }

        /** 1 (ace) to 13 (king). */
        public static int rank(String card) {
            String r = card.substring(0, card.length() - 2);
            for (int i = 0; i < RANKS.length; i++) if (RANKS[i].equals(r)) return i + 1;
            throw new IllegalArgumentException(card);
        }

        /** 'H', 'D', 'C' or 'S'. */
        public static char suit(String card) {
            return card.charAt(card.length() - 1);
        }

        public static boolean red(String card) {
            char s = suit(card);
            return s == 'H' || s == 'D';
        }
    }

    /** A casino bet: the shared bet, its round and the request it came with. */
    public static final class Stake {
        public final State.Bet bet;
        public final Round round;
        public final JsonObject request;
        public final int sid;
        public final int subid;

        Stake(State.Bet bet, Round round, JsonObject request) {
            this.bet = bet;
            this.round = round;
            this.request = request;
            this.sid = Backend.integer(request, "sid", 0);
            this.subid = Backend.integer(request, "subid", 0);
        }
    }

    /** What a bet request takes: the runner, its name on the bet, and the odds. */
    public static final class Selection {
        public final Runner runner;
        public final String id;
        public final String name;
        public final double odds;

        public Selection(Runner runner, String id, String name, double odds) {
            this.runner = runner;
            this.id = id;
            this.name = name;
            this.odds = odds;
        }

        /** The open runner of the request's "sid", at its back or lay odds. */
        public static Selection of(Round round, JsonObject request) {
            Runner runner = round.runner(Backend.integer(request, "sid", -1));
            if (runner == null) throw new State.Refused("Market not found");
            if (!runner.open) throw new State.Refused("Market suspended");
            boolean lay = "lay".equalsIgnoreCase(Backend.string(request, "btype"));
            double odds = lay ? runner.l : runner.b;
            if (odds <= 0) throw new State.Refused("Bet not allowed");
            return new Selection(runner, String.valueOf(runner.sid), runner.nat, odds);
        }
    }

    public static final int IN_HOUSE = 4;
    public static final int VIRTUAL = 19;
    /** Seconds a decided round shows its cards before the next one is dealt. */
    static final int REVEAL_SECONDS = 5;

    private final Backend backend;
    private final State state;
    private final long seed;
    private final List<Category> categories = new ArrayList<>();
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final Map<String, Integer> subTabs = new LinkedHashMap<>();
    private final Map<Long, Round> rounds = new LinkedHashMap<>();
    private final List<Stake> stakes = new ArrayList<>();
    private final Map<String, String> videoTokens = new LinkedHashMap<>();

    /** False stops the round clock: a round stays open (lt at its betting seconds) until {@link #endRound}. */
    public volatile boolean clockRuns = true;

    CasinoArea(Backend backend) {
        this.backend = backend;
        this.state = backend.state;
        this.seed = state.random().nextLong();
        categories.add(new Category(IN_HOUSE, "Our Casino", "LC"));
        categories.add(new Category(7, "Live Casino", "LC"));
        categories.add(new Category(VIRTUAL, "Virtual Casino", "VC"));
        categories.add(new Category(9, "Casino Games", "CS"));
        List<CasinoGame> games = CasinoGames.all();
        for (CasinoGame game : games) add(game);
        for (Table t : providerTables()) add(t);

        backend.route("api/casinolisttest", c -> categoryList());
        backend.route("api/getcasinotablist", c -> subTabs(c.integer("ctype", -1)));
        backend.route("api/GetCasinoTableList", c -> tableList(c.integer("gmid", -1)));
        for (String e : new String[]{"getteenodds", "getcodds", "getvodds"}) backend.route("api/" + e, this::detail);
        for (String e : new String[]{"last10result", "last10resultnew", "vlast10result"}) backend.route("api/" + e, this::lastResults);
        for (String e : new String[]{"casinouserbook", "vcasinouserbook"}) backend.route("api/" + e, this::book);
        backend.route("api/kbcuserbook", this::kbcBook);
        backend.route("api/accstatepopup", c -> "cs".equalsIgnoreCase(c.string("dtype")) ? roundDetail(c) : null);
        backend.route("api/cricketv3popup", this::roundDetail);
        backend.route("api/getrules", this::rules);
        backend.route("api/ixrelor", this::tableRules);
        backend.route("api/userlogin", c -> "tv".equals(c.string("gtype")) ? videoToken(c) : null);
        backend.route("api/logintp", this::providerUrl);
        backend.fallback(this::placeBet);
        backend.fallback(this::page);
        for (CasinoGame game : games) game.register(this);
    }

    /** Registers an endpoint of a game's own: "host/endpoint" as {@link Backend#route}. */
    public void route(String hostAndEndpoint, Backend.Handler handler) {
        backend.route(hostAndEndpoint, handler);
    }

    private void add(CasinoGame game) {
        for (Table t : game.tables()) {
            t.game = game;
            add(t);
        }
    }

    private void add(Table t) {
        tables.put(t.type, t);
        String key = t.ctype + "/" + t.group;
        if (subTabs.containsKey(key)) return;
        int n = 0;
        for (String k : subTabs.keySet()) if (k.startsWith(t.ctype + "/")) n++;
        subTabs.put(key, t.ctype * 100 + n + 1);
    }

    /** The provider tables of the lobby: they open the provider's page. */
    private static List<Table> providerTables() {
        List<Table> list = new ArrayList<>();
        list.add(new Table("prov-roulette", "Live Roulette", 7, "Roulette"));
        list.add(new Table("prov-baccarat", "Live Baccarat", 7, "Baccarat"));
        list.add(new Table("prov-crash", "Crash", 9, "Instant Games"));
        Table frame = Table.inHouse("frame-blackjack", "Blackjack", "Card Tables");
        frame.isframe = 1;
        list.add(frame);
        return list;
    }

    // ---- what tests, games and other areas read ----

    public State state() {
        return state;
    }

    /** The stand-in's router: a game's own endpoint may hand a request on to another endpoint. */
    public Backend backend() {
        return backend;
    }

    public synchronized List<Category> categories() {
        return new ArrayList<>(categories);
    }

    public synchronized Table table(String type) {
        return tables.get(type);
    }

    public synchronized List<Table> tables() {
        return new ArrayList<>(tables.values());
    }

    /** The round with this id, current or finished (the statement's "cs" rows name it by its mid). */
    public synchronized Round round(String mid) {
        try {
            return rounds.get(Long.parseLong(mid.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The table's current round, dealt on first use. */
    public synchronized Round current(String type) {
        return current(tables.get(type));
    }

    /** Ends the table's current round now (decides it, settles its bets) and deals the next; returns the ended round. */
    public synchronized Round endRound(String type) {
        Table table = tables.get(type);
        Round round = current(table);
        finish(round);
        table.round = deal(table, now());
        return round;
    }

    /** The casino bets of a round. */
    public synchronized List<Stake> stakes(Round round) {
        List<Stake> list = new ArrayList<>();
        for (Stake s : stakes) if (s.round == round) list.add(s);
        return list;
    }

    long now() {
        return System.currentTimeMillis();
    }

    // ---- the round clock ----

    private Round current(Table table) {
        if (table == null || table.game == null) throw new State.Refused("Table not found");
        long now = now();
        if (table.round == null) table.round = deal(table, now);
        if (clockRuns) {
            while (now >= table.round.nextAt) {
                finish(table.round);
                table.round = deal(table, now - table.round.nextAt > 60_000 ? now : table.round.nextAt);
            }
            if (now >= table.round.closesAt) finish(table.round);
        }
        return table.round;
    }

    private Round deal(Table table, long start) {
        Round round = new Round(state.nextId(), table, start);
        round.closesAt = start + table.game.bettingSeconds() * 1000L;
        round.nextAt = round.closesAt + REVEAL_SECONDS * 1000L;
        round.runners.addAll(table.game.runners(round));
        table.game.deal(round, new Deck(new Random(seed ^ round.mid), table.game.decks()));
        rounds.put(round.mid, round);
        return round;
    }

    /** Closes the betting, decides the round and settles its bets. */
    private void finish(Round round) {
        if (round.closed) return;
        round.table.game.decide(round);
        round.closed = true;
        round.ended = now();
        round.table.results.add(0, round);
        for (Stake s : stakes(round)) {
            if (s.bet.settled) continue;
            Boolean won = round.table.game.wins(round, s);
            if (won == null) state.voidBet(s.bet);
            else state.settle(s.bet, won, round.winner, "cs");
        }
    }

    private int secondsLeft(Round round) {
        if (round.closed) return 0;
        if (!clockRuns) return round.table.game.bettingSeconds();
        return (int) Math.max(0, (round.closesAt - now() + 999) / 1000);
    }

    // ---- lobby ----

    private Reply categoryList() {
        JsonArray list = new JsonArray();
        int sno = 1;
        for (Category cat : categories) {
            JsonObject o = new JsonObject();
            o.addProperty("ctype", cat.ctype);
            o.addProperty("sno", sno++);
            o.addProperty("cname", cat.name);
            o.addProperty("type", cat.type);
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    private synchronized Reply subTabs(int ctype) {
        Category cat = null;
        for (Category c : categories) if (c.ctype == ctype) cat = c;
        if (cat == null) throw new State.Refused("No such category");
        JsonArray t1 = new JsonArray();
        int tabno = 1;
        for (Map.Entry<String, Integer> e : subTabs.entrySet()) {
            if (!e.getKey().startsWith(ctype + "/")) continue;
            JsonObject o = new JsonObject();
            o.addProperty("gmid", e.getValue());
            o.addProperty("gname", e.getKey().substring(e.getKey().indexOf('/') + 1));
            o.addProperty("tabno", tabno++);
            o.addProperty("cname", cat.name);
            t1.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        return Reply.ok(data, "");
    }

    private synchronized Reply tableList(int subTab) {
        JsonArray t1 = new JsonArray();
        int n = 1;
        for (Table t : tables.values()) {
            if (!Integer.valueOf(subTab).equals(subTabs.get(t.ctype + "/" + t.group))) continue;
            JsonObject o = new JsonObject();
            o.addProperty("cid", t.ctype);
            o.addProperty("gid", subTab);
            o.addProperty("gmid", t.type);
            o.addProperty("gname", t.name);
            o.addProperty("gtid", t.type);
            o.addProperty("imgpath", t.image);
            o.addProperty("srno", n);
            o.addProperty("tabno", n);
            o.addProperty("tid", n++);
            o.addProperty("isframe", t.isframe);
            o.addProperty("iPosition", 0);
            o.addProperty("isSlot", false);
            t1.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        return Reply.ok(data, "");
    }

    // ---- a table ----

    private synchronized Reply detail(Call c) {
        Round round = current(tableOf(c));
        Table table = round.table;
        int lt = secondsLeft(round);
        JsonObject d = new JsonObject();
        d.addProperty("mid", round.mid);
        d.addProperty("lt", lt);
        d.addProperty("ft", table.game.bettingSeconds());
        d.addProperty("card", round.shownCards());
        d.addProperty("lcard", "");
        d.addProperty("csum", 0);
        d.addProperty("gtype", table.type);
        d.addProperty("rdesc", round.closed ? round.desc : "");
        for (String k : new String[]{"aall", "ball", "ares", "bres", "remark", "score"}) d.addProperty(k, "");
        JsonArray sub = new JsonArray();
        for (Runner r : round.runners) sub.add(sub(round, r, lt));
        d.add("sub", sub);
        d.add("child", new JsonArray());
        d.add("grp", JsonNull.INSTANCE);
        d.addProperty("min", table.min);
        d.addProperty("max", table.max);
        table.game.detail(round, d);
        return Reply.ok(d, "");
    }

    private JsonObject sub(Round round, Runner r, int lt) {
        JsonObject s = new JsonObject();
        s.addProperty("sid", r.sid);
        s.addProperty("nat", r.nat);
        s.addProperty("b", r.b);
        s.addProperty("bs", 0);
        s.addProperty("l", r.l);
        s.addProperty("ls", 0);
        s.addProperty("bbhav", 0);
        s.addProperty("lbhav", 0);
        s.addProperty("sr", r.sr);
        s.addProperty("gstatus", r.open && lt > 0 ? "OPEN" : "SUSPENDED");
        s.addProperty("min", round.table.min);
        s.addProperty("max", round.table.max);
        s.addProperty("subtype", r.subtype);
        s.add("odds", new JsonArray());
        for (String k : new String[]{"etype", "tabName", "ucard", "score", "cMatchCard"}) s.addProperty(k, "");
        s.addProperty("visible", 1);
        s.addProperty("tabStatus", false);
        s.addProperty("nFancyOddsSelectedPosition", 0);
        s.addProperty("lt", lt);
        for (Map.Entry<String, JsonElement> e : r.extra.entrySet()) s.add(e.getKey(), e.getValue());
        return s;
    }

    private synchronized Reply lastResults(Call c) {
        Table table = tableOf(c);
        current(table);
        JsonArray res = new JsonArray();
        for (Round r : table.results.subList(0, Math.min(10, table.results.size()))) {
            JsonObject o = new JsonObject();
            o.addProperty("mid", String.valueOf(r.mid));
            o.addProperty("win", r.win);
            res.add(o);
        }
        JsonObject res1 = new JsonObject();
        res1.addProperty("cname", table.name);
        JsonObject data = new JsonObject();
        data.add("res", res);
        data.add("res1", res1);
        table.game.lastResults(table, data);
        return Reply.ok(data, "");
    }

    /** The caller's bets on the round and, per market, what the caller wins or loses if it wins. */
    private synchronized Reply book(Call c) {
        State.User user = c.user();
        Round round = roundOf(c);
        JsonArray bets = new JsonArray();
        JsonArray fancy = new JsonArray();
        List<Stake> mine = new ArrayList<>();
        for (Stake s : stakes(round)) if (s.bet.user == user && !s.bet.voided) mine.add(s);
        for (Stake s : mine) {
            JsonObject o = new JsonObject();
            o.addProperty("nat", s.bet.selection);
            o.addProperty("urate", s.bet.odds);
            o.addProperty("amt", s.bet.stake);
            o.addProperty("btype", s.bet.side);
            o.addProperty("gtype", round.table.type);
            bets.add(o);
        }
        if (!mine.isEmpty()) {
            for (Runner r : round.runners) {
                double amt = 0;
                for (Stake s : mine) amt += round.table.game.position(round, r, s);
                JsonObject o = new JsonObject();
                o.addProperty("sid", r.sid);
                o.addProperty("subid", 0);
                o.addProperty("amt", amt);
                fancy.add(o);
            }
        }
        JsonObject data = new JsonObject();
        data.add("bet", bets);
        data.add("sportbet", new JsonArray());
        data.add("fancy", fancy);
        round.table.game.book(round, mine, data);
        return Reply.ok(data, "");
    }

    /** The KBC book: the caller's bets on the round with the answers each one named. */
    private synchronized Reply kbcBook(Call c) {
        State.User user = c.user();
        Round round = roundOf(c);
        JsonArray list = new JsonArray();
        for (Stake s : stakes(round)) {
            if (s.bet.user != user || s.bet.voided) continue;
            JsonObject o = new JsonObject();
            o.addProperty("pid", s.bet.id);
            o.addProperty("btype", s.bet.side);
            o.addProperty("amt", (int) s.bet.stake);
            o.addProperty("nat", s.bet.selection);
            o.addProperty("bhav", (int) s.bet.odds);
            JsonArray natjson = new JsonArray();
            try {
                JsonElement e = JsonParser.parseString(Backend.string(s.request, "bjson"));
                if (e.isJsonArray()) natjson = e.getAsJsonArray();
            } catch (RuntimeException ignored) {
                // no answers named
            }
            o.add("natjson", natjson);
            o.addProperty("gtype", round.table.type);
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    /** Any "placebet..." endpoint with a gtype of a table here: a bet on the table's open round. */
    private synchronized Reply placeBet(Call c) {
        if (!"api".equals(c.host) || !c.endpoint.startsWith("placebet")) return null;
        Table table = tables.get(c.string("gtype"));
        if (table == null || table.game == null) return null;
        State.User user = c.user();
        Round round = current(table);
        if (round.closed || secondsLeft(round) <= 0 || !String.valueOf(round.mid).equals(c.string("mid").replaceAll("\\.0$", ""))) {
            throw new State.Refused("Bets are closed for this round");
        }
        double amt = c.number("amt", 0);
        if (amt < table.min || amt > table.max) {
            throw new State.Refused("Stake must be between " + (long) table.min + " and " + (long) table.max);
        }
        Selection sel = table.game.accept(round, c.body);
        String side = "lay".equalsIgnoreCase(c.string("btype")) ? "lay" : "back";
        State.Bet bet = state.placeBet(user, "casino", table.type, table.name, String.valueOf(round.mid),
                "Round " + round.mid, sel.id, sel.name, side, sel.odds, 0, amt);
        stakes.add(new Stake(bet, round, c.body.deepCopy()));
        return Reply.ok(JsonNull.INSTANCE, "Bet placed successfully");
    }

    /** The detail of a round: its header and the caller's bets on it. */
    private synchronized Reply roundDetail(Call c) {
        Round round = round(c.string("mid"));
        if (round == null) throw new State.Refused("Round not found");
        State.User user = c.userOrNull();
        SimpleDateFormat time = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US);
        JsonObject t1 = new JsonObject();
        t1.addProperty("etype", "casino");
        t1.addProperty("cname", round.table.name);
        t1.addProperty("ename", round.table.name);
        t1.addProperty("mname", "Round " + round.mid);
        t1.addProperty("stime", time.format(new Date(round.started)));
        t1.addProperty("mtime", time.format(new Date(round.closed ? round.ended : round.started)));
        t1.addProperty("winnat", round.winner);
        t1.addProperty("win", round.win);
        for (String k : new String[]{"fname", "ecat", "tm1", "tm2", "ecname"}) t1.addProperty(k, "");
        t1.addProperty("gname", round.table.name);
        t1.addProperty("rid", String.valueOf(round.mid));
        t1.addProperty("rdesc", round.closed ? round.desc : "");
        t1.addProperty("card", round.closed ? String.join(",", round.cards) : round.shownCards());
        t1.add("score", new JsonArray());
        t1.addProperty("dServer", "cs");
        t1.addProperty("gtype", round.table.type);
        round.table.game.roundDetail(round, t1);
        JsonArray t2 = new JsonArray();
        for (Stake s : stakes(round)) {
            if (user == null || s.bet.user != user) continue;
            JsonObject o = new JsonObject();
            o.addProperty("nat", s.bet.selection);
            o.addProperty("urate", s.bet.odds);
            o.addProperty("btype", s.bet.side.toUpperCase(Locale.US));
            o.addProperty("amt", s.bet.stake);
            o.addProperty("winloss", s.bet.pnl);
            o.addProperty("pdt", time.format(new Date(s.bet.placed)));
            o.addProperty("ip", "127.0.0.1");
            o.addProperty("bdetail", s.bet.marketName);
            o.addProperty("match", true);
            o.addProperty("btid", s.bet.id);
            o.addProperty("gsubid", s.sid);
            o.addProperty("gsubname", s.bet.selection);
            o.addProperty("bamt", s.bet.stake);
            o.addProperty("winamt", Math.max(0, s.bet.pnl));
            o.add("natjson", new JsonArray());
            o.addProperty("bhav", s.bet.odds);
            t2.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.add("t2", t2);
        return Reply.ok(data, "");
    }

    /** The table's rules (shared endpoint: calls for another area's games get null). */
    private Reply rules(Call c) {
        Table table = table(c.string("gtype"));
        if (table == null || table.game == null) return null;
        JsonObject o = new JsonObject();
        o.addProperty("ctype", "casino");
        o.addProperty("stype", table.type);
        o.addProperty("rules", table.game.rules(table));
        o.addProperty("sno", 1);
        JsonArray list = new JsonArray();
        list.add(o);
        return Reply.ok(list, "");
    }

    /** The table's payouts: each market of the current round and its odds. */
    private synchronized Reply tableRules(Call c) {
        Round round = current(tableOf(c));
        JsonArray child = new JsonArray();
        for (Runner r : round.runners) {
            JsonObject o = new JsonObject();
            o.addProperty("nat", r.nat);
            o.addProperty("resval", String.valueOf(r.b));
            child.add(o);
        }
        JsonObject hed = new JsonObject();
        hed.addProperty("hed", "Payouts");
        hed.add("child", child);
        JsonArray list = new JsonArray();
        list.add(hed);
        return Reply.ok(list, "");
    }

    // ---- videos and providers ----

    /** The token the table videos are opened with (userlogin, gtype "tv"). */
    private synchronized Reply videoToken(Call c) {
        State.User user = c.user();
        String token = videoTokens.computeIfAbsent(user.uname, u -> Long.toHexString(state.random().nextLong()));
        JsonObject data = new JsonObject();
        data.addProperty("sessionKey", token);
        data.addProperty("url", "");
        data.addProperty("token", token);
        data.addProperty("gameUrl", "");
        data.addProperty("errorDetails", "");
        return Reply.ok(data, "");
    }

    /** A provider table's launch URL: the stand-in's plain page for it (shared endpoint: other tables get null). */
    private synchronized Reply providerUrl(Call c) {
        Table table = tables.get(c.string("tid"));
        if (table == null || (table.game != null && table.isframe != 1)) return null;
        State.User user = c.user();
        String token = Long.toHexString(state.random().nextLong());
        JsonObject data = new JsonObject();
        data.addProperty("url", serverUrl() + "media/casino-provider/" + table.type + "/" + token);
        data.addProperty("sessionKey", token);
        data.addProperty("token", token);
        data.addProperty("gameUrl", "");
        data.addProperty("errorDetails", "");
        return Reply.ok(data, "Welcome " + user.uname);
    }

    /** The plain pages: a table's video (media/casino/{gtype}/...) and a provider's game (media/casino-provider/...). */
    private Reply page(Call c) {
        if (!"media".equals(c.host)) return null;
        String[] path = c.endpoint.split("/");
        if (path.length < 2 || !(path[0].equals("casino") || path[0].equals("casino-provider"))) return null;
        Table table = table(path[1]);
        if (table == null) return null;
        if (path[0].equals("casino-provider")) return Reply.page(table.name, "Provider game " + table.name + ".");
        return Reply.page(table.name + " video", "Live video of " + table.name + ".");
    }

    static String serverUrl() {
        return System.getProperty(StandInServer.URL_PROPERTY, "http://127.0.0.1:8080/");
    }

    private Table tableOf(Call c) {
        Table table = tables.get(c.string("gtype"));
        if (table == null || table.game == null) throw new State.Refused("Table not found");
        return table;
    }

    /** The round a book call names by its mid, else the table's current one. */
    private Round roundOf(Call c) {
        Round round = round(c.string("mid").replaceAll("\\.0$", ""));
        return round != null ? round : current(tableOf(c));
    }
}
