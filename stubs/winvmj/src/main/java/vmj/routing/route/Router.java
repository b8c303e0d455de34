/*
 * Stand-in for the WinVMJ core framework's Router. route(resource) registers the resource's
 * public @Route methods that take a single VMJExchange and serves every registered route over
 * HTTP on localhost with the JDK's HttpServer, started on the first call. The port is the system
 * property winvmj.port, else the environment variable WINVMJ_PORT, else 7776. A routed call
 * answers its return value as JSON (200); an unknown path answers 404 and a method that throws
 * answers 500, each with {"error": ...}. Requests are handled one at a time on the server's
 * default executor.
 */
package vmj.routing.route;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serves resource methods annotated with {@link Route}.
 */
public final class Router {
    private static final int DEFAULT_PORT = 7776;
    private static final Gson GSON = new Gson();
    private static final Type PAYLOAD_TYPE = new TypeToken<Map<String, Object>>() {}.getType();

    /** Path ("/" + url) to the resource object and method serving it. */
    private static final Map<String, Endpoint> ROUTES = new ConcurrentHashMap<>();
    private static HttpServer server;

    private record Endpoint(Object resource, Method method) {}

    private Router() {}

    /**
     * Registers every public {@code @Route} method of the resource's class whose single parameter
     * is a {@link VMJExchange}, replacing any earlier route with the same url, and starts the
     * server if it is not running yet.
     */
    public static void route(Object resource) {
        for (Method method : resource.getClass().getMethods()) {
            Route route = method.getAnnotation(Route.class);
            if (route != null && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == VMJExchange.class) {
                ROUTES.put("/" + route.url(), new Endpoint(resource, method));
            }
        }
        startServer();
    }

    private static synchronized void startServer() {
        if (server != null) {
            return;
        }
        int port = port();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot serve routes on port " + port, e);
        }
        server.createContext("/", Router::handle);
        // A null executor keeps the server's default: requests are handled one at a time.
        server.setExecutor(null);
        server.start();
    }

    private static int port() {
        String setting = System.getProperty("winvmj.port");
        if (setting == null || setting.isBlank()) {
            setting = System.getenv("WINVMJ_PORT");
        }
        return setting == null || setting.isBlank() ? DEFAULT_PORT : Integer.parseInt(setting.trim());
    }

    private static void handle(HttpExchange http) throws IOException {
        try (http) {
            String path = http.getRequestURI().getPath();
            Endpoint endpoint = ROUTES.get(path);
            if (endpoint == null) {
                respond(http, 404, Map.of("error", "no route for " + path));
                return;
            }
            String json;
            try {
                VMJExchange exchange = new VMJExchange(http.getRequestMethod(), payload(http));
                json = GSON.toJson(endpoint.method().invoke(endpoint.resource(), exchange));
            } catch (InvocationTargetException e) {
                respond(http, 500, Map.of("error", message(e.getCause())));
                return;
            } catch (Exception e) {
                respond(http, 500, Map.of("error", message(e)));
                return;
            }
            send(http, 200, json);
        }
    }

    /**
     * The query-string parameters, then the fields of the body when it is a JSON object; an
     * empty, non-object or unreadable body adds nothing.
     */
    private static Map<String, Object> payload(HttpExchange http) throws IOException {
        Map<String, Object> payload = new LinkedHashMap<>();
        String query = http.getRequestURI().getRawQuery();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                payload.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        String body;
        try (InputStream in = http.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try {
            JsonElement element = JsonParser.parseString(body);
            if (element.isJsonObject()) {
                Map<String, Object> fields = GSON.fromJson(element, PAYLOAD_TYPE);
                payload.putAll(fields);
            }
        } catch (JsonParseException e) {
            // Not JSON: the query parameters alone.
        }
        return payload;
    }

    private static String message(Throwable error) {
        return error.getMessage() != null ? error.getMessage() : error.toString();
    }

    private static void respond(HttpExchange http, int status, Object value) throws IOException {
        send(http, status, GSON.toJson(value));
    }

    private static void send(HttpExchange http, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        http.getResponseHeaders().set("Content-Type", "application/json");
        http.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = http.getResponseBody()) {
            out.write(bytes);
        }
    }
}
