package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The state of the API stand-in and its endpoints: sites and their themes, the sports, and the
 * matches of each sport with markets whose odds move between requests. Every reply is built from
 * the request and this state.
 */
public class Backend {

    /** One HTTP reply: status code and JSON body. */
    public static final class Reply {
        public final int httpStatus;
        public final JsonObject body;

        Reply(int httpStatus, JsonObject body) {
            this.httpStatus = httpStatus;
            this.body = body;
        }

        static Reply ok(JsonElement data, String msg) {
            JsonObject body = new JsonObject();
            body.addProperty("status", 200);
            body.addProperty("success", true);
            body.addProperty("msg", msg);
            body.add("data", data);
            return new Reply(200, body);
        }

        /** An answer the app reads as a refusal: HTTP 200 with the status and message in the body. */
        static Reply refused(int status, String msg) {
            JsonObject body = new JsonObject();
            body.addProperty("status", status);
            body.addProperty("success", false);
            body.addProperty("msg", msg);
            return new Reply(200, body);
        }

        static Reply error(int httpStatus, String msg) {
            JsonObject body = new JsonObject();
            body.addProperty("status", httpStatus);
            body.addProperty("msg", msg);
            return new Reply(httpStatus, body);
        }
    }

    /** A site the app may name by its domain, with the look and texts the theme carries. */
    public static final class Site {
        public final String domain;
        public String name;
        public String apkVersion = "";
        public String bgPrimary = "#0B4F6C";
        public String bgSecondary = "#1B2631";
        public String textPrimary = "#FFFFFF";
        public String textSecondary = "#F5C518";
        public String news;
        public String welcomeText;
        public boolean registerOpen = true;
        public String supportNumber = "+00 0000 0000";

        Site(String domain, String name) {
            this.domain = domain;
            this.name = name;
            this.news = "Welcome to " + name + ". Play responsibly.";
            this.welcomeText = "Welcome to " + name;
        }
    }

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

    private final Map<String, Site> sites = new LinkedHashMap<>();
    private final Map<Integer, Sport> sports = new LinkedHashMap<>();
    private final Random random;
    private final long clockStart;

    public Backend() {
        this(20261217L, System.currentTimeMillis());
    }

    /** The catalogue is dealt from seed; match times count from now. */
    public Backend(long seed, long now) {
        random = new Random(seed);
        clockStart = now;
        addSport(4, "Cricket", true, 6);
        addSport(1, "Football", false, 6);
        addSport(2, "Tennis", false, 4);
        addSport(10, "Horse Racing", false, 0);
        addSport(65, "Greyhound Racing", false, 0);
    }

    /** The site for a domain, created on first use with the domain as its name. */
    public synchronized Site site(String domain) {
        return sites.computeIfAbsent(domain, d -> new Site(d, d));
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

    /** Dispatches one call: host is the path prefix (theme, api, ...), endpoint the rest. */
    public synchronized Reply call(String host, String endpoint, JsonObject body, String token) {
        switch (host + "/" + endpoint) {
            case "theme/theme":
                return theme(string(body, "domain"));
            case "theme/banners":
                return banners(string(body, "domain"));
            case "theme/events":
                return popularEvents();
            case "theme/sports":
                return sportTabs();
            case "api/highlightdataopen":
            case "api/highlightdataw":
                return highlights(body);
            default:
                return Reply.error(404, "no endpoint " + host + "/" + endpoint);
        }
    }

    private Reply theme(String domain) {
        if (domain.isEmpty()) return Reply.refused(400, "domain is required");
        Site site = site(domain);
        JsonObject d = new JsonObject();
        JsonArray anim = new JsonArray();
        anim.add(site.news);
        d.add("anim_msg", anim);
        d.addProperty("apk_version", site.apkVersion);
        d.addProperty("apk_message", "A new version of the app is available.");
        d.addProperty("apk_url", "apk/");
        d.addProperty("apk_assets_url", "assets/");
        d.addProperty("auth_apk_url", "apk/");
        d.addProperty("auth_app_version", "1");
        d.addProperty("banners", "");
        d.addProperty("banners_url", "");
        d.addProperty("base_theme_url", "");
        d.addProperty("bucket_url", "");
        d.addProperty("image_logo", "");
        d.addProperty("image_loader", "");
        d.addProperty("bgsidebar", site.bgSecondary);
        d.addProperty("bgprimary", site.bgPrimary);
        d.addProperty("bgsecondary", site.bgSecondary);
        d.addProperty("primarytext", site.textPrimary);
        d.addProperty("secondarytext", site.textSecondary);
        d.addProperty("depoLink", "");
        d.addProperty("dnumber", site.supportNumber);
        d.addProperty("support_num", site.supportNumber);
        d.addProperty("event_dt", "");
        d.add("events", eventList(true));
        d.addProperty("footer_msg", site.name);
        d.addProperty("fplink", "");
        d.addProperty("home_template", "1");
        d.addProperty("isApk", false);
        d.addProperty("isDepo", true);
        d.addProperty("isBonus", true);
        d.addProperty("isPayment", true);
        d.addProperty("isRegister", site.registerOpen);
        d.addProperty("isWithDraw", true);
        d.addProperty("isWolf", false);
        d.addProperty("isSms", false);
        d.addProperty("isManualPayment", true);
        d.addProperty("isNewPayment", false);
        d.addProperty("maintenance", 0);
        d.addProperty("maintenancemsg", "");
        d.addProperty("news", site.news);
        d.addProperty("news_link", "");
        d.addProperty("slot_banner_url", "");
        d.add("slot_banners", new JsonArray());
        d.addProperty("theme", "1");
        d.add("topten", new JsonArray());
        d.addProperty("web_version", "1");
        d.addProperty("withLink", "");
        for (String link : new String[]{"whatsapp_link", "facebook_link", "twitter_link", "instagram_link", "telegram_link", "youtube_link"}) {
            d.addProperty(link, "");
        }
        return Reply.ok(d, "");
    }

    private Reply banners(String domain) {
        if (domain.isEmpty()) return Reply.refused(400, "domain is required");
        Site site = site(domain);
        JsonObject banner = new JsonObject();
        banner.addProperty("img_mobile", "");
        banner.addProperty("bdesc", site.welcomeText);
        JsonObject d = new JsonObject();
        d.add("welcome_banner", banner);
        return Reply.ok(d, "");
    }

    /** The matches in play, across sports: the home page's popular events. */
    private Reply popularEvents() {
        return Reply.ok(eventList(false), "");
    }

    private JsonArray eventList(boolean themeShape) {
        long now = System.currentTimeMillis();
        JsonArray list = new JsonArray();
        for (Sport sport : sports.values()) {
            for (Match m : sport.matches) {
                if (!m.inPlay(now)) continue;
                JsonObject e = new JsonObject();
                e.addProperty("id", String.valueOf(m.gmid));
                if (!themeShape) e.addProperty("lid", String.valueOf(m.cid));
                e.addProperty("name", m.name);
                e.addProperty("sportId", sport.eid);
                list.add(e);
            }
        }
        return list;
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
        Sport sport = sports.get(integer(body, "etid", -1));
        if (sport == null) return Reply.refused(404, "no such sport");
        boolean inPlayOnly = "inplay".equals(string(body, "action"));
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

    static String string(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int integer(JsonObject body, String key, int fallback) {
        JsonElement e = body.get(key);
        try {
            return e == null || e.isJsonNull() ? fallback : e.getAsInt();
        } catch (RuntimeException ex) {
            return fallback;
        }
    }
}
