// Stand-in for the portal server (https://portal.example and the hosts app.example, news.example,
// catalog.example, city-portal.example), written from the app's callers, not from the real server:
// a small working portal on loopback that keeps its data in memory, seeded from stubs/portal/seed.json.
package portal;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The portal stand-in. {@code new PortalServer().start()} listens on 127.0.0.1 with a free port;
 * {@link #baseUrl()} gives the address. All requests are served under one lock over in-memory
 * tables (one {@code Map<id, JSONObject>} per kind of record). Test hooks: {@link #approve},
 * {@link #markOrderPaid}, {@link #setOrderStatus}, {@link #received()}, {@link #snapshot}, {@link #hold}.
 */
public final class PortalServer {
    static final String BASE = "https://portal.example";
    static final ZoneId MSK = ZoneId.of("Europe/Moscow");
    static final String COOKIE = "portal_session";
    static final long DAY = 86_400_000L;

    final Object lock = new Object();
    private final Path seedPath;
    private HttpServer http;
    private ExecutorService pool;
    private final SecureRandom random = new SecureRandom();
    private long seq = 1000;

    /** Records by table name ("users", "news", "residentAds", "mapPoints", "orders", ...), each by id. */
    final Map<String, LinkedHashMap<String, JSONObject>> tables = new LinkedHashMap<>();
    /** Uploaded files by id: {id, mime, name, kind, owner, size} plus the bytes in {@link #files}. */
    final Map<String, byte[]> files = new LinkedHashMap<>();
    /** Seed singletons: newspaper, weather, siteSections, mapConfig, population, adConsents, offerVersion. */
    JSONObject conf = new JSONObject();
    final List<JSONObject> received = new ArrayList<>();
    private volatile String held;
    private volatile java.util.concurrent.CountDownLatch heldUntil = new java.util.concurrent.CountDownLatch(0);
    long startedAt = System.currentTimeMillis();

    private final AccountOps account = new AccountOps(this);
    private final ContentOps content = new ContentOps(this);
    private final MapOps map = new MapOps(this);
    private final AdvertisingOps advertising = new AdvertisingOps(this);
    private final MaxAuthOps maxAuth = new MaxAuthOps(this);

    /** Seed from the system property portal.seed, else stubs/portal/seed.json under the working directory. */
    public PortalServer() {
        this(Paths.get(System.getProperty("portal.seed", "stubs/portal/seed.json")));
    }

    public PortalServer(Path seed) {
        this.seedPath = seed;
        reset();
    }

    public PortalServer start() {
        return start(0);
    }

    public PortalServer start(int port) {
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("portal stand-in: cannot listen on port " + port, e);
        }
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "portal-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
        return this;
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        http = null;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** Drops all data and loads the seed again. */
    public void reset() {
        release();
        locked(() -> {
            tables.clear();
            files.clear();
            received.clear();
            JSONObject seed;
            try {
                seed = new JSONObject(new String(Files.readAllBytes(seedPath), StandardCharsets.UTF_8));
            } catch (Exception e) {
                throw new IllegalStateException("portal stand-in: cannot read seed " + seedPath.toAbsolutePath(), e);
            }
            seed = (JSONObject) resolve(seed);
            conf = new JSONObject();
            for (Iterator<String> it = seed.keys(); it.hasNext(); ) {
                String key = it.next();
                Object value = seed.opt(key);
                if (value instanceof JSONArray && objects((JSONArray) value).size() == ((JSONArray) value).length()) {
                    for (JSONObject rec : objects((JSONArray) value)) {
                        if (S(rec, "id").isEmpty()) rec.put("id", key + "-" + (++seq));
                        table(key).put(S(rec, "id"), rec);
                    }
                } else if (!key.startsWith("_")) {
                    conf.put(key, value);
                }
            }
            for (JSONObject user : table("users").values()) {
                if (user.has("password")) {
                    setPassword(user, user.optString("password"));
                    user.remove("password");
                }
                if (!user.has("profileRevision")) user.put("profileRevision", 1);
            }
            startedAt = System.currentTimeMillis();
            return null;
        });
    }

    interface Locked<T> {
        T run() throws JSONException;
    }

    /** Runs under the data lock; org.json's checked JSONException (Android's) becomes unchecked here. */
    <T> T locked(Locked<T> body) {
        synchronized (lock) {
            try {
                return body.run();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // ---------------------------------------------------------------- test hooks

    /**
     * The MAX messenger's approval: marks a pending sign-in request as approved by the given user,
     * so the app's next exchange returns "authenticated". Nothing else ever approves a request.
     * Returns false when the request is unknown, not pending, expired, or the user is unknown.
     */
    public boolean approve(String requestId, String userId) {
        return locked(() -> maxAuth.approve(requestId, userId));
    }

    /** Approves the most recent pending MAX request for the user; returns its id or null. */
    public String approveLatest(String userId) {
        return locked(() -> {
            String latest = null;
            for (JSONObject r : table("maxRequests").values()) if ("pending".equals(S(r, "state"))) latest = S(r, "id");
            return latest != null && maxAuth.approve(latest, userId) ? latest : null;
        });
    }

    /** The billing stand-in: payment-check answers unpaid until a test calls this. */
    public boolean markOrderPaid(String orderId) {
        return setOrderStatus(orderId, "paid");
    }

    /** Moves an advertising order to a status (e.g. approved, awaiting_payment, active), as staff would. */
    public boolean setOrderStatus(String orderId, String status) {
        return locked(() -> advertising.setStatus(orderId, status));
    }

    /** Makes a user an administrator or not. */
    public void setAdmin(String userId, boolean admin) {
        locked(() -> table("users").containsKey(userId) ? table("users").get(userId).put("admin", admin) : null);
    }

    /** Opens a session for the user and returns its Bearer token (64 lowercase hex). */
    public String newSession(String userId) {
        return locked(() -> createSession(userId));
    }

    /** Adds a record to a table as the seed's records are added (e.g. a user's bookings beyond one page). */
    public void add(String name, JSONObject record) {
        locked(() -> table(name).put(S(record, "id"), record));
    }

    /** A copy of one table's records ("users", "news", "residentAds", "orders", "mapPoints", ...). */
    public JSONArray snapshot(String name) {
        return locked(() -> {
            JSONArray out = new JSONArray();
            for (JSONObject rec : table(name).values()) out.put(copyOf(rec));
            return out;
        });
    }

    /** Every request received so far: {at, method, path, query{}, op, body, user}. */
    public List<JSONObject> received() {
        return locked(() -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject r : received) out.add(copyOf(r));
            return out;
        });
    }

    /** Requests whose path or op equals the given text. */
    public List<JSONObject> received(String pathOrOp) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject r : received()) if (pathOrOp.equals(S(r, "path")) || pathOrOp.equals(S(r, "op"))) out.add(r);
        return out;
    }

    /** A slow network: answers to requests whose path or op equals pathOrOp wait until {@link #release}. */
    public void hold(String pathOrOp) {
        held = pathOrOp;
        heldUntil = new java.util.concurrent.CountDownLatch(1);
    }

    /** Lets the held answers go. */
    public void release() {
        held = null;
        heldUntil.countDown();
    }

    public void clearReceived() {
        synchronized (lock) {
            received.clear();
        }
    }

    public static void main(String[] args) throws Exception {
        PortalServer server = new PortalServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("portal stand-in on " + server.baseUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP plumbing

    static final class PortalError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        PortalError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static PortalError err(int status, String code, String message) {
        return new PortalError(status, code, message);
    }

    static PortalError notFound(String message) {
        return err(404, "not_found", message);
    }

    static final class Part {
        String name = "", filename, type = "";
        byte[] data = new byte[0];
    }

    static final class Req {
        String method, path, rawQuery = "";
        final Map<String, String> query = new LinkedHashMap<>();
        JSONObject body = new JSONObject();
        final Map<String, Part> parts = new LinkedHashMap<>();
        Headers headers;
        String token = "";
        JSONObject user;

        boolean has(String key) {
            return (body.has(key) && !body.isNull(key)) || query.containsKey(key) || parts.containsKey(key);
        }

        Object opt(String key) {
            if (body.has(key) && !body.isNull(key)) return body.opt(key);
            if (query.containsKey(key)) return query.get(key);
            Part p = parts.get(key);
            return p != null && p.filename == null ? new String(p.data, StandardCharsets.UTF_8) : null;
        }

        String str(String key) {
            Object v = opt(key);
            return v == null ? "" : String.valueOf(v);
        }

        boolean bool(String key) {
            Object v = opt(key);
            return v instanceof Boolean ? (Boolean) v : v != null && ("1".equals(String.valueOf(v)) || "true".equals(String.valueOf(v)));
        }
    }

    static final class Reply {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] data = new byte[0];
        final List<String> cookies = new ArrayList<>();
    }

    static Reply json(JSONObject o) {
        Reply r = new Reply();
        r.data = o.toString().getBytes(StandardCharsets.UTF_8);
        return r;
    }

    static Reply error(int status, String message, String code) {
        Reply r = text("application/json; charset=utf-8", "{\"error\":" + JSONObject.quote(message) + ",\"code\":" + JSONObject.quote(code) + "}");
        r.status = status;
        return r;
    }

    static Reply text(String type, String s) {
        return bytes(type, s.getBytes(StandardCharsets.UTF_8));
    }

    static Reply bytes(String type, byte[] data) {
        Reply r = new Reply();
        r.type = type;
        r.data = data;
        return r;
    }

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req r = read(ex);
            if (held != null && (held.equals(r.path) || held.equals(r.str("op")))) heldUntil.await(10, java.util.concurrent.TimeUnit.SECONDS);
            synchronized (lock) {
                r.token = token(r);
                String userId = table("sessions").containsKey(r.token) ? S(table("sessions").get(r.token), "userId") : "";
                r.user = table("users").get(userId);
                log(r);
                reply = route(r);
            }
        } catch (PortalError e) {
            reply = error(e.status, e.getMessage(), e.code);
        } catch (Exception e) {
            reply = error(500, "Ошибка стенда портала: " + e, "internal");
        }
        Headers h = ex.getResponseHeaders();
        h.set("Content-Type", reply.type);
        h.set("Cache-Control", "no-store");
        for (String c : reply.cookies) h.add("Set-Cookie", c);
        boolean empty = reply.data.length == 0 || "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(reply.status, empty ? -1 : reply.data.length);
        if (!empty) try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.data);
        }
        ex.close();
    }

    private Reply route(Req r) throws JSONException {
        String p = r.path;
        if (p.equals("/api/account")) return account.handle(r);
        if (p.equals("/api/android-max-auth")) return maxAuth.handle(r);
        if (p.equals("/api/map")) return map.handle(r);
        if (p.equals("/api/map/upload")) return map.upload(r);
        if (p.startsWith("/api/advertising/")) return advertising.handle(r);
        return content.handle(r);
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.headers = ex.getRequestHeaders();
        r.path = ex.getRequestURI().getRawPath();
        r.path = URLDecoder.decode(r.path.replace("+", "%2B"), "UTF-8");
        if (r.path.length() > 1 && r.path.endsWith("/")) r.path = r.path.substring(0, r.path.length() - 1);
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            r.rawQuery = q;
            for (String pair : q.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                r.query.put(k, v);
            }
        }
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[16384];
            for (int n; (n = in.read(buf)) > 0; ) {
                if (out.size() + n > 50_000_000) throw err(413, "too_large", "Запрос слишком большой");
                out.write(buf, 0, n);
            }
            raw = out.toByteArray();
        }
        String type = String.valueOf(r.headers.getFirst("Content-Type")).toLowerCase();
        if (type.startsWith("multipart/form-data")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(r.headers.getFirst("Content-Type"));
            if (!m.find()) throw err(400, "bad_request", "Нет границы multipart");
            for (Part part : multipart(raw, m.group(1))) r.parts.put(part.name, part);
        } else if (raw.length > 0) {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                try {
                    r.body = new JSONObject(text);
                } catch (Exception e) {
                    throw err(400, "bad_json", "Некорректный JSON");
                }
            }
        }
        return r;
    }

    private static List<Part> multipart(byte[] raw, String boundary) {
        List<Part> parts = new ArrayList<>();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int next = indexOf(raw, delim, start);
            if (next < 0) break;
            int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > next) break;
            Part part = new Part();
            for (String line : new String(raw, start, headerEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(line);
                    if (name.find()) part.name = name.group(1);
                    Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(line);
                    if (file.find()) part.filename = file.group(1);
                } else if (lower.startsWith("content-type:")) {
                    part.type = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            int dataEnd = next - 2; // CRLF before the next delimiter
            part.data = java.util.Arrays.copyOfRange(raw, headerEnd + 4, Math.max(headerEnd + 4, dataEnd));
            parts.add(part);
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private String token(Req r) {
        String auth = r.headers.getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) return auth.substring(7).trim();
        String cookie = r.headers.getFirst("Cookie");
        if (cookie != null) for (String c : cookie.split(";")) {
            String t = c.trim();
            if (t.startsWith(COOKIE + "=")) return t.substring(COOKIE.length() + 1);
        }
        return "";
    }

    private void log(Req r) throws JSONException {
        JSONObject q = new JSONObject();
        for (Map.Entry<String, String> e : r.query.entrySet()) q.put(e.getKey(), e.getValue());
        JSONObject body = copyOf(r.body);
        for (Part p : r.parts.values()) {
            body.put(p.name, p.filename == null ? new String(p.data, StandardCharsets.UTF_8)
                    : new JSONObject().put("filename", p.filename).put("type", p.type).put("size", p.data.length));
        }
        String op = r.query.containsKey("op") ? r.query.get("op") : S(r.body, "op");
        received.add(new JSONObject().put("at", now()).put("method", r.method).put("path", r.path).put("query", q)
                .put("op", op).put("body", body).put("user", r.user == null ? "" : S(r.user, "id")));
    }

    // ---------------------------------------------------------------- shared data helpers

    LinkedHashMap<String, JSONObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    String newId(String prefix) {
        return prefix + "-" + (++seq);
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String sha256(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    void setPassword(JSONObject user, String password) throws JSONException {
        String salt = hex(8);
        user.put("salt", salt).put("passwordHash", sha256(salt + ":" + password));
    }

    static boolean passwordMatches(JSONObject user, String password) {
        return !S(user, "passwordHash").isEmpty() && S(user, "passwordHash").equals(sha256(S(user, "salt") + ":" + password));
    }

    String createSession(String userId) throws JSONException {
        String token = hex(32);
        table("sessions").put(token, new JSONObject().put("id", token).put("userId", userId).put("created", now()));
        return token;
    }

    static String sessionCookie(String token) {
        return COOKIE + "=" + token + "; Path=/; HttpOnly; SameSite=Lax; Max-Age=31536000";
    }

    JSONObject requireUser(Req r) {
        if (r.user == null) throw err(401, "unauthorized", "Войдите в аккаунт");
        return r.user;
    }

    JSONObject requireAdmin(Req r) {
        requireUser(r);
        if (!r.user.optBoolean("admin")) throw err(403, "forbidden", "Раздел доступен администратору");
        return r.user;
    }

    static boolean isAdmin(JSONObject user) {
        return user != null && user.optBoolean("admin");
    }

    /** 409 when the client sent a version that is not the stored one (an absent version passes). */
    static void checkVersion(Object sent, Object current, String message) {
        if (sent == null || sent == JSONObject.NULL || String.valueOf(sent).isEmpty()) return;
        if (!versionText(sent).equals(versionText(current))) throw err(409, "conflict", message);
    }

    private static String versionText(Object v) {
        if (v instanceof Number) return String.valueOf(((Number) v).longValue());
        String s = String.valueOf(v);
        try {
            return String.valueOf((long) Double.parseDouble(s));
        } catch (NumberFormatException e) {
            return s;
        }
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static String today() {
        return LocalDate.now(MSK).toString();
    }

    /** The string at key, "" when missing or null. */
    static String S(JSONObject o, String key) {
        if (o == null || !o.has(key) || o.isNull(key)) return "";
        return String.valueOf(o.opt(key));
    }

    static JSONObject copyOf(JSONObject o) throws JSONException {
        return new JSONObject(o.toString());
    }

    static List<JSONObject> objects(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        if (a != null) for (int i = 0; i < a.length(); i++) if (a.optJSONObject(i) != null) out.add(a.optJSONObject(i));
        return out;
    }

    static List<String> strings(JSONArray a) {
        List<String> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            Object o = a.opt(i);
            out.add(o instanceof JSONObject ? S((JSONObject) o, "url") : String.valueOf(o));
        }
        return out;
    }

    static JSONArray array(Iterable<?> items) throws JSONException {
        JSONArray a = new JSONArray();
        for (Object o : items) a.put(o);
        return a;
    }

    static String norm(String s) {
        return s == null ? "" : s.toLowerCase().replace('ё', 'е').replaceAll("\\s+", " ").trim();
    }

    static boolean matches(String query, String... fields) {
        String q = norm(query);
        if (q.isEmpty()) return true;
        StringBuilder sb = new StringBuilder();
        for (String f : fields) sb.append(' ').append(f);
        return norm(sb.toString()).contains(q);
    }

    /** {items, total, page, pages, hasMore} for one page (1-based) of a list. */
    static JSONObject page(List<JSONObject> all, int page, int size) throws JSONException {
        int pages = Math.max(1, (all.size() + size - 1) / size);
        int p = Math.min(Math.max(page, 1), pages);
        List<JSONObject> slice = all.subList(Math.min((p - 1) * size, all.size()), Math.min(p * size, all.size()));
        return new JSONObject().put("items", array(slice)).put("total", all.size()).put("page", p).put("pages", pages).put("hasMore", p < pages);
    }

    static int toInt(Object v, int fallback) {
        if (v instanceof Number) return ((Number) v).intValue();
        try {
            return Integer.parseInt(String.valueOf(v).trim());
        } catch (Exception e) {
            return fallback;
        }
    }

    /** Stores bytes as an upload and returns its record; the file is served at its url. */
    JSONObject storeFile(String prefix, String mime, String name, String kind, JSONObject owner, byte[] data) throws JSONException {
        String id = newId(prefix);
        String ext = mime.contains("png") ? "png" : mime.contains("jpeg") ? "jpg" : mime.contains("pdf") ? "pdf" : mime.contains("webp") ? "webp" : "bin";
        JSONObject rec = new JSONObject().put("id", id).put("mime", mime).put("name", name).put("kind", kind)
                .put("owner", owner == null ? "" : S(owner, "id")).put("size", data.length).put("created", now())
                .put("url", BASE + "/uploads/" + id + "." + ext);
        table("uploads").put(id, rec);
        files.put(id, data);
        return rec;
    }

    /** A photo given by the app as a data URI is stored as an upload; other URLs stay as they are. */
    String photoUrl(String value, JSONObject owner) throws JSONException {
        Matcher m = Pattern.compile("^data:([a-z/+.-]+);base64,(.*)$", Pattern.DOTALL).matcher(value);
        if (!m.matches()) return value;
        byte[] data;
        try {
            data = java.util.Base64.getMimeDecoder().decode(m.group(2));
        } catch (IllegalArgumentException e) {
            throw err(400, "bad_photo", "Фотография повреждена");
        }
        if (data.length > 6_291_456) throw err(413, "too_large", "Фотография больше 6 МБ");
        return S(storeFile("photo", m.group(1), "photo", "photo", owner, data), "url");
    }

    private static final Pattern RELATIVE = Pattern.compile("^now(?:([+-]\\d+)([mhd]))?$");

    /** Seed values "now", "now-5h", "now+30d" become epoch ms and "today" the Moscow date. */
    private static Object resolve(Object v) throws JSONException {
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            JSONObject out = new JSONObject();
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                out.put(k, resolve(o.opt(k)));
            }
            return out;
        }
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v, out = new JSONArray();
            for (int i = 0; i < a.length(); i++) out.put(resolve(a.opt(i)));
            return out;
        }
        if ("today".equals(v)) return today();
        if (v instanceof String) {
            Matcher m = RELATIVE.matcher((String) v);
            if (m.matches()) {
                long n = m.group(1) == null ? 0 : Long.parseLong(m.group(1));
                long unit = m.group(2) == null ? 0 : m.group(2).equals("m") ? 60_000L : m.group(2).equals("h") ? 3_600_000L : DAY;
                return now() + n * unit;
            }
        }
        return v;
    }
}
