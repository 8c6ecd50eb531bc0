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
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * Part of the API stand-in (see {@link StandInServer}): the sports area. The sports, the matches
 * and races of each sport with markets whose odds move between requests, the bets placed on them
 * (through {@link State#placeBet}, settled through {@link State#settle} when a match ends), the
 * user's books, the rules, the highlight buttons, the TV and animation pages and the scorecard
 * room ({@link SportsScoreSocket}).
 */
public final class SportsArea {

    /** One sport tab. */
    public static final class Sport {
        public final int eid;
        public final String name;
        public final boolean isDefault;
        public final List<Match> matches = new ArrayList<>();

        Sport(int eid, String name, boolean isDefault) {
            this.eid = eid;
            this.name = name;
            this.isDefault = isDefault;
        }

        public boolean isRace() {
            return eid == 10 || eid == 65;
        }
    }

    /**
     * One match (or race) with a match-odds market of its runners (three for football), and for
     * cricket the bookmaker, session, khado, meter, odd/even and cricket-casino markets.
     */
    public static final class Match {
        public final long gmid;
        public final long mid;
        public final Sport sport;
        public final String name;
        public final String competition;
        public final long cid;
        public final long startMillis;
        public final String[] runners;
        /** The chance of each runner, moved a little on every tick. */
        final double[] chance;
        public final List<Market> markets = new ArrayList<>();
        /** 1 for a cricket-casino match (its strip of balls and its rules), 0 otherwise. */
        public int iscc;
        /** The meeting of a race ("" for a match). */
        public String venue = "";
        /** Set when the match ends: the winning runner, and each session's runs. */
        public boolean ended;
        public String result = "";

        Match(long gmid, Sport sport, String name, String competition, long cid, long startMillis, String[] runners, double[] chance) {
            this.gmid = gmid;
            this.mid = gmid * 10 + 1;
            this.sport = sport;
            this.name = name;
            this.competition = competition;
            this.cid = cid;
            this.startMillis = startMillis;
            this.runners = runners;
            this.chance = chance;
        }

        public boolean inPlay(long now) {
            return startMillis <= now;
        }

        public Market market(String gtype) {
            for (Market m : markets) if (m.gtype.equals(gtype)) return m;
            return null;
        }

        /** The match's kind of game as the detail names it (its rules go by it). */
        public String gtype() {
            return iscc != 0 ? "cricketcasino" : "match";
        }
    }

    /** One market of a match: its runners (sections), how the app draws it (dtype) and bets on it (gtype). */
    public static final class Market {
        public final long mid;
        public final Match match;
        public final String name;
        public final String gtype;
        public final int dtype;
        public final List<Runner> runners = new ArrayList<>();

        Market(long mid, Match match, String name, String gtype, int dtype) {
            this.mid = mid;
            this.match = match;
            this.name = name;
            this.gtype = gtype;
            this.dtype = dtype;
        }

        public Runner runner(int sid) {
            for (Runner r : runners) if (r.sid == sid) return r;
            return null;
        }

        /** Markets priced by the winner of the match (match odds, bookmaker, race). */
        boolean byWinner() {
            return gtype.equals("match") || gtype.equals("match1");
        }

        /** Markets on a count of runs (sessions, khado, meter). */
        boolean onRuns() {
            return gtype.equals("fancy") || gtype.equals("khado") || gtype.equals("meter");
        }
    }

    /** One runner (section) of a market. */
    public static final class Runner {
        public final int sid;
        public final String name;
        /** For a runs market: the line (the "no" price; "yes" is one run more), or where a khado range starts. */
        public int line;
        /** For a khado market: how many runs the range spans. */
        public int range;
        /** For a cricket-casino market: the last digit this runner stands for. */
        public int digit = -1;
        /** Set when the match ends: the runs this runner's session made. */
        public int runs = -1;

        Runner(int sid, String name) {
            this.sid = sid;
            this.name = name;
        }
    }

    private static final String[] PLACES = {"Northern", "Southern", "Eastern", "Western", "Central", "Coastal",
            "Highland", "Riverside", "Valley", "Harbour", "Metro", "Royal"};
    private static final String[] ANIMALS = {"Lions", "Hawks", "Tigers", "Wolves", "Eagles", "Sharks",
            "Bears", "Falcons", "Panthers", "Rhinos", "Stallions", "Cobras"};
    private static final String[] RUNNER_WORDS = {"Silver", "Storm", "Lucky", "Star", "Quick", "River",
            "Golden", "Shadow", "Night", "Wind", "Blue", "Dancer", "Spirit", "Flame", "Arrow", "King"};
    private static final String[][] MEETINGS = {{"GB", "Ascot", "York"}, {"IE", "Galway", "Leopardstown"}};
    private static final String TIME_FORMAT = "MM/dd/yyyy hh:mm:ss aa";
    /** The least stake of every market, as the market lists it ("min"). */
    private static final int MIN_STAKE = 100;

    private final Backend backend;
    private final Map<Integer, Sport> sports = new LinkedHashMap<>();
    /** Every match and race by gmid, ended ones too. */
    private final Map<Long, Match> matches = new LinkedHashMap<>();
    private final Random random;
    private final long clockStart;
    /** The scorecard room (socket.io) of the media host. */
    public final SportsScoreSocket scoreSocket;

    /** The catalogue is dealt from the stand-in's seeded random; match times count from [now]. */
    SportsArea(Backend backend, Random random, long now) {
        this.backend = backend;
        this.random = random;
        this.clockStart = now;
        addSport(4, "Cricket", true, 6);
        addSport(1, "Football", false, 6);
        addSport(2, "Tennis", false, 4);
        addSport(10, "Horse Racing", false, 6);
        addSport(65, "Greyhound Racing", false, 6);
        // the second cricket match in play is a cricket-casino match
        int inPlay = 0;
        for (Match m : sports.get(4).matches) if (m.inPlay(now) && ++inPlay == 2) m.iscc = 1;
        scoreSocket = new SportsScoreSocket(this);
        backend.route("theme/sports", c -> sportTabs());
        backend.route("theme/highlight-product", c -> highlightButtons());
        backend.route("api/highlightdataopen", c -> highlights(c.body));
        backend.route("api/highlightdataw", c -> highlights(c.body));
        backend.route("api/gamedetailopen", c -> detail(c, false));
        backend.route("api/detail", c -> detail(c, true));
        backend.route("api/gamedataopen", c -> markets(c, false));
        backend.route("api/data", c -> markets(c, true));
        backend.route("api/userbook", this::userBook);
        backend.route("api/fancybook", this::fancyBook);
        for (String endpoint : new String[]{"placebet", "placebetbm", "placebetgk", "placebetfancy", "placebetfancy1",
                "placebetkhado", "placebetmeter", "placebetcrics", "placebetcricketv3"}) {
            backend.route("api/" + endpoint, c -> placeBet(c, endpoint));
        }
        backend.route("api/tvurl", this::tvUrl);
        backend.route("api/userlogin", this::streamLogin);
        backend.route("api/getcricketvdata", this::cricketCasino);
        backend.route("api/getrules", this::rules);
        backend.route("/", c -> ipv4());
        backend.fallback(this::mediaPage);
    }

    public synchronized List<Sport> sports() {
        return new ArrayList<>(sports.values());
    }

    /** A match or race by its gmid, ended ones too; null when there is none. */
    public synchronized Match match(long gmid) {
        return matches.get(gmid);
    }

    private void addSport(int eid, String name, boolean isDefault, int matchCount) {
        Sport sport = new Sport(eid, name, isDefault);
        sports.put(eid, sport);
        for (int i = 0; i < matchCount; i++) {
            // half of the matches have started; the others start within the next two days
            long offset = (i % 2 == 0 ? -1 : 1) * (15 + random.nextInt(48 * 60)) * 60_000L;
            long gmid = eid * 1_000_000L + 1000 + i;
            Match match = sport.isRace() ? race(sport, gmid, i, clockStart + offset) : game(sport, gmid, clockStart + offset);
            sport.matches.add(match);
            matches.put(gmid, match);
        }
    }

    private Match game(Sport sport, long gmid, long start) {
        String home = team();
        String away;
        do {
            away = team();
        } while (away.equals(home));
        String[] runners = sport.eid == 1 ? new String[]{home, away, "The Draw"} : new String[]{home, away};
        Match match = new Match(gmid, sport, home + " v " + away, sport.name + " League", sport.eid * 100L + 1, start,
                runners, chances(runners.length));
        addWinnerMarket(match, "MATCH_ODDS", "match");
        if (sport.eid == 4) {
            addWinnerMarket(match, "Bookmaker", "match1");
            Market fancy = market(match, 3, "Normal", "fancy", 7);
            fancy.runners.add(runsRunner(1, "6 over runs " + home, 35 + random.nextInt(20)));
            fancy.runners.add(runsRunner(2, "10 over runs " + home, 65 + random.nextInt(25)));
            Market khado = market(match, 4, "Khado", "khado", 7);
            Runner k = runsRunner(1, "20 over runs " + home, 140 + random.nextInt(40));
            k.range = 5 + random.nextInt(6);
            khado.runners.add(k);
            Market meter = market(match, 5, "Meter", "meter", 7);
            meter.runners.add(runsRunner(1, "Total runs " + home, 150 + random.nextInt(40)));
            Market oddEven = market(match, 6, "Odd Even", "oddeven", 8);
            oddEven.runners.add(runsRunner(1, "6 over runs " + home + " even / odd", 0));
            Market cc = market(match, 7, "Cricket Casino", "cricketcasino", 2);
            for (int d = 0; d < 10; d++) {
                Runner r = new Runner(d + 1, "Runs " + home + " end in " + d);
                r.digit = d;
                cc.runners.add(r);
            }
        }
        return match;
    }

    private Match race(Sport sport, long gmid, int index, long start) {
        String[] meeting = MEETINGS[index % MEETINGS.length];
        String venue = meeting[1 + (index / MEETINGS.length) % 2];
        int count = 5 + random.nextInt(4);
        String[] runners = new String[count];
        for (int r = 0; r < count; r++) {
            runners[r] = (r + 1) + ". " + RUNNER_WORDS[random.nextInt(RUNNER_WORDS.length)] + " "
                    + RUNNER_WORDS[random.nextInt(RUNNER_WORDS.length)];
        }
        String name = "R" + (index + 1) + " " + (sport.eid == 10 ? (1000 + 200 * random.nextInt(8)) + "m" : (300 + 50 * random.nextInt(6)) + "m");
        double[] chance = chances(count);
        // the last runner is the outsider, priced above 50 (a chance of 1%); the others share the rest
        for (int r = 0; r < count - 1; r++) chance[r] *= 0.99 / (1 - chance[count - 1]);
        chance[count - 1] = 0.01;
        Match race = new Match(gmid, sport, name, meeting[0], sport.eid * 100L + 1 + index % MEETINGS.length, start,
                runners, chance);
        race.venue = venue;
        addWinnerMarket(race, "WIN", "match");
        return race;
    }

    private String team() {
        return PLACES[random.nextInt(PLACES.length)] + " " + ANIMALS[random.nextInt(ANIMALS.length)];
    }

    private double[] chances(int count) {
        double[] chance = new double[count];
        double total = 0;
        for (int r = 0; r < count; r++) {
            chance[r] = 0.5 + random.nextDouble();
            total += chance[r];
        }
        for (int r = 0; r < count; r++) chance[r] /= total;
        return chance;
    }

    private Market market(Match match, int n, String name, String gtype, int dtype) {
        Market m = new Market(match.gmid * 10 + n, match, name, gtype, dtype);
        match.markets.add(m);
        return m;
    }

    private void addWinnerMarket(Match match, String name, String gtype) {
        // a race's runners are drawn as race rows (dtype 12), with boxes to pick runners for a combined bet
        Market m = market(match, match.markets.size() + 1, name, gtype, gtype.equals("match") ? (match.sport.isRace() ? 12 : 4) : 2);
        for (int r = 0; r < match.runners.length; r++) m.runners.add(new Runner(r + 1, match.runners[r]));
    }

    private static Runner runsRunner(int sid, String name, int line) {
        Runner r = new Runner(sid, name);
        r.line = line;
        return r;
    }

    // ---- lists ----

    private Reply sportTabs() {
        JsonArray list = new JsonArray();
        for (Sport sport : sports.values()) {
            JsonObject s = new JsonObject();
            s.addProperty("eid", sport.eid);
            s.addProperty("ename", sport.name);
            s.addProperty("isdefault", sport.isDefault);
            s.addProperty("tab", true);
            list.add(s);
        }
        return Reply.ok(list, "");
    }

    /**
     * The matches of one sport (etid), in play only ("inplay") or all, with their current odds;
     * for a race sport its meetings with their races.
     */
    private Reply highlights(JsonObject body) {
        Sport sport = sports.get(Backend.integer(body, "etid", -1));
        if (sport == null) return Reply.refused(404, "no such sport");
        boolean inPlayOnly = "inplay".equals(Backend.string(body, "action"));
        long now = System.currentTimeMillis();
        if (sport.isRace()) return races(sport, inPlayOnly, now);
        JsonArray t1 = new JsonArray();
        for (Match m : sport.matches) {
            if (inPlayOnly && !m.inPlay(now)) continue;
            tick(m);
            t1.add(gameEntry(m, now));
        }
        JsonObject d = new JsonObject();
        d.add("t1", t1);
        d.add("t2", new JsonArray());
        return Reply.ok(d, "");
    }

    /** A race sport's list: countries, each with its meetings, each with its races. */
    private Reply races(Sport sport, boolean inPlayOnly, long now) {
        Map<String, Map<String, JsonArray>> countries = new LinkedHashMap<>();
        Map<String, Long> cids = new LinkedHashMap<>();
        for (Match m : sport.matches) {
            if (inPlayOnly && !m.inPlay(now)) continue;
            cids.put(m.competition, m.cid);
            JsonObject race = new JsonObject();
            race.addProperty("etid", sport.eid);
            race.addProperty("gmid", m.gmid);
            race.addProperty("iplay", m.inPlay(now));
            race.addProperty("stime", time(m.startMillis));
            race.addProperty("m", 1);
            race.addProperty("cname", m.venue);
            race.addProperty("ename", m.name);
            countries.computeIfAbsent(m.competition, k -> new LinkedHashMap<>())
                    .computeIfAbsent(m.venue, k -> new JsonArray()).add(race);
        }
        JsonArray t1 = new JsonArray();
        countries.forEach((country, meetings) -> {
            JsonObject c = new JsonObject();
            c.addProperty("cid", cids.get(country));
            c.addProperty("cname", country);
            JsonArray children = new JsonArray();
            meetings.forEach((venue, races) -> {
                JsonObject meeting = new JsonObject();
                meeting.addProperty("ename", venue);
                meeting.add("children", races);
                children.add(meeting);
            });
            c.add("children", children);
            t1.add(c);
        });
        JsonObject d = new JsonObject();
        d.add("t1", t1);
        return Reply.ok(d, "");
    }

    /** Moves each runner's chance a little, keeping the total at one. */
    private void tick(Match m) {
        double total = 0;
        // (the floor lets a race's outsider, at 1%, keep its price above 50)
        for (int r = 0; r < m.chance.length; r++) {
            m.chance[r] = Math.max(0.005, m.chance[r] * (1 + (random.nextDouble() - 0.5) * 0.06));
            total += m.chance[r];
        }
        for (int r = 0; r < m.chance.length; r++) m.chance[r] /= total;
    }

    private JsonObject gameEntry(Match m, long now) {
        JsonObject e = new JsonObject();
        e.addProperty("gmid", m.gmid);
        e.addProperty("ename", m.name);
        e.addProperty("cname", m.competition);
        e.addProperty("etid", m.sport.eid);
        e.addProperty("cid", m.cid);
        e.addProperty("iplay", m.inPlay(now));
        e.addProperty("oid", 0);
        e.addProperty("stime", time(m.startMillis));
        e.addProperty("tv", m.inPlay(now));
        e.addProperty("bm", m.market("match1") != null);
        e.addProperty("f", m.market("fancy") != null);
        e.addProperty("f1", m.market("oddeven") != null);
        e.addProperty("iscc", m.iscc);
        e.addProperty("mid", m.mid);
        e.addProperty("mname", "MATCH_ODDS");
        e.addProperty("status", "OPEN");
        e.addProperty("rc", m.runners.length);
        e.addProperty("gscode", 1);
        e.addProperty("m", 1);
        e.addProperty("gtype", "match");
        JsonArray sections = new JsonArray();
        for (int r = 0; r < m.runners.length; r++) {
            JsonObject s = new JsonObject();
            s.addProperty("sid", r + 1);
            s.addProperty("sno", r + 1);
            s.addProperty("gstatus", "ACTIVE");
            s.addProperty("gscode", 1);
            s.addProperty("nat", m.runners[r]);
            JsonArray odds = new JsonArray();
            odds.add(odd("back", 1, 0, backPrice(m, r), size(m, r, 100)));
            odds.add(odd("lay", 1, 0, layPrice(m, r), size(m, r, 80)));
            s.add("odds", odds);
            sections.add(s);
        }
        e.add("section", sections);
        return e;
    }

    private static JsonObject odd(String type, int level, int tno, double price, double size) {
        JsonObject o = new JsonObject();
        o.addProperty("odds", price);
        o.addProperty("otype", type);
        o.addProperty("oname", type + level);
        o.addProperty("tno", tno);
        o.addProperty("size", size);
        return o;
    }

    private static String time(long millis) {
        return new SimpleDateFormat(TIME_FORMAT, Locale.US).format(new Date(millis));
    }

    private static double round(double price) {
        return Math.max(1.01, Math.round(price * 100) / 100.0);
    }

    /** The best back price of runner [r] of a match-odds market. */
    public static double backPrice(Match m, int r) {
        return round(0.98 / m.chance[r]);
    }

    public static double layPrice(Match m, int r) {
        return round(1.02 / m.chance[r]);
    }

    /** The bookmaker's back rate of runner [r], per hundred staked. */
    static double bookmakerBack(Match m, int r) {
        return Math.max(1, Math.round((0.97 / m.chance[r] - 1) * 100));
    }

    static double bookmakerLay(Match m, int r) {
        return bookmakerBack(m, r) + 2;
    }

    private static int size(Match m, int r, int base) {
        return base + (int) (m.chance[r] * 900);
    }

    /** The highlight buttons of the match page: the matches in play, each opening its match. */
    private Reply highlightButtons() {
        long now = System.currentTimeMillis();
        JsonArray list = new JsonArray();
        for (Sport sport : sports.values()) {
            if (sport.isRace()) continue;
            for (Match m : sport.matches) {
                if (!m.inPlay(now)) continue;
                JsonObject b = new JsonObject();
                b.addProperty("ename", m.name);
                b.addProperty("gameName", m.name);
                b.addProperty("fname", m.name);
                b.addProperty("gameId", String.valueOf(m.gmid));
                b.addProperty("gtype", "Game");
                b.addProperty("etid", sport.eid);
                b.addProperty("company", 3);
                list.add(b);
            }
        }
        return Reply.ok(list, "");
    }

    // ---- one match ----

    private Match requestedMatch(Call c) {
        long gmid = (long) c.number("gmid", -1);
        synchronized (this) {
            return matches.get(gmid);
        }
    }

    /** The match's detail ("gamedetailopen" for a guest, "detail" for a user). */
    private Reply detail(Call c, boolean user) {
        Match m = requestedMatch(c);
        if (m == null) return null;
        if (user) c.user();
        if (m.ended) return Reply.refused(400, "The match has ended");
        long now = System.currentTimeMillis();
        boolean cricketInPlay = m.sport.eid == 4 && m.inPlay(now) && m.iscc == 0;
        JsonObject d = new JsonObject();
        d.addProperty("gmid", m.gmid);
        d.addProperty("ename", m.name);
        d.addProperty("etid", m.sport.eid);
        d.addProperty("m", 1);
        d.addProperty("iplay", m.inPlay(now));
        d.addProperty("cid", m.cid);
        d.addProperty("cname", m.sport.isRace() ? m.venue : m.competition);
        d.addProperty("gtype", m.gtype());
        d.addProperty("tv", m.inPlay(now));
        // an animation for the cricket in play
        d.addProperty("gtv", cricketInPlay ? m.gmid : 0);
        d.addProperty("iscc", m.iscc);
        // the scorecard room for the cricket in play
        d.addProperty("scard", cricketInPlay ? 1 : 0);
        d.addProperty("stime", time(m.startMillis));
        d.addProperty("oldgmid", String.valueOf(m.gmid));
        JsonArray list = new JsonArray();
        list.add(d);
        return Reply.ok(list, "");
    }

    /** The match's markets with their current prices ("gamedataopen" for a guest, "data" for a user). */
    private Reply markets(Call c, boolean user) {
        Match m = requestedMatch(c);
        if (m == null) return null;
        State.User u = user ? c.user() : null;
        if (m.ended) return Reply.refused(400, "The match has ended");
        long now = System.currentTimeMillis();
        synchronized (this) {
            tick(m);
        }
        JsonArray list = new JsonArray();
        for (Market market : m.markets) list.add(marketJson(market, u, now));
        return Reply.ok(list, "");
    }

    private JsonObject marketJson(Market market, State.User user, long now) {
        Match m = market.match;
        JsonObject d = new JsonObject();
        d.addProperty("mid", market.mid);
        d.addProperty("mname", market.name);
        d.addProperty("gtype", market.gtype);
        d.addProperty("status", "OPEN");
        d.addProperty("rc", market.runners.size());
        d.addProperty("maxb", 500000);
        d.addProperty("max", 100000);
        d.addProperty("min", MIN_STAKE);
        d.addProperty("sno", market.mid % 10);
        d.addProperty("dtype", market.dtype);
        d.addProperty("gscode", 1);
        d.addProperty("iplay", m.inPlay(now));
        d.addProperty("umaxbof", 200000);
        // how many runners a combined bet takes (a race's market only)
        d.addProperty("btcnt", m.sport.isRace() ? 3 : 0);
        d.addProperty("rem", "");
        JsonArray sections = new JsonArray();
        for (Runner r : market.runners) {
            JsonObject s = new JsonObject();
            s.addProperty("sid", r.sid);
            s.addProperty("sno", r.sid);
            s.addProperty("gstatus", "ACTIVE");
            s.addProperty("nat", r.name);
            s.addProperty("gscode", 1);
            s.addProperty("max", 100000);
            s.addProperty("min", MIN_STAKE);
            s.addProperty("psrno", r.sid);
            s.addProperty("rname", r.name);
            s.addProperty("tname", "");
            s.addProperty("hage", 0);
            s.addProperty("adfa", 0);
            s.addProperty("rdt", "");
            s.addProperty("rem", "");
            s.add("odds", prices(market, r, user));
            sections.add(s);
        }
        d.add("section", sections);
        return d;
    }

    /** A runner's prices as the market's display type draws them. */
    private JsonArray prices(Market market, Runner r, State.User user) {
        Match m = market.match;
        int i = r.sid - 1;
        JsonArray odds = new JsonArray();
        switch (market.gtype) {
            case "match": {
                double back = backPrice(m, i);
                double lay = layPrice(m, i);
                // three levels a side, the best ones in the middle
                odds.add(odd("back", 3, 2, round(back - 0.04), size(m, i, 40)));
                odds.add(odd("back", 2, 1, round(back - 0.02), size(m, i, 60)));
                odds.add(odd("back", 1, 0, back, size(m, i, 100)));
                odds.add(odd("lay", 1, 0, lay, size(m, i, 80)));
                odds.add(odd("lay", 2, 1, round(lay + 0.02), size(m, i, 50)));
                odds.add(odd("lay", 3, 2, round(lay + 0.04), size(m, i, 30)));
                break;
            }
            case "match1":
                odds.add(odd("back", 1, 0, bookmakerBack(m, i), 100000));
                odds.add(odd("lay", 1, 0, bookmakerLay(m, i), 100000));
                break;
            case "fancy":
            case "meter": {
                JsonObject no = odd("lay", 1, 0, r.line, 100);
                JsonObject yes = odd("back", 1, 0, r.line + 1, 100);
                String book = runsBook(market, r, user);
                no.add("book", book == null ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(book));
                yes.add("book", book == null ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(book));
                odds.add(no);
                odds.add(yes);
                break;
            }
            case "khado": {
                // back from [line] over [range] runs; the lay side carries the range as its size
                JsonObject back = odd("back", 1, 0, r.line, 100);
                JsonObject span = odd("lay", 1, 0, 0, r.range);
                String book = runsBook(market, r, user);
                back.add("book", book == null ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(book));
                odds.add(span);
                odds.add(back);
                break;
            }
            case "oddeven":
                // back is even, lay is odd; both are backed
                odds.add(odd("back", 1, 0, 1.95, 100000));
                odds.add(odd("lay", 1, 0, 1.95, 100000));
                break;
            case "cricketcasino":
                odds.add(odd("back", 1, 0, 9.5, 100000));
                break;
            default:
                break;
        }
        return odds;
    }

    // ---- bets ----

    /** What one bet wins (+) or loses (-) when its market's outcome is [outcome]. */
    private static double pnlAt(State.Bet bet, Market market, int outcome) {
        boolean won = wins(bet, market, outcome);
        boolean betWins = bet.isBack() == won;
        return betWins ? bet.profit() : -bet.liability();
    }

    /**
     * Whether the bet's selection came in when the outcome is [outcome]: the winning runner's sid
     * for a winner market, the runs for a runs market, the digit or the parity for the others.
     */
    private static boolean wins(State.Bet bet, Market market, int outcome) {
        switch (market.gtype) {
            case "fancy":
            case "meter":
                return outcome >= bet.run;
            case "khado": {
                Runner r = market.runner(Integer.parseInt(bet.selectionId));
                return outcome >= bet.run && outcome < bet.run + (r == null ? 1 : r.range);
            }
            case "oddeven":
                return bet.selection.endsWith(outcome % 2 == 0 ? "Even" : "Odd");
            case "cricketcasino":
                return Integer.parseInt(bet.selectionId) == outcome % 10 + 1;
            default:
                for (String sid : bet.selectionId.split(",")) if (Integer.parseInt(sid) == outcome) return true;
                return false;
        }
    }

    private List<State.Bet> openBets(State.User user, Market market) {
        List<State.Bet> list = new ArrayList<>();
        if (user == null) return list;
        for (State.Bet b : backend.state.bets(user)) {
            if (!b.settled && b.market.equals(String.valueOf(market.mid))) list.add(b);
        }
        return list;
    }

    /** The worst the user's bets on a runs runner can come to, as the list shows it; null without bets. */
    private String runsBook(Market market, Runner r, State.User user) {
        List<State.Bet> bets = openBets(user, market);
        bets.removeIf(b -> !b.selectionId.equals(String.valueOf(r.sid)));
        if (bets.isEmpty()) return null;
        double worst = Double.MAX_VALUE;
        for (int runs : ladder(bets)) {
            double sum = 0;
            for (State.Bet b : bets) sum += pnlAt(b, market, runs);
            worst = Math.min(worst, sum);
        }
        return String.valueOf(Math.round(worst));
    }

    /** The runs at which a runs book is read: a few either side of the bets' lines. */
    private static List<Integer> ladder(List<State.Bet> bets) {
        int low = Integer.MAX_VALUE;
        int high = Integer.MIN_VALUE;
        for (State.Bet b : bets) {
            low = Math.min(low, (int) b.run);
            high = Math.max(high, (int) b.run);
        }
        List<Integer> runs = new ArrayList<>();
        for (int run = Math.max(0, low - 5); run <= high + 15; run++) runs.add(run);
        return runs;
    }

    /**
     * Places a bet from any of the bet endpoints: checks that the match is open and the price is
     * still offered, then takes the stake through {@link State#placeBet} (which checks the balance).
     */
    private Reply placeBet(Call c, String endpoint) {
        Match match = requestedMatch(c);
        if (match == null) return null;
        State.User user = c.user();
        if (match.ended) throw new State.Refused("The match has ended");
        Market market = null;
        for (Market mk : match.markets) if (mk.mid == (long) c.number("mid", -1)) market = mk;
        if (market == null) throw new State.Refused("Market not found");
        String btype = c.string("btype").toLowerCase(Locale.ROOT);
        double urate = c.number("urate", 0);
        double amount = c.number("amt", 0);
        if (amount <= 0) throw new State.Refused("Please enter a stake");
        if (amount < MIN_STAKE) throw new State.Refused("The least stake is " + MIN_STAKE);
        String sidText = c.string("sid");
        List<Integer> sids = new ArrayList<>();
        if (endpoint.equals("placebetgk") && sidText.startsWith("[")) {
            // a race slip: the chosen runners as [{"s": sid, "o": price}]
            for (JsonElement e : JsonParser.parseString(sidText).getAsJsonArray()) {
                sids.add(Integer.parseInt(Backend.string(e.getAsJsonObject(), "s")));
            }
        } else {
            sids.add((int) c.number("sid", -1));
        }
        List<String> names = new ArrayList<>();
        for (int sid : sids) {
            Runner r = market.runner(sid);
            if (r == null) throw new State.Refused("Runner not found");
            names.add(r.name);
        }
        Runner runner = market.runner(sids.get(0));
        boolean back = !btype.equals("lay");
        String kind = "sports";
        String side = back ? "back" : "lay";
        double odds = urate;
        double run = 0;
        String selection = String.join(" + ", names);
        synchronized (this) {
            int i = runner.sid - 1;
            switch (market.gtype) {
                case "match":
                    if (sids.size() == 1) {
                        double offered = back ? backPrice(match, i) : layPrice(match, i);
                        if (back ? urate > offered + 1e-6 : urate < offered - 1e-6) throw new State.Refused("Odds changed, please place the bet again");
                    }
                    break;
                case "match1": {
                    double offered = back ? bookmakerBack(match, i) : bookmakerLay(match, i);
                    if (Math.abs(urate - offered) > 1e-6) throw new State.Refused("Odds changed, please place the bet again");
                    // the bookmaker's rate is per hundred
                    odds = 1 + urate / 100.0;
                    break;
                }
                case "fancy":
                case "meter":
                case "khado": {
                    int line = market.gtype.equals("khado") || !back ? runner.line : runner.line + 1;
                    if (Math.round(urate) != line) throw new State.Refused("Odds changed, please place the bet again");
                    kind = "fancy";
                    run = line;
                    // the rate (per hundred) of a runs market comes as bhav
                    odds = c.number("bhav", 100);
                    if (market.gtype.equals("khado")) selection = runner.name + " " + line + "-" + (line + runner.range - 1);
                    break;
                }
                case "oddeven":
                    if (Math.abs(urate - 1.95) > 1e-6) throw new State.Refused("Odds changed, please place the bet again");
                    // even and odd are both backed
                    selection = runner.name + " " + (back ? "Even" : "Odd");
                    side = "back";
                    break;
                case "cricketcasino":
                    if (Math.abs(urate - 9.5) > 1e-6) throw new State.Refused("Odds changed, please place the bet again");
                    break;
                default:
                    break;
            }
        }
        StringBuilder sidList = new StringBuilder();
        for (int sid : sids) sidList.append(sidList.length() == 0 ? "" : ",").append(sid);
        backend.state.placeBet(user, kind, String.valueOf(match.gmid), match.name, String.valueOf(market.mid),
                market.name, sidList.toString(), selection, side, odds, run, amount);
        return Reply.ok(new JsonObject(), "Bet placed successfully");
    }

    /** The user's book on a match: the open bets, each winner market's position by runner and each runs market's worst case. */
    private Reply userBook(Call c) {
        Match match = requestedMatch(c);
        if (match == null) return null;
        State.User user = c.user();
        JsonArray bets = new JsonArray();
        JsonArray sportBets = new JsonArray();
        JsonArray fancy = new JsonArray();
        for (Market market : match.markets) {
            List<State.Bet> open = openBets(user, market);
            if (open.isEmpty()) continue;
            for (State.Bet b : open) {
                JsonObject o = new JsonObject();
                o.addProperty("mid", market.mid);
                o.addProperty("mname", market.name);
                o.addProperty("nat", b.selection);
                o.addProperty("urate", b.kind.equals("fancy") ? b.run : market.gtype.equals("match1") ? Math.round((b.odds - 1) * 100) : b.odds);
                o.addProperty("btype", b.side.toUpperCase(Locale.ROOT));
                o.addProperty("amt", b.stake);
                o.addProperty("gtype", market.gtype);
                o.addProperty("bhav", b.kind.equals("fancy") ? (int) b.odds : 0);
                bets.add(o);
            }
            JsonArray sdata = new JsonArray();
            for (Runner r : market.runners) {
                double amount;
                if (market.onRuns()) {
                    String book = runsBook(market, r, user);
                    if (book == null) continue;
                    amount = Double.parseDouble(book);
                } else {
                    amount = 0;
                    int outcome = market.gtype.equals("cricketcasino") ? r.digit : r.sid;
                    for (State.Bet b : open) amount += pnlAt(b, market, outcome);
                }
                JsonObject s = new JsonObject();
                s.addProperty("sid", r.sid);
                s.addProperty("amt", Math.round(amount));
                sdata.add(s);
            }
            JsonObject position = new JsonObject();
            position.addProperty("mid", market.mid);
            position.add("sdata", sdata);
            (market.onRuns() || market.gtype.equals("oddeven") ? fancy : sportBets).add(position);
        }
        JsonObject d = new JsonObject();
        d.add("bet", bets);
        d.add("sportbet", sportBets);
        d.add("fancy", fancy);
        d.add("bfbet", new JsonArray());
        return Reply.ok(d, "");
    }

    /** The run ladder of the user's bets on one runs runner: what the user wins or loses at each count of runs. */
    private Reply fancyBook(Call c) {
        Match match = requestedMatch(c);
        if (match == null) return null;
        State.User user = c.user();
        Market market = null;
        for (Market mk : match.markets) if (mk.mid == (long) c.number("mid", -1)) market = mk;
        if (market == null || !market.onRuns()) throw new State.Refused("Market not found");
        Runner r = market.runner(c.integer("sid", -1));
        if (r == null) throw new State.Refused("Runner not found");
        List<State.Bet> bets = openBets(user, market);
        bets.removeIf(b -> !b.selectionId.equals(String.valueOf(r.sid)));
        if (bets.isEmpty()) throw new State.Refused("No bets on " + r.name);
        JsonArray rows = new JsonArray();
        for (int runs : ladder(bets)) {
            double sum = 0;
            for (State.Bet b : bets) sum += pnlAt(b, market, runs);
            JsonObject row = new JsonObject();
            row.addProperty("run", runs);
            row.addProperty("amt", Math.round(sum));
            rows.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", 200);
        body.addProperty("success", true);
        body.addProperty("msg", "");
        body.add("data", rows);
        body.addProperty("name", r.name);
        return new Reply(200, body);
    }

    // ---- ending a match ----

    /**
     * Ends a match: the winner is drawn by the runners' chances, each runs market's runs around its
     * line, and every open bet on the match is settled onto the ledger ("ss"). The match leaves
     * the lists; [Match.result] names the winner.
     */
    public synchronized Match endMatch(long gmid) {
        Match match = matches.get(gmid);
        if (match == null || match.ended) return match;
        double pick = random.nextDouble();
        int winner = match.runners.length;
        for (int r = 0; r < match.runners.length; r++) {
            pick -= match.chance[r];
            if (pick < 0) {
                winner = r + 1;
                break;
            }
        }
        match.ended = true;
        match.result = match.runners[winner - 1];
        match.sport.matches.remove(match);
        int homeRuns = 20 + random.nextInt(40);
        for (Market market : match.markets) {
            for (Runner r : market.runners) {
                if (market.onRuns()) r.runs = Math.max(0, r.line - 12 + random.nextInt(25));
                else if (market.gtype.equals("oddeven") || market.gtype.equals("cricketcasino")) r.runs = homeRuns;
            }
        }
        for (State.Bet bet : backend.state.allBets()) {
            if (bet.settled || !bet.event.equals(String.valueOf(gmid))) continue;
            Market market = null;
            for (Market mk : match.markets) if (String.valueOf(mk.mid).equals(bet.market)) market = mk;
            if (market == null) continue;
            int outcome;
            String result;
            if (market.onRuns()) {
                Runner r = market.runner(Integer.parseInt(bet.selectionId.split(",")[0]));
                outcome = r.runs;
                result = r.name + ": " + r.runs;
            } else if (market.gtype.equals("oddeven") || market.gtype.equals("cricketcasino")) {
                outcome = homeRuns;
                result = match.runners[0] + " 6 over runs: " + homeRuns;
            } else {
                outcome = winner;
                result = match.result;
            }
            backend.state.settle(bet, wins(bet, market, outcome), result, "ss");
        }
        scoreSocket.finished(match);
        return match;
    }

    // ---- streams, rules and the rest of the match page ----

    private String mediaUrl() {
        return System.getProperty(StandInServer.URL_PROPERTY, "http://127.0.0.1:8080/") + "media/";
    }

    /** The live TV link of a match in play. */
    private Reply tvUrl(Call c) {
        Match m = requestedMatch(c);
        if (m == null) return null;
        c.user();
        if (m.ended || !m.inPlay(System.currentTimeMillis())) throw new State.Refused("No live TV for this match");
        JsonObject d = new JsonObject();
        d.addProperty("url", mediaUrl() + "tv/" + m.gmid);
        return Reply.ok(d, "");
    }

    /**
     * The player link of a match's animation ("graphic"). The video token ("tv"), which the
     * cricket-casino match reads too, is the casino area's answer.
     */
    private Reply streamLogin(Call c) {
        String gtype = c.string("gtype");
        if (!gtype.equals("graphic")) return null;
        State.User user = c.user();
        JsonObject d = new JsonObject();
        d.addProperty("sessionKey", "s" + backend.state.nextId());
        d.addProperty("url", mediaUrl() + "animation");
        d.addProperty("token", user.token);
        d.addProperty("gameUrl", "");
        d.addProperty("errorDetails", "");
        return Reply.ok(d, "");
    }

    /** The plain pages the match page plays: live TV, the animation and the cricket-casino video. */
    private Reply mediaPage(Call c) {
        if (!c.host.equals("media")) return null;
        String[] parts = c.endpoint.split("/");
        if (parts.length < 2) return null;
        Match m = null;
        if (parts[0].equals("tv") || parts[0].equals("animation")) {
            try {
                m = match(Long.parseLong(parts[1]));
            } catch (NumberFormatException e) {
                return null;
            }
        } else if (parts[0].equals("casino")) {
            for (Match candidate : new ArrayList<>(matches.values())) {
                if (String.valueOf(candidate.gmid).equals(parts[1]) || (candidate.iscc != 0 && candidate.gtype().equals(parts[1]))) m = candidate;
            }
        }
        if (m == null) return null;
        String what = parts[0].equals("animation") ? "Animation" : parts[0].equals("tv") ? "Live TV" : "Cricket casino";
        return Reply.page(what + ": " + m.name, m.sport.name + ", " + m.competition);
    }

    /**
     * The cricket-casino strip of a match: the balls bowled so far, over by over ("1" before the
     * first ball), and the seconds to the next ball.
     */
    private Reply cricketCasino(Call c) {
        Match m = requestedMatch(c);
        if (m == null || m.iscc == 0) return null;
        long seconds = Math.max(0, (System.currentTimeMillis() - m.startMillis) / 1000);
        Random balls = new Random(m.gmid);
        int bowled = (int) Math.min(36, seconds / 20);
        StringBuilder card = new StringBuilder(bowled == 0 ? "1" : "");
        String[] outcomes = {"0", "1", "2", "4", "6", "W"};
        for (int b = 0; b < bowled; b++) {
            if (b > 0) card.append(b % 6 == 0 ? "|" : ",");
            card.append(outcomes[balls.nextInt(outcomes.length)]);
        }
        JsonObject t1 = new JsonObject();
        t1.addProperty("lt", 20 - (int) (seconds % 20));
        t1.addProperty("ft", 20);
        t1.addProperty("card", card.toString());
        t1.addProperty("iplay", m.inPlay(System.currentTimeMillis()));
        t1.addProperty("gameType", m.gtype());
        JsonObject d = new JsonObject();
        d.add("t1", t1);
        return Reply.ok(d, "");
    }

    /** The rules of the sports games (the casino answers for its tables). */
    private Reply rules(Call c) {
        String gtype = c.string("gtype");
        String[][] rules;
        if (gtype.equals("cricketcasino")) {
            rules = new String[][]{
                    {"Cricket Casino", "The market settles on the last digit of the runs the named team makes in its first 6 overs."},
                    {"Cricket Casino", "A bet on the digit that comes in wins 9.5 times the stake, stake included."},
                    {"General", "Bets stand once placed; a match abandoned before its result voids them."}};
        } else if (gtype.equals("match")) {
            rules = new String[][]{
                    {"Match Odds", "The market settles on the official result of the match."},
                    {"Fancy", "A session settles on the runs made in the overs it names; yes wins at its line or more."},
                    {"General", "Bets stand once placed; a match abandoned before its result voids them."}};
        } else {
            return null;
        }
        JsonArray list = new JsonArray();
        for (int i = 0; i < rules.length; i++) {
            JsonObject r = new JsonObject();
            r.addProperty("ctype", gtype);
            r.addProperty("stype", rules[i][0]);
            r.addProperty("rules", "<p class=\"rules-highlight\">" + rules[i][0] + "</p><p>" + rules[i][1] + "</p>");
            r.addProperty("sno", i + 1);
            list.add(r);
        }
        return Reply.ok(list, "");
    }

    /** The caller's address (the app asks for it before it plays a stream). */
    private Reply ipv4() {
        JsonObject body = new JsonObject();
        body.addProperty("ip", "127.0.0.1");
        return new Reply(200, body);
    }
}
