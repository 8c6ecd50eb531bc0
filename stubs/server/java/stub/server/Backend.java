package stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Part of the API stand-in (see {@link StandInServer}): routes each call to the area that answers
 * it. One class per area holds that area's state and endpoints and registers them here; the state
 * they share (users, tokens, balance, bets, ledger) is {@link State}. Every reply is built from the
 * request and that state.
 */
public class Backend {

    /** One HTTP reply: status code and a JSON body, or raw bytes (a page, an image). */
    public static final class Reply {
        public final int httpStatus;
        public final JsonObject body;
        public final String contentType;
        public final byte[] bytes;

        Reply(int httpStatus, JsonObject body) {
            this(httpStatus, body, null, null);
        }

        private Reply(int httpStatus, JsonObject body, String contentType, byte[] bytes) {
            this.httpStatus = httpStatus;
            this.body = body;
            this.contentType = contentType;
            this.bytes = bytes;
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

        /** A plain HTML page. */
        static Reply page(String title, String text) {
            String html = "<!doctype html><html><head><title>" + title + "</title></head><body><h1>" + title
                    + "</h1><p>" + text + "</p></body></html>";
            return raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Reply raw(String contentType, byte[] bytes) {
            return new Reply(200, null, contentType, bytes);
        }
    }

    /** One request as an area sees it. */
    public static final class Call {
        public final String host;
        public final String endpoint;
        /** The JSON body, or the form fields and the text parts of a multipart body. */
        public final JsonObject body;
        /** The file parts of a multipart body, by part name. */
        public final Map<String, byte[]> files;
        public final String token;
        private final State state;

        Call(String host, String endpoint, JsonObject body, Map<String, byte[]> files, String token, State state) {
            this.host = host;
            this.endpoint = endpoint;
            this.body = body;
            this.files = files;
            this.token = token;
            this.state = state;
        }

        /** The caller, from the token; throws {@link State.Unauthorized} (HTTP 401) without a valid one. */
        public State.User user() {
            State.User user = state.byToken(token);
            if (user == null) throw new State.Unauthorized();
            return user;
        }

        /** The caller, or null for a guest. */
        public State.User userOrNull() {
            return state.byToken(token);
        }

        public String string(String key) {
            return Backend.string(body, key);
        }

        public int integer(String key, int fallback) {
            return Backend.integer(body, key, fallback);
        }

        public double number(String key, double fallback) {
            return Backend.number(body, key, fallback);
        }
    }

    /**
     * Answers one endpoint. Where two areas share an endpoint name, each registers for it and
     * answers null to a call that isn't its own; the next handler then gets it.
     */
    public interface Handler {
        Reply handle(Call call);
    }

    /** Answers the endpoints whose names are not fixed (a "{type}" path); null when the call isn't its. */
    public interface Fallback {
        Reply handle(Call call);
    }

    private final Map<String, List<Handler>> routes = new LinkedHashMap<>();
    private final List<Fallback> fallbacks = new ArrayList<>();

    public final State state;
    public final AccountArea account;
    public final MainArea main;
    public final SportsArea sports;
    public final ReportsArea reports;
    public final MoneyArea money;
    public final CasinoArea casino;
    public final SlotsArea slots;

    public Backend() {
        this(20261217L, System.currentTimeMillis());
    }

    /** Everything random is dealt from [seed]; match times count from [now]. */
    public Backend(long seed, long now) {
        Random random = new Random(seed);
        state = new State(random);
        account = new AccountArea(this);
        main = new MainArea(this);
        sports = new SportsArea(this, random, now);
        reports = new ReportsArea(this);
        money = new MoneyArea(this);
        casino = new CasinoArea(this);
        slots = new SlotsArea(this);
    }

    /** Registers [handler] for "host/endpoint" (host is the path prefix: theme, api, captcha, mongo, media). */
    void route(String hostAndEndpoint, Handler handler) {
        routes.computeIfAbsent(hostAndEndpoint, k -> new ArrayList<>()).add(handler);
    }

    void fallback(Fallback fallback) {
        fallbacks.add(fallback);
    }

    /** The site for a domain (see {@link MainArea#site}). */
    public MainArea.Site site(String domain) {
        return main.site(domain);
    }

    public List<SportsArea.Sport> sports() {
        return sports.sports();
    }

    public Reply call(String host, String endpoint, JsonObject body, String token) {
        return call(host, endpoint, body, Collections.emptyMap(), token);
    }

    /** Dispatches one call: host is the path prefix (theme, api, ...), endpoint the rest. */
    public synchronized Reply call(String host, String endpoint, JsonObject body, Map<String, byte[]> files, String token) {
        Call call = new Call(host, endpoint, body, files, token, state);
        try {
            for (Handler handler : routes.getOrDefault(host + "/" + endpoint, Collections.emptyList())) {
                Reply reply = handler.handle(call);
                if (reply != null) return reply;
            }
            for (Fallback fallback : fallbacks) {
                Reply reply = fallback.handle(call);
                if (reply != null) return reply;
            }
            return Reply.error(404, "no endpoint " + host + "/" + endpoint);
        } catch (State.Unauthorized e) {
            return Reply.error(401, e.getMessage());
        } catch (State.Refused e) {
            return Reply.refused(e.status, e.getMessage());
        }
    }

    static String string(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int integer(JsonObject body, String key, int fallback) {
        JsonElement e = body.get(key);
        try {
            return e == null || e.isJsonNull() ? fallback : e.getAsInt();
        } catch (RuntimeException ex) {
            return fallback;
        }
    }

    static double number(JsonObject body, String key, double fallback) {
        JsonElement e = body.get(key);
        try {
            return e == null || e.isJsonNull() ? fallback : e.getAsDouble();
        } catch (RuntimeException ex) {
            return fallback;
        }
    }
}
