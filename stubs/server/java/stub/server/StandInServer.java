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
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
        // the scorecard's socket.io room (the sports area)
        http.createContext("/socket.io/", backend.sports.scoreSocket::handle);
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
        JsonObject body = new JsonObject();
        Map<String, byte[]> files = new LinkedHashMap<>();
        readBody(exchange, body, files);
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        Backend.Reply reply;
        try {
            reply = backend.call(host, endpoint, body, files, token);
        } catch (RuntimeException e) {
            reply = Backend.Reply.error(500, "server error: " + e.getMessage());
        }
        byte[] bytes = reply.bytes != null ? reply.bytes : new Gson().toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", reply.contentType != null ? reply.contentType : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.httpStatus, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Reads a JSON, form-encoded or multipart body: fields and text parts into [fields], file parts into [files]. */
    private static void readBody(HttpExchange exchange, JsonObject fields, Map<String, byte[]> files) throws IOException {
        byte[] raw;
        try (InputStream in = exchange.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        try {
            if (type.startsWith("application/x-www-form-urlencoded")) {
                for (String pair : new String(raw, StandardCharsets.UTF_8).split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    fields.addProperty(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            } else if (type.startsWith("multipart/")) {
                readMultipart(raw, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), fields, files);
            } else {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                if (text.isEmpty()) return;
                JsonElement element = JsonParser.parseString(text);
                if (element.isJsonObject()) element.getAsJsonObject().entrySet().forEach(e -> fields.add(e.getKey(), e.getValue()));
            }
        } catch (RuntimeException e) {
            // an unreadable body reads as an empty one
        }
    }

    private static void readMultipart(byte[] raw, String boundary, JsonObject fields, Map<String, byte[]> files) {
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            if (headers.contains("filename=")) files.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            else fields.addProperty(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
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
