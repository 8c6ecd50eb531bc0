package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stub.server.Backend.Call;
import stub.server.Backend.Reply;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the API stand-in (see {@link StandInServer}): the slots area. Slots and fantasy: providers, categories, slots and other games, launched at a plain provider page.
 * The slot and fantasy providers themselves are plain stand-ins: a launch opens a session whose URL
 * is a plain page this server serves under /slots/play/ or /fantasy/play/.
 */
public final class SlotsArea {

    /** A slot provider: one tab of the slot lobby. */
    public static final class Provider {
        public final int pid;
        public final String name;
        public final List<Category> categories = new ArrayList<>();

        Provider(int pid, String name) {
            this.pid = pid;
            this.name = name;
        }
    }

    /** A category of one provider: one sub-tab, a grid of slots. */
    public static final class Category {
        public final int cid;
        public final String name;
        public final Provider provider;
        public final List<Game> slots = new ArrayList<>();

        Category(int cid, String name, Provider provider) {
            this.cid = cid;
            this.name = name;
            this.provider = provider;
        }
    }

    /** A slot or a fantasy game; fantasy games have rules pages and no provider (pid 0). */
    public static final class Game {
        public final int pid;
        public final int cid;
        public final int gid;
        public final String gmid;
        public final String name;
        public final Map<String, String> rules = new LinkedHashMap<>();

        Game(int pid, int cid, int gid, String gmid, String name) {
            this.pid = pid;
            this.cid = cid;
            this.gid = gid;
            this.gmid = gmid;
            this.name = name;
        }
    }

    /** One launch of a game by a user: the session its provider page belongs to. */
    public static final class Launch {
        public final String session;
        public final State.User user;
        public final Game game;
        public final String url;
        /** How many times the provider page was opened. */
        public int opened;

        Launch(String session, State.User user, Game game, String url) {
            this.session = session;
            this.user = user;
            this.game = game;
            this.url = url;
        }
    }

    private static final String[] PROVIDERS = {"Star Reels", "Lucky Forge", "Neon Spin"};
    private static final String[] CATEGORIES = {"Video Slots", "Classic Slots", "Jackpots"};
    private static final String[] SLOT_WORDS = {"Golden", "Wild", "Mystic", "Lucky", "Royal", "Blazing",
            "Frozen", "Jungle", "Pharaoh", "Dragon", "Ocean", "Cosmic"};
    private static final String[] SLOT_THINGS = {"Fruits", "Gems", "Fortune", "Treasure", "Spins", "Stars"};
    private static final String[] FANTASY = {"Fantasy Cricket", "Fantasy Football", "Fantasy Kabaddi", "Fantasy Basketball"};

    private final Backend backend;
    private final List<Provider> providers = new ArrayList<>();
    private final Map<Integer, Category> categories = new LinkedHashMap<>();
    private final List<Game> fantasyGames = new ArrayList<>();
    private final Map<String, Launch> launches = new LinkedHashMap<>();

    SlotsArea(Backend backend) {
        this.backend = backend;
        int n = 0;
        for (int p = 0; p < PROVIDERS.length; p++) {
            Provider provider = new Provider(p + 1, PROVIDERS[p]);
            providers.add(provider);
            for (int k = 0; k < CATEGORIES.length; k++) {
                Category category = new Category(provider.pid * 100 + k + 1, CATEGORIES[k], provider);
                provider.categories.add(category);
                categories.put(category.cid, category);
                for (int s = 0; s < 4; s++, n++) {
                    String name = SLOT_WORDS[(n * 5) % SLOT_WORDS.length] + " " + SLOT_THINGS[n % SLOT_THINGS.length] + " " + (n + 1);
                    category.slots.add(new Game(provider.pid, category.cid, 5000 + n, "slot-" + (n + 1), name));
                }
            }
        }
        for (int f = 0; f < FANTASY.length; f++) {
            Game game = new Game(0, 900 + f, 9100 + f, "fantasy-" + (f + 1), FANTASY[f]);
            game.rules.put("How to play", "Pick a team of players for a coming match of " + game.name
                    + "; your team scores points as its players score in the match.");
            game.rules.put("Scoring", "Each run, goal or point a player makes adds to the team's score in " + game.name + ".");
            game.rules.put("Prizes", "Teams are ranked by score when the match ends; the prize pool is shared by rank.");
            fantasyGames.add(game);
        }
        backend.route("api/providerlist", c -> providerList());
        backend.route("api/categorylist", this::categoryList);
        backend.route("api/slotlist", this::slotList);
        backend.route("api/othercasino", c -> otherGames());
        backend.route("api/fantacy_rule", this::fantasyRules);
        // The launch URL of a slot or fantasy game is asked for under a "{type}" path ("logintp"),
        // which the casino's provider games share: a call for a game of this area is answered here.
        backend.fallback(this::launch);
        backend.fallback(this::providerPage);
    }

    public synchronized List<Provider> providers() {
        return new ArrayList<>(providers);
    }

    public synchronized List<Game> fantasyGames() {
        return new ArrayList<>(fantasyGames);
    }

    /** The launches so far, oldest first. */
    public synchronized List<Launch> launches() {
        return new ArrayList<>(launches.values());
    }

    private synchronized Reply providerList() {
        JsonArray list = new JsonArray();
        for (Provider provider : providers) {
            JsonObject o = new JsonObject();
            o.addProperty("pid", provider.pid);
            o.addProperty("pname", provider.name);
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    private synchronized Reply categoryList(Call c) {
        Provider provider = providers.stream().filter(p -> p.pid == c.integer("pid", -1)).findFirst().orElse(null);
        if (provider == null) return Reply.refused(404, "No such provider");
        JsonArray list = new JsonArray();
        for (Category category : provider.categories) {
            JsonObject o = new JsonObject();
            o.addProperty("cid", category.cid);
            o.addProperty("cname", category.name);
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    private synchronized Reply slotList(Call c) {
        Category category = categories.get(c.integer("cid", -1));
        if (category == null) return Reply.refused(404, "No such category");
        JsonArray list = new JsonArray();
        for (int i = 0; i < category.slots.size(); i++) {
            Game slot = category.slots.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("pid", slot.pid);
            o.addProperty("gid", slot.gid);
            o.addProperty("gmid", slot.gmid);
            o.addProperty("imgpath", "/slots/" + slot.gmid + ".png");
            o.addProperty("cid", slot.cid);
            o.addProperty("gname", slot.name);
            o.addProperty("iPosition", i + 1);
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    private synchronized Reply otherGames() {
        JsonArray list = new JsonArray();
        for (int i = 0; i < fantasyGames.size(); i++) {
            Game game = fantasyGames.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("cid", game.cid);
            o.addProperty("gid", game.gid);
            o.addProperty("gmid", game.gmid);
            o.addProperty("gname", game.name);
            o.addProperty("imgpath", game.gmid + ".png");
            o.addProperty("sno", i + 1);
            o.addProperty("tabno", 1);
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    private synchronized Reply fantasyRules(Call c) {
        Game game = fantasyGames.stream().filter(g -> g.gmid.equals(c.string("gmid"))).findFirst().orElse(null);
        if (game == null) return Reply.refused(404, "No rules for this game");
        JsonArray list = new JsonArray();
        game.rules.forEach((title, body) -> {
            JsonObject o = new JsonObject();
            o.addProperty("ruleTitle", title);
            o.addProperty("body", body);
            list.add(o);
        });
        return Reply.ok(list, "");
    }

    /** The game a launch call names by cid, gid and tid (the game's gmid); null when it is no game of this area. */
    private Game gameOf(Call c) {
        int cid = c.integer("cid", -1);
        int gid = c.integer("gid", -1);
        String gmid = c.string("tid");
        int pid = c.integer("pid", -1);
        List<Game> games = new ArrayList<>(fantasyGames);
        if (pid != 0) {
            Category category = categories.get(cid);
            if (category == null) return null;
            games = category.slots;
        }
        for (Game game : games) {
            if (game.cid == cid && game.gid == gid && game.gmid.equals(gmid) && game.pid == pid) return game;
        }
        return null;
    }

    private synchronized Reply launch(Call c) {
        if (!c.host.equals("api") || !c.endpoint.equals("logintp")) return null;
        Game game = gameOf(c);
        if (game == null) return null;
        State.User user = c.user();
        if (user.demo) throw new State.Refused("Login with real id to play " + game.name + ".");
        String session = Long.toString(backend.state.nextId()) + backend.state.code(6);
        String url = System.getProperty(StandInServer.URL_PROPERTY, "http://127.0.0.1:8080/")
                + (game.pid == 0 ? "fantasy" : "slots") + "/play/" + session;
        launches.put(session, new Launch(session, user, game, url));
        JsonObject data = new JsonObject();
        data.addProperty("url", url);
        if (game.pid == 0) {
            data.addProperty("sessionKey", session);
            data.addProperty("token", user.token);
            data.addProperty("gameUrl", url);
        }
        return Reply.ok(data, "");
    }

    /** The provider's page of a launched game. */
    private synchronized Reply providerPage(Call c) {
        if (!(c.host.equals("slots") || c.host.equals("fantasy")) || !c.endpoint.startsWith("play/")) return null;
        Launch launch = launches.get(c.endpoint.substring("play/".length()));
        if (launch == null) return Reply.error(404, "no such game session");
        launch.opened++;
        return Reply.page(launch.game.name, "Playing as " + launch.user.uname + ". Balance "
                + String.format("%.2f", backend.state.available(launch.user)) + ".");
    }
}
