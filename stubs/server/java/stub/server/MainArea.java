package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stub.server.Backend.Call;
import stub.server.Backend.Reply;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Part of the API stand-in (see {@link StandInServer}): the main shell's area. Sites and their
 * themes, the welcome banner and the popular events; the images the themes name (missing art: a
 * plain placeholder for each path asked under images/); the logged-in user's header data (balance,
 * exposure, barcode), the welcome rules and their acceptance, and the market analysis of the user's
 * open bets.
 */
public final class MainArea {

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
        /** Registration asks for the SMS code sent to the number (the theme's isSms). */
        public boolean smsVerify = true;
        public String supportNumber = "+00 0000 0000";
        /** The social and support links the theme carries, by their theme key (whatsapp_link, ...). */
        public final Map<String, String> links = new LinkedHashMap<>();

        Site(String domain, String name) {
            this.domain = domain;
            this.name = name;
            this.news = "Welcome to " + name + ". Play responsibly.";
            this.welcomeText = "Welcome to " + name;
            for (String link : LINKS) links.put(link, "https://" + link.replace("_link", "") + ".example/" + domain);
        }
    }

    static final String[] LINKS = {"whatsapp_link", "facebook_link", "twitter_link", "instagram_link", "telegram_link", "youtube_link"};

    /** The welcome rules: groups of sections of rule lines, as the rules dialog lists them. */
    public static final class RuleGroup {
        public final String name;
        public final Map<String, List<String>> sections = new LinkedHashMap<>();

        RuleGroup(String name) {
            this.name = name;
        }
    }

    private final Backend backend;
    private final Map<String, Site> sites = new LinkedHashMap<>();
    public final List<RuleGroup> rules = new java.util.ArrayList<>();
    /** Match ids handed out by getmid, one a call. */
    private long mid;

    MainArea(Backend backend) {
        this.backend = backend;
        backend.route("theme/theme", c -> theme(c.string("domain")));
        backend.route("theme/banners", c -> banners(c.string("domain")));
        backend.route("theme/events", c -> popularEvents());
        backend.route("api/userdata", this::userData);
        backend.route("api/getmid", this::matchId);
        backend.route("api/rules", this::welcomeRules);
        backend.route("api/acceptrules", this::acceptRules);
        backend.route("api/marketanalysis", this::marketAnalysis);
        // The images the theme's URLs name, and any other the app asks for under images/.
        backend.fallback(c -> !"images".equals(c.host) ? null
                : c.endpoint.endsWith(".svg") ? Reply.raw("image/svg+xml", svgPlaceholder(c.endpoint))
                : Reply.raw("image/png", placeholder(c.endpoint)));

        RuleGroup general = new RuleGroup("General");
        general.sections.put("Account", List.of("One account per person.", "Keep your password to yourself."));
        general.sections.put("Bets", List.of("A bet stands once it is matched.", "Stakes come from the available balance."));
        RuleGroup sports = new RuleGroup("Sports");
        sports.sections.put("Match odds", List.of("A match that is abandoned voids its bets."));
        rules.add(general);
        rules.add(sports);
    }

    /** The site for a domain, created on first use with the domain as its name. */
    public synchronized Site site(String domain) {
        return sites.computeIfAbsent(domain, d -> new Site(d, d));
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
        d.addProperty("apk_assets_url", images() + "assets/");
        d.addProperty("auth_apk_url", "apk/");
        d.addProperty("auth_app_version", "1");
        d.addProperty("banners", "home.png");
        d.addProperty("banners_url", images() + "banners/");
        d.addProperty("base_theme_url", images() + "theme/");
        d.addProperty("bucket_url", images() + "bucket/");
        d.addProperty("image_logo", "logo.png");
        d.addProperty("image_loader", "loader.png");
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
        d.addProperty("isSms", site.smsVerify);
        d.addProperty("isManualPayment", true);
        d.addProperty("isNewPayment", false);
        d.addProperty("maintenance", 0);
        d.addProperty("maintenancemsg", "");
        d.addProperty("news", site.news);
        d.addProperty("news_link", "");
        d.addProperty("slot_banner_url", images() + "slot-banners/");
        d.add("slot_banners", new JsonArray());
        d.addProperty("theme", "1");
        d.add("topten", new JsonArray());
        d.addProperty("web_version", "1");
        d.addProperty("withLink", "");
        for (String link : LINKS) {
            d.addProperty(link, site.links.getOrDefault(link, ""));
        }
        return Reply.ok(d, "");
    }

    /** Where the stand-in's images are: the theme's image URLs point under it. */
    static String images() {
        return CasinoArea.serverUrl() + "images/";
    }

    /**
     * Missing art: a plain PNG square of one solid colour, which the image's path picks, so that
     * two images tell apart.
     */
    static byte[] placeholder(String path) {
        int[] rgb = placeholderColour(path);
        int size = 64;
        byte[] row = new byte[1 + size * 3];
        for (int x = 0; x < size; x++) {
            for (int c = 0; c < 3; c++) row[1 + 3 * x + c] = (byte) rgb[c];
        }
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < size; y++) z.write(row);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        // width, height, 8 bits a channel, RGB, no interlace
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).array());
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    /** The same placeholder for an image the app decodes as SVG (the card faces). */
    static byte[] svgPlaceholder(String path) {
        int[] rgb = placeholderColour(path);
        String svg = String.format("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"64\" height=\"64\">"
                + "<rect width=\"64\" height=\"64\" fill=\"#%02x%02x%02x\"/></svg>", rgb[0], rgb[1], rgb[2]);
        return svg.getBytes(StandardCharsets.UTF_8);
    }

    /** The placeholder's colour (red, green, blue), which the image's path picks. */
    private static int[] placeholderColour(String path) {
        int hash = path.hashCode() * 0x9E3779B1;
        int[] rgb = new int[3];
        for (int c = 0; c < 3; c++) rgb[c] = 40 + ((hash >>> (8 * c + 8)) & 0xFF) * 2 / 3;
        return rgb;
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        png.writeBytes(name);
        png.writeBytes(data);
        png.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private Reply banners(String domain) {
        if (domain.isEmpty()) return Reply.refused(400, "domain is required");
        Site site = site(domain);
        JsonObject banner = new JsonObject();
        banner.addProperty("img_mobile", "welcome.png");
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
        for (SportsArea.Sport sport : backend.sports.sports()) {
            for (SportsArea.Match m : sport.matches) {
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

    /** The header's figures: balance, exposure of the open bets, and the account's barcode. */
    private Reply userData(Call c) {
        State.User user = c.user();
        JsonObject d = new JsonObject();
        d.addProperty("bal", money(user.balance));
        d.addProperty("exp", money(backend.state.exposure(user)));
        d.addProperty("bcode", user.barcode);
        return Reply.ok(d, "");
    }

    private Reply matchId(Call c) {
        c.user();
        synchronized (this) {
            mid++;
        }
        return Reply.ok(new JsonObject(), String.valueOf(mid));
    }

    private Reply welcomeRules(Call c) {
        c.user();
        JsonArray groups = new JsonArray();
        int lid = 0;
        for (RuleGroup group : rules) {
            JsonObject g = new JsonObject();
            g.addProperty("lid", ++lid);
            g.addProperty("lname", group.name);
            JsonArray slist = new JsonArray();
            int position = 0;
            for (Map.Entry<String, List<String>> section : group.sections.entrySet()) {
                JsonObject s = new JsonObject();
                s.addProperty("etid", String.valueOf(lid * 100 + position));
                s.addProperty("etname", section.getKey());
                s.addProperty("iPosition", position++);
                JsonArray lines = new JsonArray();
                int order = 0;
                for (String line : section.getValue()) {
                    JsonObject r = new JsonObject();
                    r.addProperty("rule", line);
                    r.addProperty("rcolor", "#000000");
                    r.addProperty("rorder", ++order);
                    lines.add(r);
                }
                JsonObject type = new JsonObject();
                type.addProperty("gtype", section.getKey());
                type.add("rulelist", lines);
                type.addProperty("iPosition", 0);
                JsonArray types = new JsonArray();
                types.add(type);
                s.add("gametypelist", types);
                slist.add(s);
            }
            g.add("slist", slist);
            groups.add(g);
        }
        return Reply.ok(groups, "");
    }

    private Reply acceptRules(Call c) {
        State.User user = c.user();
        user.rulesAccepted = true;
        return Reply.ok(new JsonObject(), "Rules accepted");
    }

    /**
     * The markets that hold the user's open bets: t1 the matches and cricket tables (one row each,
     * its markets with their bet counts), t2 the other casino tables.
     */
    private Reply marketAnalysis(Call c) {
        State.User user = c.user();
        Map<String, JsonObject> matches = new LinkedHashMap<>();
        Map<String, JsonObject> tables = new LinkedHashMap<>();
        for (State.Bet bet : backend.state.bets(user)) {
            if (bet.settled) continue;
            boolean casino = "casino".equals(bet.kind);
            // The cricket tables of the casino list with the matches, marked as such.
            int iscc = !casino ? 0 : bet.event.equals("cricketv3") ? 1 : bet.event.startsWith("superover") ? 3 : 0;
            Map<String, JsonObject> rows = casino && iscc == 0 ? tables : matches;
            JsonObject row = rows.get(bet.event);
            if (row == null) {
                row = new JsonObject();
                SportsArea.Match match = casino ? null : match(bet.event);
                row.addProperty("etid", match == null ? 0 : match.sport.eid);
                row.addProperty("etname", match == null ? bet.kind : match.sport.name);
                row.addProperty("gmid", number(bet.event));
                row.addProperty("gname", bet.eventName);
                row.addProperty("iscc", iscc);
                row.addProperty("shlight", 0);
                row.addProperty("tv", false);
                row.addProperty("stime", new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US)
                        .format(new Date(match == null ? bet.placed : match.startMillis)));
                row.add("mdata", new JsonArray());
                rows.put(bet.event, row);
            }
            JsonObject market = null;
            for (com.google.gson.JsonElement m : row.getAsJsonArray("mdata")) {
                if (m.getAsJsonObject().get("mid").getAsLong() == number(bet.market)) market = m.getAsJsonObject();
            }
            if (market == null) {
                market = new JsonObject();
                market.addProperty("mid", number(bet.market));
                market.addProperty("mname", bet.marketName);
                market.addProperty("gtype", bet.kind);
                market.addProperty("cntsoda", 0);
                row.getAsJsonArray("mdata").add(market);
            }
            market.addProperty("cntsoda", market.get("cntsoda").getAsInt() + 1);
        }
        JsonObject d = new JsonObject();
        d.add("t1", array(matches));
        d.add("t2", array(tables));
        d.add("t3", new JsonArray());
        return Reply.ok(d, "");
    }

    private SportsArea.Match match(String gmid) {
        for (SportsArea.Sport sport : backend.sports.sports()) {
            for (SportsArea.Match m : sport.matches) if (String.valueOf(m.gmid).equals(gmid)) return m;
        }
        return null;
    }

    private static JsonArray array(Map<String, JsonObject> rows) {
        JsonArray list = new JsonArray();
        rows.values().forEach(list::add);
        return list;
    }

    private static long number(String id) {
        try {
            return Long.parseLong(id);
        } catch (NumberFormatException e) {
            return Math.abs((long) id.hashCode());
        }
    }

    private static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }
}
