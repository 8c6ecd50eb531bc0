package stub.server;

import com.sun.net.httpserver.HttpExchange;
import io.socket.engineio.server.EngineIoServer;
import io.socket.engineio.server.EngineIoServerOptions;
import io.socket.socketio.server.SocketIoNamespace;
import io.socket.socketio.server.SocketIoServer;
import io.socket.socketio.server.SocketIoSocket;
import jakarta.servlet.ReadListener;
import jakarta.servlet.ServletInputStream;
import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Part of the API stand-in (see {@link StandInServer}): the scorecard room of the media host. A
 * socket.io server (the io.socket socket.io-server package) on the stand-in's own port at
 * /socket.io/, namespace "/media/": a client that emits "subscribe" {"type": 1, "rooms": [gmid]}
 * joins each match's room and gets its scorecard as a "message" at once and then every few
 * seconds; "unsubscribe" leaves the room. The JDK server's exchanges are handed to the engine.io
 * server through a small servlet-style adapter (long polling; no websocket upgrade).
 */
public final class SportsScoreSocket {

    /** The namespace the app's socket joins: the path of its media URL. */
    public static final String NAMESPACE = "/media/";

    private final SportsArea sports;
    private final EngineIoServer engine;
    private final SocketIoNamespace namespace;

    SportsScoreSocket(SportsArea sports) {
        this.sports = sports;
        ScheduledExecutorService timers = Executors.newScheduledThreadPool(1, r -> {
            Thread t = new Thread(r, "stand-in-score-socket");
            t.setDaemon(true);
            return t;
        });
        EngineIoServerOptions options = EngineIoServerOptions.newFromDefault();
        options.setCorsHandlingDisabled(true);
        options.setScheduledExecutorService(timers);
        engine = new EngineIoServer(options);
        namespace = new SocketIoServer(engine).namespace(NAMESPACE);
        namespace.on("connection", args -> {
            SocketIoSocket socket = (SocketIoSocket) args[0];
            socket.on("subscribe", a -> {
                for (String room : rooms(a)) {
                    socket.joinRoom(room);
                    JSONObject card = scorecard(room);
                    if (card != null) socket.send("message", card);
                }
            });
            socket.on("unsubscribe", a -> {
                for (String room : rooms(a)) socket.leaveRoom(room);
            });
        });
        timers.scheduleAtFixedRate(this::broadcastAll, 5, 5, TimeUnit.SECONDS);
    }

    private static List<String> rooms(Object[] args) {
        List<String> rooms = new ArrayList<>();
        if (args.length == 0 || !(args[0] instanceof JSONObject)) return rooms;
        JSONArray list = ((JSONObject) args[0]).optJSONArray("rooms");
        if (list == null) return rooms;
        for (int i = 0; i < list.length(); i++) rooms.add(String.valueOf(list.optLong(i)));
        return rooms;
    }

    private void broadcastAll() {
        for (SportsArea.Sport sport : sports.sports()) {
            for (SportsArea.Match m : new ArrayList<>(sport.matches)) {
                JSONObject card = m.inPlay(System.currentTimeMillis()) ? scorecard(String.valueOf(m.gmid)) : null;
                if (card != null) namespace.broadcast(String.valueOf(m.gmid), "message", card);
            }
        }
    }

    /** Sends the final card of an ended match to its room. */
    void finished(SportsArea.Match match) {
        JSONObject card = scorecard(String.valueOf(match.gmid));
        if (card != null) namespace.broadcast(String.valueOf(match.gmid), "message", card);
    }

    /**
     * The scorecard of the match in [room]: its first innings so far, ball by ball from a random
     * seeded with the match (one ball every 20 seconds since the start, 120 balls an innings).
     */
    JSONObject scorecard(String room) {
        SportsArea.Match m;
        try {
            m = sports.match(Long.parseLong(room));
        } catch (NumberFormatException e) {
            return null;
        }
        if (m == null || m.runners.length < 2) return null;
        long seconds = Math.max(0, (System.currentTimeMillis() - m.startMillis) / 1000);
        int bowled = (int) Math.min(120, seconds / 20);
        Random balls = new Random(m.gmid * 31);
        String[] outcomes = {"0", "1", "1", "2", "4", "6", "0", "W"};
        int runs = 0;
        int wickets = 0;
        List<String> last = new ArrayList<>();
        for (int b = 0; b < bowled && wickets < 10; b++) {
            String ball = outcomes[balls.nextInt(outcomes.length)];
            if (ball.equals("W")) wickets++;
            else runs += Integer.parseInt(ball);
            last.add(ball);
            if (last.size() > 6) last.remove(0);
        }
        String overs = (bowled / 6) + "." + (bowled % 6);
        try {
            JSONObject data = new JSONObject();
            data.put("spnnation1", m.runners[0]);
            data.put("spnnation2", m.runners[1]);
            data.put("spnballrunningstatus", m.ended ? "" : "Ball running");
            data.put("score1", runs + "-" + wickets + " (" + overs + ")");
            data.put("score2", "Yet to bat");
            data.put("spnrunrate1", bowled == 0 ? "" : String.format(Locale.US, "%.2f", runs * 6.0 / bowled));
            data.put("spnrunrate2", "");
            data.put("spnmessage", m.ended ? m.result + " won" : m.runners[0] + " batting");
            data.put("spnreqrate1", "");
            data.put("spnreqrate2", "");
            data.put("dayno", "");
            data.put("isfinished", m.ended ? "1" : "0");
            data.put("balls", new JSONArray(last));
            JSONObject card = new JSONObject();
            card.put("type", 1);
            card.put("data", data);
            return card;
        } catch (JSONException e) {
            return null;
        }
    }

    // ---- the JDK server's exchanges as the engine.io server reads them ----

    /** Handles one request under /socket.io/ (a poll, a post of packets, a handshake). */
    public void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        try (java.io.InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        Exchange ex = new Exchange(exchange, body);
        engine.handleRequest(ex.request, ex.response);
        if (!ex.async) ex.finish();
    }

    /** One exchange as a servlet request and response; an asynchronous one finishes when completed. */
    private static final class Exchange {
        final HttpExchange exchange;
        final byte[] body;
        final Map<String, Object> attributes = new HashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final AtomicBoolean finished = new AtomicBoolean();
        PrintWriter writer;
        int status = 200;
        boolean async;
        final HttpServletRequest request;
        final HttpServletResponse response;
        final Object asyncContext;

        Exchange(HttpExchange exchange, byte[] body) {
            this.exchange = exchange;
            this.body = body;
            ClassLoader loader = SportsScoreSocket.class.getClassLoader();
            asyncContext = Proxy.newProxyInstance(loader, new Class<?>[]{jakarta.servlet.AsyncContext.class}, (p, method, args) -> {
                if (method.getName().equals("complete")) finish();
                return defaultValue(p, method, args);
            });
            request = (HttpServletRequest) Proxy.newProxyInstance(loader, new Class<?>[]{HttpServletRequest.class}, (p, method, args) -> {
                switch (method.getName()) {
                    case "getMethod":
                        return exchange.getRequestMethod();
                    case "getQueryString":
                        return exchange.getRequestURI().getRawQuery();
                    case "getHeader":
                        return exchange.getRequestHeaders().getFirst((String) args[0]);
                    case "getHeaders": {
                        List<String> values = exchange.getRequestHeaders().get((String) args[0]);
                        return Collections.enumeration(values == null ? Collections.emptyList() : values);
                    }
                    case "getHeaderNames":
                        return Collections.enumeration(new ArrayList<>(exchange.getRequestHeaders().keySet()));
                    case "getContentLength":
                        return body.length;
                    case "getContentType":
                        return exchange.getRequestHeaders().getFirst("Content-Type");
                    case "getInputStream":
                        return input(body);
                    case "getAttribute":
                        return attributes.get((String) args[0]);
                    case "setAttribute":
                        attributes.put((String) args[0], args[1]);
                        return null;
                    case "isAsyncSupported":
                        return true;
                    case "isAsyncStarted":
                        return async;
                    case "startAsync":
                        async = true;
                        return asyncContext;
                    case "getAsyncContext":
                        return asyncContext;
                    default:
                        return defaultValue(p, method, args);
                }
            });
            response = (HttpServletResponse) Proxy.newProxyInstance(loader, new Class<?>[]{HttpServletResponse.class}, (p, method, args) -> {
                switch (method.getName()) {
                    case "setStatus":
                        status = (Integer) args[0];
                        return null;
                    case "addHeader":
                    case "setHeader":
                        headers.put((String) args[0], (String) args[1]);
                        return null;
                    case "setContentType":
                        headers.put("Content-Type", (String) args[0]);
                        return null;
                    case "getOutputStream":
                        return output(out);
                    case "getWriter":
                        if (writer == null) writer = new PrintWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8));
                        return writer;
                    default:
                        return defaultValue(p, method, args);
                }
            });
        }

        /** Sends what was written, once. */
        void finish() {
            if (!finished.compareAndSet(false, true)) return;
            if (writer != null) writer.flush();
            byte[] bytes = out.toByteArray();
            try {
                headers.forEach((k, v) -> exchange.getResponseHeaders().add(k, v));
                exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
                try (OutputStream o = exchange.getResponseBody()) {
                    o.write(bytes);
                }
            } catch (IOException e) {
                exchange.close();
            }
        }

        /** What the adapter answers to the servlet calls the engine.io server doesn't make use of. */
        private static Object defaultValue(Object proxy, java.lang.reflect.Method method, Object[] args) {
            switch (method.getName()) {
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                case "toString":
                    return "stand-in exchange";
                default:
                    break;
            }
            Class<?> type = method.getReturnType();
            if (type == boolean.class) return false;
            if (type == int.class) return 0;
            if (type == long.class) return 0L;
            return null;
        }

        private static ServletInputStream input(byte[] body) {
            ByteArrayInputStream in = new ByteArrayInputStream(body);
            return new ServletInputStream() {
                @Override
                public boolean isFinished() {
                    return in.available() == 0;
                }

                @Override
                public boolean isReady() {
                    return true;
                }

                @Override
                public void setReadListener(ReadListener listener) {
                }

                @Override
                public int read() {
                    return in.read();
                }

                @Override
                public int read(byte[] b, int off, int len) {
                    return in.read(b, off, len);
                }
            };
        }

        private static ServletOutputStream output(ByteArrayOutputStream out) {
            return new ServletOutputStream() {
                @Override
                public boolean isReady() {
                    return true;
                }

                @Override
                public void setWriteListener(WriteListener listener) {
                }

                @Override
                public void write(int b) {
                    out.write(b);
                }

                @Override
                public void write(byte[] b, int off, int len) {
                    out.write(b, off, len);
                }
            };
        }
    }
}
