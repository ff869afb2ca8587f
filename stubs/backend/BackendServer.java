package backend;

// Stand-in for the app's backend, which can't be had: the HTTP endpoints the houtai classes call
// (TokenApi, ServiceListApi, ProxyConfig, ProductConfigApi, AdListApi, AdsValuesApi, DailyRecordApi,
// GeoZoneIpApi, UserNewsApi) with their reply envelopes, AES bodies and session keys, and the TCP
// port its server configs name as the VPN `remote`. Servers, ads, product config and the geo-IP table
// come from a data file (backend-data.json beside this file); what is posted is kept in memory.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BackendServer {
    static final String TOKEN = "/middleground/pop/software/v1/getSecretKey";
    static final String SERVERS = "/middle/paas/application/v1/packing/getListView";
    static final String CONFIG = "/middleoffice/platform/appliance/version1.0/proxyserver/config";
    static final String PRODUCT = "/center/opensite/application/v1.0/productconfig";
    static final String ADS = "/central/paas/app/edition1/adslistview";
    static final String AD_VALUES = "/center/openplatform/utility/version1.0/internetprotocol/adsValues";
    static final String DAILY = "/middleground/openapi/application/version1.0/customers/dailyRecord";
    static final String GEO = "/middleground/openapi/app/version1.0/geoZoneIp/getInfo";
    static final String USER_NEWS = "/middleground/pop/mobilephone/versions1/hoster/userNews";

    /** Per path: the reply's code key, message key and data key. */
    static final Map<String, String[]> ENVELOPES = Map.of(
            TOKEN, new String[] {"ment", "notes", "record"},
            SERVERS, new String[] {"ment", "message", "news"},
            CONFIG, new String[] {"status", "explanatoryNote", "means"},
            PRODUCT, new String[] {"state", "explain", "detail"},
            ADS, new String[] {"ship", "explanatoryNote", "intel"},
            AD_VALUES, new String[] {"status", "explanatoryNote", "news"},
            DAILY, new String[] {"returnStatus", "exegesis", "means"},
            GEO, new String[] {"status", "exegesis", "info"},
            USER_NEWS, new String[] {"ment", "message", "data"});

    private static final ThreadFactory DAEMON = r -> {
        Thread t = new Thread(r, "backend-stub");
        t.setDaemon(true);
        return t;
    };

    private final String aesKey;
    private final String appId;
    private final JsonObject data;
    private final Set<String> keys = ConcurrentHashMap.newKeySet();
    private final List<String> feedback = new CopyOnWriteArrayList<>();
    private final List<String> dailyRecords = new CopyOnWriteArrayList<>();
    private final List<Map<String, String>> adValues = new CopyOnWriteArrayList<>();
    private final Set<Socket> clients = ConcurrentHashMap.newKeySet();
    private final ScheduledExecutorService traffic = Executors.newSingleThreadScheduledExecutor(DAEMON);
    private HttpServer http;
    private ExecutorService httpThreads;
    private ServerSocket vpn;
    private int port;
    private int vpnPort;

    /** port 0: any free port. */
    public BackendServer(String aesKey, String appId, Path dataFile, int port) throws IOException {
        this.aesKey = aesKey;
        this.appId = appId;
        this.port = port;
        this.data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
    }

    /** Starts what is not running (HTTP server, VPN port) on 127.0.0.1; a restart keeps the ports. */
    public synchronized void start() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        if (vpn == null) {
            vpn = new ServerSocket();
            vpn.setReuseAddress(true);
            vpn.bind(new InetSocketAddress(loopback, vpnPort));
            vpnPort = vpn.getLocalPort();
            ServerSocket socket = vpn;
            DAEMON.newThread(() -> accept(socket)).start();
        }
        if (http == null) {
            http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
            http.createContext("/", this::handle);
            httpThreads = Executors.newCachedThreadPool(DAEMON);
            http.setExecutor(httpThreads);
            http.start();
            port = http.getAddress().getPort();
        }
    }

    public synchronized void stop() {
        stopHttp();
        closeVpnPort();
    }

    /** Calls then fail to connect until start(). */
    public synchronized void stopHttp() {
        if (http != null) {
            http.stop(0);
            httpThreads.shutdownNow();
            http = null;
        }
    }

    /** Drops the connected VPN clients; connects then fail until start(). */
    public synchronized void closeVpnPort() {
        if (vpn != null) {
            close(vpn);
            vpn = null;
            clients.forEach(BackendServer::close);
        }
    }

    /** Every issued session key becomes unknown: the next call with one answers "just": false. */
    public void expireKeys() {
        keys.clear();
    }

    public int port() {
        return port;
    }

    public int vpnPort() {
        return vpnPort;
    }

    /** userNews contents. */
    public List<String> feedback() {
        return List.copyOf(feedback);
    }

    /** dailyRecord bodies (JSON). */
    public List<String> dailyRecords() {
        return List.copyOf(dailyRecords);
    }

    /** adsValues query parameters. */
    public List<Map<String, String>> adValues() {
        return List.copyOf(adValues);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] envelope = ENVELOPES.get(path);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject reply = new JsonObject();
        if (envelope == null) {
            reply.addProperty("message", "no endpoint " + path);
        } else if (!path.equals(TOKEN) && !keys.contains(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")))) {
            reply.addProperty("just", false);
            reply.addProperty(envelope[0], 401);
            reply.addProperty(envelope[1], "session key not valid");
        } else {
            try {
                JsonElement answer = answer(path, query(exchange.getRequestURI().getRawQuery()), body, exchange);
                reply.addProperty(envelope[0], 200);
                reply.addProperty(envelope[1], "ok");
                reply.add(envelope[2], answer);
            } catch (RuntimeException e) {
                reply.addProperty(envelope[0], 400);
                reply.addProperty(envelope[1], String.valueOf(e.getMessage()));
            }
        }
        byte[] out = encrypt(reply.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(envelope == null ? 404 : 200, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    private JsonElement answer(String path, Map<String, String> query, String body, HttpExchange exchange) {
        String host = exchange.getLocalAddress().getAddress().getHostAddress();
        switch (path) {
            case TOKEN: {
                checkApp(string(object(decrypt(body)), "appId"));
                String key = UUID.randomUUID().toString().replace("-", "");
                keys.add(key);
                JsonObject token = new JsonObject();
                token.addProperty("secretKey", key);
                return token;
            }
            case SERVERS: {
                checkApp(query.get("applicationKey"));
                JsonArray list = new JsonArray();
                for (JsonElement server : data.getAsJsonArray("servers")) {
                    JsonObject copy = server.getAsJsonObject().deepCopy();
                    copy.addProperty("packingIp", host);
                    list.add(copy);
                }
                return list;
            }
            case CONFIG: {
                checkApp(query.get("handsetId"));
                JsonObject server = server(query.get("panelPointId"));
                JsonObject config = new JsonObject();
                config.addProperty("customInfo", "client\ndev tun\nproto tcp\nremote " + host + " " + vpnPort
                        + "\n# " + server.get("enName").getAsString() + " " + server.get("evidenceId") + "\n");
                config.add("serverNum", server.get("serverNum"));
                config.add("makeUsage", server.get("makeUsage"));
                return config;
            }
            case PRODUCT:
                checkApp(query.get("appId"));
                return data.get("config");
            case ADS:
                checkApp(query.get("applicationKey"));
                return data.get("ads");
            case AD_VALUES:
                checkApp(query.get("mobilephoneNum"));
                adValues.add(query);
                return new JsonObject();
            case DAILY:
                checkApp(string(object(body), "applyKey"));
                dailyRecords.add(body);
                return new JsonObject();
            case GEO: {
                checkApp(query.get("applianceId"));
                String ip = query.getOrDefault("ipAddress", "");
                if (ip.isEmpty()) ip = exchange.getRemoteAddress().getAddress().getHostAddress();
                JsonObject place = data.getAsJsonObject("geo").getAsJsonObject(ip);
                if (place == null) throw new IllegalArgumentException("no geo record for " + ip);
                JsonObject info = place.deepCopy();
                info.addProperty("ipNumer", ip);
                return info;
            }
            default: { // USER_NEWS
                JsonObject news = object(body);
                checkApp(string(news, "handsetId"));
                String content = string(news, "content");
                if (content == null || content.isBlank()) throw new IllegalArgumentException("empty content");
                feedback.add(content);
                return new JsonObject();
            }
        }
    }

    private void checkApp(String id) {
        if (!appId.equals(id)) throw new IllegalArgumentException("unknown app " + id);
    }

    private JsonObject server(String id) {
        for (JsonElement server : data.getAsJsonArray("servers")) {
            if (server.getAsJsonObject().get("evidenceId").getAsString().equals(id)) return server.getAsJsonObject();
        }
        throw new IllegalArgumentException("unknown server " + id);
    }

    private static JsonObject object(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private String encrypt(String plain) {
        return Base64.getEncoder().encodeToString(aes(Cipher.ENCRYPT_MODE, plain.getBytes(StandardCharsets.UTF_8)));
    }

    private String decrypt(String base64) {
        try {
            return new String(aes(Cipher.DECRYPT_MODE, Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("body not decryptable", e);
        }
    }

    private byte[] aes(int mode, byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES"));
            return cipher.doFinal(input);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** VPN port: each client is sent 512 bytes a second, and what it sends is read, until either side closes. */
    private void accept(ServerSocket socket) {
        try {
            while (true) {
                Socket client = socket.accept();
                clients.add(client);
                // new byte[512] is never filled, so every send is 512 zero bytes. An OpenVPN
                // server, which the config's dev tun and proto tcp lines name, would answer with
                // its handshake and tunnel packets, so a client here sees traffic but never gets a
                // working tunnel.
                byte[] chunk = new byte[512];
                ScheduledFuture<?> sending = traffic.scheduleAtFixedRate(() -> {
                    try {
                        client.getOutputStream().write(chunk);
                    } catch (IOException e) {
                        close(client);
                    }
                }, 0, 1, TimeUnit.SECONDS);
                DAEMON.newThread(() -> {
                    try (InputStream in = client.getInputStream()) {
                        byte[] buffer = new byte[4096];
                        while (in.read(buffer) >= 0) { }
                    } catch (IOException closed) { }
                    sending.cancel(false);
                    close(client);
                    clients.remove(client);
                }).start();
            }
        } catch (IOException closed) { }
    }

    private static void close(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) { }
    }

    /** args: AES key, app id, [data file], [port] */
    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args[0], args[1],
                Path.of(args.length > 2 ? args[2] : "stubs/backend/backend-data.json"),
                args.length > 3 ? Integer.parseInt(args[3]) : 0);
        server.start();
        System.out.println("backend on 127.0.0.1:" + server.port() + ", VPN port " + server.vpnPort());
    }
}
