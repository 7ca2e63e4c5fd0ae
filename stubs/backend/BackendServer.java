// Stand-in for the app's REST backend (the six APIRest calls under /vwr/rest/mobile/), served from a JSON data file.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Small HTTP server (JDK com.sun.net.httpserver + Gson) answering like the app's backend:
 * <ul>
 *   <li>GET    /vwr/rest/mobile/configurations/strings?locale=xx</li>
 *   <li>GET    /vwr/rest/mobile/codes/{code}/configuration?locale=xx</li>
 *   <li>GET    /vwr/rest/mobile/login        (Authorization: Basic urlsafe-b64("code:challenge"))</li>
 *   <li>GET    /vwr/rest/mobile/messages     (same header)</li>
 *   <li>POST   /vwr/rest/mobile/subscribe    (same header, body {"token":...})</li>
 *   <li>DELETE /vwr/rest/mobile/unsubscribe  (same header, body {"token":...})</li>
 *   <li>GET    /images/{name}  placeholder PNGs from the "images" folder next to the data file</li>
 * </ul>
 * Errors are ServerError JSON: {"error":{"codeSystem":"VwrError","code":...,"shortDescription":...}}.
 */
public final class BackendServer {

    private static final String API = "/vwr/rest/mobile/";
    private static final String ERROR_SYSTEM = "VwrError";
    private static final String[] DTO_FIELDS = {
        "codeSystem", "code", "name", "shortDescription", "longDescription",
        "abbr", "color", "image", "icon", "color2"
    };
    private static final Pattern CONFIG_PATH = Pattern.compile("codes/([^/]+)/configuration");
    private static final Pattern IMAGE_NAME = Pattern.compile("[A-Za-z0-9_-][A-Za-z0-9._-]*");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final JsonObject strings;
    private final JsonObject errors;
    private final JsonObject codes;
    private final String defaultLocale;
    private final Path imagesDir;
    /** code -> FCM tokens registered through subscribe. */
    private final Map<String, Set<String>> subscriptions = new ConcurrentHashMap<>();

    /** A 4xx answer carrying a ServerError body. */
    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        ApiError(int status, String code) {
            super(code, null, false, false);
            this.status = status;
            this.code = code;
        }
    }

    private BackendServer(HttpServer http, ExecutorService pool, JsonObject data, Path dataFile) {
        this.http = http;
        this.pool = pool;
        this.strings = objectOrEmpty(data, "strings");
        this.errors = objectOrEmpty(data, "errors");
        this.codes = objectOrEmpty(data, "codes");
        this.defaultLocale = data.has("defaultLocale") ? data.get("defaultLocale").getAsString() : "en";
        this.imagesDir = dataFile.toAbsolutePath().normalize().getParent().resolve("images");
    }

    /** Reads dataFile and starts serving on 127.0.0.1:port (0 picks a free port). */
    public static BackendServer start(int port, Path dataFile) {
        JsonObject data;
        try {
            data = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read backend data file " + dataFile, e);
        }
        HttpServer http;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot bind 127.0.0.1:" + port, e);
        }
        ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        BackendServer server = new BackendServer(http, pool, data, dataFile);
        http.createContext("/", server::handle);
        http.setExecutor(pool);
        http.start();
        return server;
    }

    /** Stops listening at once and releases the port. */
    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Tokens currently subscribed for a code (a copy; empty if none). */
    public Set<String> tokens(String code) {
        Set<String> set = subscriptions.get(code);
        return set == null ? Set.of() : Set.copyOf(set);
    }

    /** Args: [port (8089)] [data file (stubs/backend/data.json)]. Serves until the JVM is stopped. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/backend/data.json");
        BackendServer server = start(port, dataFile);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Backend stand-in serving http://localhost:" + port + API + " from " + dataFile);
    }

    // ---------------------------------------------------------------- routing

    private void handle(HttpExchange ex) {
        String locale = "";
        try {
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            locale = query.getOrDefault("locale", "");
            try {
                route(ex, method, path, query);
            } catch (ApiError e) {
                sendJson(ex, e.status, serverError(e.code, locale));
            }
        } catch (Exception e) {
            try {
                sendJson(ex, 500, serverError("INTERNAL_ERROR", locale));
            } catch (Exception ignored) {
                // the response may already have been started
            }
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, String method, String path, Map<String, String> query) throws IOException {
        String locale = query.getOrDefault("locale", "");
        if (path.startsWith("/images/")) {
            requireMethod(ex, method, "GET");
            sendImage(ex, path.substring("/images/".length()));
            return;
        }
        if (!path.startsWith(API)) {
            throw new ApiError(404, "NOT_FOUND");
        }
        String rest = path.substring(API.length());
        switch (rest) {
            case "configurations/strings":
                requireMethod(ex, method, "GET");
                sendJson(ex, 200, strings(locale));
                return;
            case "login":
                requireMethod(ex, method, "GET");
                authorize(ex);
                sendJson(ex, 200, new JsonObject());
                return;
            case "messages":
                requireMethod(ex, method, "GET");
                sendJson(ex, 200, patientData(authorize(ex)));
                return;
            case "subscribe": {
                requireMethod(ex, method, "POST");
                String code = authorize(ex);
                String token = token(ex);
                if (token == null || token.isEmpty()) {
                    throw new ApiError(400, "BAD_REQUEST");
                }
                subscriptions.computeIfAbsent(code, k -> ConcurrentHashMap.newKeySet()).add(token);
                sendJson(ex, 200, new JsonObject());
                return;
            }
            case "unsubscribe": {
                requireMethod(ex, method, "DELETE");
                String code = authorize(ex);
                String token = token(ex);
                // The app sends its stored token, which may be empty; that still succeeds.
                Set<String> set = subscriptions.get(code);
                if (set != null && token != null) {
                    set.remove(token);
                }
                sendJson(ex, 200, new JsonObject());
                return;
            }
            default:
                break;
        }
        Matcher m = CONFIG_PATH.matcher(rest);
        if (m.matches()) {
            requireMethod(ex, method, "GET");
            JsonObject entry = lookUp(m.group(1));
            sendJson(ex, 200, entry.get("configuration"));
            return;
        }
        throw new ApiError(404, "NOT_FOUND");
    }

    private static void requireMethod(HttpExchange ex, String method, String allowed) {
        if (!allowed.equals(method)) {
            ex.getResponseHeaders().set("Allow", allowed);
            throw new ApiError(405, "METHOD_NOT_ALLOWED");
        }
    }

    // ---------------------------------------------------------------- answers

    /** The locale's strings plus "locale"; an unknown locale gets the default strings with "locale":"". */
    private JsonObject strings(String locale) {
        String key = locale.toLowerCase(Locale.ROOT);
        boolean known = !key.isEmpty() && strings.has(key) && strings.get(key).isJsonObject();
        JsonObject source = known ? strings.getAsJsonObject(key) : objectOrEmpty(strings, defaultLocale);
        JsonObject out = source.deepCopy();
        out.addProperty("locale", known ? key : "");
        return out;
    }

    /** Code entry for an existing, unexpired code; 404 UNKNOWN_CODE / 410 EXPIRED_CODE otherwise. */
    private JsonObject lookUp(String code) {
        JsonElement entry = codes.get(code);
        if (entry == null || !entry.isJsonObject()) {
            throw new ApiError(404, "UNKNOWN_CODE");
        }
        JsonObject obj = entry.getAsJsonObject();
        if (obj.has("expired") && obj.get("expired").getAsBoolean()) {
            throw new ApiError(410, "EXPIRED_CODE");
        }
        return obj;
    }

    /**
     * Checks "Authorization: Basic urlsafe-b64(code:challenge)" and returns the code. A code
     * whose challenge is null expects the empty challenge ("CODE:").
     */
    private String authorize(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
            throw new ApiError(401, "UNAUTHORIZED");
        }
        String decoded;
        try {
            decoded = new String(Base64.getUrlDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new ApiError(401, "UNAUTHORIZED");
        }
        int colon = decoded.indexOf(':');
        if (colon < 0) {
            throw new ApiError(401, "UNAUTHORIZED");
        }
        String code = decoded.substring(0, colon);
        String challenge = decoded.substring(colon + 1);
        JsonObject entry = lookUp(code);
        JsonElement expected = entry.get("challenge");
        String want = expected == null || expected.isJsonNull() ? "" : expected.getAsString();
        if (!want.equals(challenge)) {
            throw new ApiError(401, "WRONG_CHALLENGE");
        }
        return code;
    }

    /** KPatientData: {expiryDate, identity, messages:[{date, message, statusChange}]} in data order. */
    private JsonObject patientData(String code) {
        JsonObject entry = codes.getAsJsonObject(code);
        JsonObject out = new JsonObject();
        out.addProperty("expiryDate", entry.has("expiryDate") ? entry.get("expiryDate").getAsLong() : 0L);
        out.addProperty("identity", entry.has("identity") ? entry.get("identity").getAsString() : code);
        JsonArray list = new JsonArray();
        JsonElement messages = entry.get("messages");
        if (messages != null && messages.isJsonArray()) {
            for (JsonElement e : messages.getAsJsonArray()) {
                JsonObject m = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("date", m.get("date").getAsLong());
                item.add("message", activeDto(m.get("message")));
                item.add("statusChange", activeDto(m.get("statusChange")));
                list.add(item);
            }
        }
        out.add("messages", list);
        return out;
    }

    /** An ActiveDTO with all ten string fields ("" when missing), or null. */
    private static JsonElement activeDto(JsonElement source) {
        if (source == null || !source.isJsonObject()) {
            return JsonNull.INSTANCE;
        }
        JsonObject in = source.getAsJsonObject();
        JsonObject out = new JsonObject();
        for (String field : DTO_FIELDS) {
            JsonElement v = in.get(field);
            out.addProperty(field, v == null || v.isJsonNull() ? "" : v.getAsString());
        }
        return out;
    }

    /** ServerError JSON, shortDescription in the request locale when the data has it. */
    private JsonObject serverError(String code, String locale) {
        String text = code;
        for (String loc : new String[] {locale.toLowerCase(Locale.ROOT), defaultLocale}) {
            JsonElement table = errors.get(loc);
            if (table != null && table.isJsonObject() && table.getAsJsonObject().has(code)) {
                text = table.getAsJsonObject().get(code).getAsString();
                break;
            }
        }
        JsonObject error = new JsonObject();
        error.addProperty("codeSystem", ERROR_SYSTEM);
        error.addProperty("code", code);
        error.addProperty("name", code);
        error.addProperty("shortDescription", text);
        for (String field : new String[] {"longDescription", "abbr", "color", "color2", "icon", "image"}) {
            error.addProperty(field, "");
        }
        JsonObject out = new JsonObject();
        out.add("error", error);
        return out;
    }

    /** The "token" of a JSON request body, or null when absent. Malformed JSON is a 400. */
    private static String token(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.isEmpty()) {
            return null;
        }
        JsonElement json;
        try {
            json = JsonParser.parseString(body);
        } catch (JsonParseException e) {
            throw new ApiError(400, "BAD_REQUEST");
        }
        if (!json.isJsonObject()) {
            throw new ApiError(400, "BAD_REQUEST");
        }
        JsonElement token = json.getAsJsonObject().get("token");
        if (token == null || token.isJsonNull()) {
            return null;
        }
        if (!token.isJsonPrimitive()) {
            throw new ApiError(400, "BAD_REQUEST");
        }
        return token.getAsString();
    }

    private void sendImage(HttpExchange ex, String name) throws IOException {
        if (!IMAGE_NAME.matcher(name).matches()) {
            throw new ApiError(404, "NOT_FOUND");
        }
        Path file = imagesDir.resolve(name);
        if (!Files.isRegularFile(file)) {
            throw new ApiError(404, "NOT_FOUND");
        }
        send(ex, 200, "image/png", Files.readAllBytes(file));
    }

    // ---------------------------------------------------------------- helpers

    private static void sendJson(HttpExchange ex, int status, JsonElement body) throws IOException {
        send(ex, status, "application/json; charset=UTF-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            ex.getResponseBody().write(body);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.putIfAbsent(k, v);
        }
        return out;
    }

    private static JsonObject objectOrEmpty(JsonObject parent, String key) {
        JsonElement e = parent.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

}
