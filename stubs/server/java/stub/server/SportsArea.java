package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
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
 * Part of the API stand-in (see {@link StandInServer}): the sports area. The sports, and the
 * matches of each sport with markets whose odds move between requests.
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
    }

    /** One match with a match-odds market of two runners (three for football). */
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
    }

    private static final String[] PLACES = {"Northern", "Southern", "Eastern", "Western", "Central", "Coastal",
            "Highland", "Riverside", "Valley", "Harbour", "Metro", "Royal"};
    private static final String[] ANIMALS = {"Lions", "Hawks", "Tigers", "Wolves", "Eagles", "Sharks",
            "Bears", "Falcons", "Panthers", "Rhinos", "Stallions", "Cobras"};

    private final Backend backend;
    private final Map<Integer, Sport> sports = new LinkedHashMap<>();
    private final Random random;
    private final long clockStart;

    /** The catalogue is dealt from the stand-in's seeded random; match times count from [now]. */
    SportsArea(Backend backend, Random random, long now) {
        this.backend = backend;
        this.random = random;
        this.clockStart = now;
        addSport(4, "Cricket", true, 6);
        addSport(1, "Football", false, 6);
        addSport(2, "Tennis", false, 4);
        addSport(10, "Horse Racing", false, 0);
        addSport(65, "Greyhound Racing", false, 0);
        backend.route("theme/sports", c -> sportTabs());
        backend.route("api/highlightdataopen", c -> highlights(c.body));
        backend.route("api/highlightdataw", c -> highlights(c.body));
    }

    public synchronized List<Sport> sports() {
        return new ArrayList<>(sports.values());
    }

    private void addSport(int eid, String name, boolean isDefault, int matchCount) {
        Sport sport = new Sport(eid, name, isDefault);
        sports.put(eid, sport);
        for (int i = 0; i < matchCount; i++) {
            String home = PLACES[random.nextInt(PLACES.length)] + " " + ANIMALS[random.nextInt(ANIMALS.length)];
            String away;
            do {
                away = PLACES[random.nextInt(PLACES.length)] + " " + ANIMALS[random.nextInt(ANIMALS.length)];
            } while (away.equals(home));
            String[] runners = eid == 1 ? new String[]{home, away, "The Draw"} : new String[]{home, away};
            double[] chance = new double[runners.length];
            double total = 0;
            for (int r = 0; r < chance.length; r++) {
                chance[r] = 0.5 + random.nextDouble();
                total += chance[r];
            }
            for (int r = 0; r < chance.length; r++) chance[r] /= total;
            // half of the matches have started; the others start within the next two days
            long offset = (i % 2 == 0 ? -1 : 1) * (15 + random.nextInt(48 * 60)) * 60_000L;
            long gmid = eid * 1_000_000L + 1000 + i;
            sport.matches.add(new Match(gmid, sport, home + " v " + away, name + " League", eid * 100L + 1,
                    clockStart + offset, runners, chance));
        }
    }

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

    /** The matches of one sport (etid), in play only ("inplay") or all, with their current odds. */
    private Reply highlights(JsonObject body) {
        Sport sport = sports.get(Backend.integer(body, "etid", -1));
        if (sport == null) return Reply.refused(404, "no such sport");
        boolean inPlayOnly = "inplay".equals(Backend.string(body, "action"));
        long now = System.currentTimeMillis();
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

    /** Moves each runner's chance a little, keeping the total at one. */
    private void tick(Match m) {
        double total = 0;
        for (int r = 0; r < m.chance.length; r++) {
            m.chance[r] = Math.max(0.03, m.chance[r] * (1 + (random.nextDouble() - 0.5) * 0.06));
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
        e.addProperty("stime", new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US).format(new Date(m.startMillis)));
        e.addProperty("tv", m.inPlay(now));
        e.addProperty("bm", false);
        e.addProperty("f", false);
        e.addProperty("f1", false);
        e.addProperty("iscc", 0);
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
            double fair = 1 / m.chance[r];
            JsonArray odds = new JsonArray();
            odds.add(odd(r, "back", round(fair * 0.98), 100 + (int) (m.chance[r] * 900)));
            odds.add(odd(r, "lay", round(fair * 1.02), 80 + (int) (m.chance[r] * 700)));
            s.add("odds", odds);
            sections.add(s);
        }
        e.add("section", sections);
        return e;
    }

    private static JsonObject odd(int runner, String type, double price, int size) {
        JsonObject o = new JsonObject();
        o.addProperty("odds", price);
        o.addProperty("otype", type);
        o.addProperty("oname", type + "1");
        o.addProperty("tno", 0);
        o.addProperty("size", size);
        return o;
    }

    private static double round(double price) {
        return Math.max(1.01, Math.round(price * 100) / 100.0);
    }
}
