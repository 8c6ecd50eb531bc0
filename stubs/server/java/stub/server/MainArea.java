package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stub.server.Backend.Call;
import stub.server.Backend.Reply;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the API stand-in (see {@link StandInServer}): the main shell's area. Sites and their
 * themes, the welcome banner and the popular events.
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
        /** The support chat the guest home's WhatsApp card opens; none by default. */
        public String whatsappLink = "";

        Site(String domain, String name) {
            this.domain = domain;
            this.name = name;
            this.news = "Welcome to " + name + ". Play responsibly.";
            this.welcomeText = "Welcome to " + name;
        }
    }

    private final Backend backend;
    private final Map<String, Site> sites = new LinkedHashMap<>();

    MainArea(Backend backend) {
        this.backend = backend;
        backend.route("theme/theme", c -> theme(c.string("domain")));
        backend.route("theme/banners", c -> banners(c.string("domain")));
        backend.route("theme/events", c -> popularEvents());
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
        d.addProperty("isSms", site.smsVerify);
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
        d.addProperty("whatsapp_link", site.whatsappLink);
        for (String link : new String[]{"facebook_link", "twitter_link", "instagram_link", "telegram_link", "youtube_link"}) {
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
}
