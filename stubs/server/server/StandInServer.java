/*
 * Stand-in server for the app's APIs. It replaces the company's weather/city backend (CityApi,
 * reached through ConfigManager's client) and the market API (app.network.ApiService).
 * A JDK HttpServer on this machine's loopback, started by the tests and by the start command; every answer comes from
 * the data files in stubs/server/data, looked up per request.
 *
 * One handler per path, registered in start(int). A route is either ENCODED or PLAIN:
 *  - ENCODED speaks the format of ConfigManager's client: the request body arrives encoded by app.codec.ByteCodec
 *    (Base64) and the response body is sent Base64-encoded, for JsonResponseInterceptor to decode.
 *  - PLAIN reads and writes JSON as it is (a client without those interceptors, such as ApiProvider's).
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import server.tracking.TrackingRoutes;
import server.market.MarketRoutes;
import server.weather.WeatherRoutes;

import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {

    /** How a route's bodies travel. */
    public enum Format { ENCODED, PLAIN }

    /** Answers one path. */
    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    /** A request: method, path (without the leading slash), decoded query parameters and decoded body text. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final String body;

        public Request(String method, String path, Map<String, String> query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        /** The body as a JSON object (empty when there is no body). */
        public JsonObject json() {
            return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        }
    }

    /** A reply: HTTP status and the whole JSON body (the route's own envelope). */
    public static final class Reply {
        final int status;
        final JsonElement body;

        public Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
        }
    }

    private static final long BIND_WAIT_MS = 60_000L;

    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Map<String, Format> formats = new ConcurrentHashMap<>();

    private StandInServer(HttpServer http) {
        this.http = http;
        this.executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::dispatch);
    }

    /** Starts the server on the loopback at {@code port} with every route registered. */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(bind(port));
        WeatherRoutes.register(server, dataFile("data/weather.json"));
        TrackingRoutes.register(server, dataFile("data/app_config.json"));
        MarketRoutes.register(server, dataFile("data/market"));
        // Further APIs register their routes here.
        server.http.start();
        return server;
    }

    /** Registers the handler of one path (e.g. "city/search"). */
    public void route(String path, Format format, Handler handler) {
        handlers.put(path, handler);
        formats.put(path, format);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The port of the app's setting api_base_url (src/main/res/values/weatherdata.xml). */
    public static int configuredPort() throws IOException {
        String values = new String(Files.readAllBytes(repoFile("src/main/res/values/weatherdata.xml")), StandardCharsets.UTF_8);
        Matcher matcher = Pattern.compile("name=\"api_base_url\"[^>]*>([^<]+)<").matcher(values);
        if (!matcher.find()) {
            throw new IOException("api_base_url not found");
        }
        return URI.create(matcher.group(1).trim()).getPort();
    }

    /** Runs the server until the process ends: {@code StandInServer [port]} (default: the app's setting). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : configuredPort();
        start(port);
        System.out.println("stand-in server on http://127.0.0.1:" + port + "/");
        Thread.currentThread().join();
    }

    /** A data file or folder of stubs/server (e.g. "data/weather.json"). */
    public static Path dataFile(String name) throws IOException {
        return repoFile("stubs/server/" + name);
    }

    private static Path repoFile(String relative) throws IOException {
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path file = dir.resolve(relative);
            if (Files.exists(file)) {
                return file;
            }
        }
        throw new IOException(relative + " not found from " + Paths.get("").toAbsolutePath());
    }

    /** Binds the loopback port, waiting while another run of the server still holds it. */
    private static HttpServer bind(int port) throws IOException {
        long deadline = System.currentTimeMillis() + BIND_WAIT_MS;
        while (true) {
            try {
                return HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            } catch (BindException busy) {
                if (System.currentTimeMillis() > deadline) {
                    throw busy;
                }
                try {
                    Thread.sleep(250);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw busy;
                }
            }
        }
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath().replaceFirst("^/+", "");
            Handler handler = handlers.get(path);
            if (handler == null) {
                send(exchange, 404, Format.PLAIN, error(404, "no such path: " + path));
                return;
            }
            Format format = formats.get(path);
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String body = new String(format == Format.ENCODED && raw.length > 0 ? Base64.getDecoder().decode(raw) : raw,
                    StandardCharsets.UTF_8);
            Reply reply;
            try {
                reply = handler.handle(new Request(exchange.getRequestMethod(), path, query(uri.getRawQuery()), body));
            } catch (RuntimeException bad) {
                reply = new Reply(400, error(400, String.valueOf(bad.getMessage())));
            }
            send(exchange, reply.status, format, reply.body);
        } catch (Exception e) {
            send(exchange, 500, Format.PLAIN, error(500, String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private static JsonObject error(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        return body;
    }

    private static void send(HttpExchange exchange, int status, Format format, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        if (format == Format.ENCODED) {
            bytes = Base64.getEncoder().encode(bytes);
        } else {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }
}
