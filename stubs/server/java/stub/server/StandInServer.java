package stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend, which can't be had: a small working replacement on loopback.
 * It answers the endpoints the app's jobs call from the request and from the state it keeps
 * ({@link Backend}). The app's native URL stand-in (stubs/native) points the app at it through
 * the system property "app.server.url"; each of the app's hosts is one path prefix here:
 * /theme/ (theme host), /api/ (main API), /captcha/, /mongo/, /media/.
 */
public final class StandInServer {
    public static final String URL_PROPERTY = "app.server.url";

    private final HttpServer http;
    public final Backend backend;

    private StandInServer(HttpServer http, Backend backend) {
        this.http = http;
        this.backend = backend;
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one) and points the app at it. */
    public static StandInServer start(int port, Backend backend) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StandInServer server = new StandInServer(http, backend);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        System.setProperty(URL_PROPERTY, server.url());
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int slash = path.indexOf('/', 1);
        String host = slash < 0 ? "" : path.substring(1, slash);
        String endpoint = slash < 0 ? path.substring(1) : path.substring(slash + 1);
        JsonObject body = readBody(exchange);
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        Backend.Reply reply;
        try {
            reply = backend.call(host, endpoint, body, token);
        } catch (RuntimeException e) {
            reply = Backend.Reply.error(500, "server error: " + e.getMessage());
        }
        byte[] bytes = new Gson().toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.httpStatus, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) return new JsonObject();
            JsonElement element = JsonParser.parseString(text);
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** Runs the stand-in on its own: `StandInServer [port]`. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer server = start(port, new Backend());
        System.out.println("stand-in server at " + server.url());
        Thread.currentThread().join();
    }
}
