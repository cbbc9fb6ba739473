// Stand-in for the maker's HTTP server (provisioning, plans, orders, licence sync, updates, telemetry) on 127.0.0.1.
package server;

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
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves, from in-memory state, every path app.api.ApiClient calls:
 * <pre>
 * POST /v1/devices/provision   {installId, model}          -> {apiId, apiHash} (same pair per install id)
 * GET  /v1/plans                                           -> {plans: [{id, amountMmk, days|null}]}
 * POST /v1/orders              {userId, planId}            -> {id, planId, amountMmk, qrPayload, status: "unpaid"}
 * GET  /v1/orders/{id}                                     -> the order; it stays unpaid
 * POST /v1/license/sync        {userId, installId, ...}    -> {status: "none", expiresAt: null, plans, license}: never a licence
 * GET  /v1/update?abis=...                                 -> {version, versionName, size, sha256, downloadPath}
 * GET  /v1/update/download                                 -> the update bytes
 * POST /v1/telemetry           {userId, events: [...]}     -> {accepted}; events kept
 * </pre>
 * Every request must carry the x-app-secret header, else 401. The address is 127.0.0.1 and the
 * port is given or picked at the first start; restart() binds the same port again.
 */
public final class MakerServer {
    public static final String SECRET_PROPERTY = "brilafen.api.key";
    public static final String DEFAULT_SECRET = "local-app-secret";

    private final String secret;
    private int port;
    private HttpServer http;
    private ExecutorService executor;

    private final AtomicInteger provisionRequests = new AtomicInteger();
    private final AtomicInteger syncRequests = new AtomicInteger();
    private final AtomicInteger requests = new AtomicInteger();
    private final AtomicInteger orderSeq = new AtomicInteger();
    private final Map<String, int[]> credentials = new LinkedHashMap<>();
    private final Map<String, JSONObject> orders = new LinkedHashMap<>();
    private final List<JSONObject> events = new ArrayList<>();

    private int apiIdBase = 210000;
    private String apiHashSeed = "local-tdlib";
    private int updateVersion = 7;
    private String updateVersionName = "1.3.2";
    private byte[] updateBytes = "stand-in update package".getBytes(StandardCharsets.UTF_8);
    private String adLink = "https://t.me/promo_reel_demo/1";

    /** Port 0 picks a free port at the first start; the secret is the brilafen.api.key setting or the default. */
    public MakerServer() {
        this(0, System.getProperty(SECRET_PROPERTY, DEFAULT_SECRET));
    }

    public MakerServer(int port, String secret) {
        this.port = port;
        this.secret = secret;
    }

    /** Points the app's ApiClient settings at this server (read when an ApiClient is made). */
    public MakerServer useForApp() {
        System.setProperty("brilafen.api.baseUrl", url());
        System.setProperty(SECRET_PROPERTY, secret);
        return this;
    }

    public synchronized MakerServer start() throws IOException {
        if (http != null) {
            return this;
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "maker-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        port = server.getAddress().getPort();
        http = server;
        return this;
    }

    /** Stops listening; requests then fail to connect. State and counters are kept. */
    public synchronized void stop() {
        if (http == null) {
            return;
        }
        http.stop(0);
        executor.shutdownNow();
        http = null;
        executor = null;
    }

    /** Stops if running, then starts again on the same port. */
    public synchronized MakerServer restart() throws IOException {
        stop();
        return start();
    }

    public synchronized boolean isRunning() {
        return http != null;
    }

    /** The base address for ApiClient (the brilafen.api.baseUrl setting). */
    public synchronized String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port;
    }

    public synchronized int port() {
        return port;
    }

    public String secret() {
        return secret;
    }

    public int provisionRequests() {
        return provisionRequests.get();
    }

    public int syncRequests() {
        return syncRequests.get();
    }

    /** All requests that reached a handler (including refused ones). */
    public int requests() {
        return requests.get();
    }

    public synchronized int eventCount() {
        return events.size();
    }

    public synchronized List<JSONObject> events() {
        return new ArrayList<>(events);
    }

    public synchronized int orderCount() {
        return orders.size();
    }

    /** The update offered from now on; a version above 7 is newer than the app. */
    public synchronized void setUpdate(int version, String versionName, byte[] bytes) {
        updateVersion = version;
        updateVersionName = versionName;
        updateBytes = bytes.clone();
    }

    /** Offers this version from now on, with bytes that the stand-in generates for it (7 is the app's own 1.3.2). */
    public void offerUpdate(int version) {
        String text = "stand-in update package, version " + version + "\n";
        setUpdate(version, "1.3." + (version - 5), text.repeat(1024).getBytes(StandardCharsets.UTF_8));
    }

    public synchronized int updateVersion() {
        return updateVersion;
    }

    /** The pre-roll ad's message link that the licence sync hands out from now on. */
    public synchronized void setAdLink(String link) {
        adLink = link;
    }

    public synchronized String adLink() {
        return adLink;
    }

    /**
     * The licence settings for a device without a licence, in the form parsing.parseLicenseState reads: ads
     * enabled, the pre-roll ad (a message link into the TDLib stand-in's Promo Reel channel, a subtitle, 5 seconds
     * before it can be skipped), the banner text and the Remove ads offer.
     */
    private synchronized JSONObject unlicensedSettings() throws JSONException {
        JSONObject video = new JSONObject()
                .put("link", adLink)
                .put("subtitle", "Winter sale at Promo Reel")
                .put("skipAfterSec", 5);
        return new JSONObject().put("status", "none").put("ads", new JSONObject()
                .put("enabled", true)
                .put("video", video)
                .put("banner", "Go premium: no ads from 5,000 MMK")
                .put("removeAdsLabel", "From 5,000 MMK a month"));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            requests.incrementAndGet();
            if (!secret.equals(exchange.getRequestHeaders().getFirst("x-app-secret"))) {
                sendError(exchange, 401, "bad app secret");
                return;
            }
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            if (method.equals("POST") && path.equals("/v1/devices/provision")) {
                provision(exchange, readJson(exchange));
            } else if (method.equals("GET") && path.equals("/v1/plans")) {
                sendJson(exchange, 200, new JSONObject().put("plans", plans()));
            } else if (method.equals("POST") && path.equals("/v1/orders")) {
                createOrder(exchange, readJson(exchange));
            } else if (method.equals("GET") && path.startsWith("/v1/orders/")) {
                getOrder(exchange, path.substring("/v1/orders/".length()));
            } else if (method.equals("POST") && path.equals("/v1/license/sync")) {
                readJson(exchange);
                syncRequests.incrementAndGet();
                // The billing stand-in never sees a payment: no device gets a licence.
                sendJson(exchange, 200, new JSONObject().put("status", "none").put("expiresAt", JSONObject.NULL)
                        .put("plans", plans()).put("license", unlicensedSettings()));
            } else if (method.equals("GET") && path.equals("/v1/update")) {
                updateInfo(exchange);
            } else if (method.equals("GET") && path.equals("/v1/update/download")) {
                download(exchange);
            } else if (method.equals("POST") && path.equals("/v1/telemetry")) {
                telemetry(exchange, readJson(exchange));
            } else {
                sendError(exchange, 404, "no such path: " + method + " " + path);
            }
        } catch (JSONException e) {
            sendError(exchange, 400, "bad request: " + e.getMessage());
        } finally {
            exchange.close();
        }
    }

    private void provision(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        provisionRequests.incrementAndGet();
        String installId = body.getString("installId");
        int apiId;
        String apiHash;
        synchronized (this) {
            int[] known = credentials.get(installId);
            if (known == null) {
                known = new int[]{apiIdBase + credentials.size() + 1};
                credentials.put(installId, known);
            }
            apiId = known[0];
            apiHash = sha256Hex((apiHashSeed + ":" + installId).getBytes(StandardCharsets.UTF_8)).substring(0, 32);
        }
        sendJson(exchange, 200, new JSONObject().put("apiId", apiId).put("apiHash", apiHash));
    }

    private static JSONArray plans() throws JSONException {
        return new JSONArray()
                .put(new JSONObject().put("id", "month").put("amountMmk", 5000).put("days", 30))
                .put(new JSONObject().put("id", "year").put("amountMmk", 45000).put("days", 365))
                .put(new JSONObject().put("id", "lifetime").put("amountMmk", 90000).put("days", JSONObject.NULL));
    }

    private void createOrder(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        long userId = body.getLong("userId");
        String planId = body.getString("planId");
        JSONObject plan = null;
        JSONArray all = plans();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("id").equals(planId)) {
                plan = all.getJSONObject(i);
            }
        }
        if (plan == null) {
            sendError(exchange, 404, "no such plan: " + planId);
            return;
        }
        JSONObject order;
        synchronized (this) {
            String id = "ord-" + orderSeq.incrementAndGet();
            int amount = plan.getInt("amountMmk");
            order = new JSONObject()
                    .put("id", id)
                    .put("userId", userId)
                    .put("planId", planId)
                    .put("amountMmk", amount)
                    .put("qrPayload", "MMQR|order=" + id + "|plan=" + planId + "|amount=" + amount + "|currency=MMK")
                    .put("status", "unpaid");
            orders.put(id, order);
        }
        sendJson(exchange, 200, order);
    }

    private void getOrder(HttpExchange exchange, String rawId) throws IOException, JSONException {
        String id = URLDecoder.decode(rawId, StandardCharsets.UTF_8);
        JSONObject order;
        synchronized (this) {
            order = orders.get(id);
        }
        if (order == null) {
            sendError(exchange, 404, "no such order: " + id);
        } else {
            // The billing stand-in never sees a payment: orders stay unpaid.
            sendJson(exchange, 200, order);
        }
    }

    private void updateInfo(HttpExchange exchange) throws IOException, JSONException {
        int version;
        String name;
        byte[] bytes;
        synchronized (this) {
            version = updateVersion;
            name = updateVersionName;
            bytes = updateBytes;
        }
        sendJson(exchange, 200, new JSONObject()
                .put("version", version)
                .put("versionName", name)
                .put("size", bytes.length)
                .put("sha256", sha256Hex(bytes))
                .put("downloadPath", "/v1/update/download"));
    }

    private void download(HttpExchange exchange) throws IOException {
        byte[] bytes;
        synchronized (this) {
            bytes = updateBytes;
        }
        exchange.getResponseHeaders().set("content-type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void telemetry(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        JSONArray batch = body.getJSONArray("events");
        synchronized (this) {
            for (int i = 0; i < batch.length(); i++) {
                events.add(batch.getJSONObject(i));
            }
        }
        sendJson(exchange, 200, new JSONObject().put("accepted", batch.length()));
    }

    private static JSONObject readJson(HttpExchange exchange) throws IOException, JSONException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(buffer);
        }
        String text = buffer.toString(StandardCharsets.UTF_8);
        return text.isEmpty() ? new JSONObject() : new JSONObject(text);
    }

    private static void sendError(HttpExchange exchange, int code, String message) throws IOException {
        sendText(exchange, code, "{\"error\":" + JSONObject.quote(message) + "}");
    }

    private static void sendJson(HttpExchange exchange, int code, JSONObject body) throws IOException {
        sendText(exchange, code, body.toString());
    }

    private static void sendText(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("content-type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String sha256Hex(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
