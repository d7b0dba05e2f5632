// Stand-in for the app's two servers (the ad-config server and the account/feedback server), which
// can't be had here. A small JDK com.sun.net.httpserver program with its state in memory: users per
// user_unique, orders, feedback. The ad config and the VIP plans come from the data files beside it.
// Every POST must carry the sign ApiMapUtil makes (MD5 of the path and the other fields' values in
// key order). Run: java stubs/server/ServerStandIn.java [port]  (default 8089, on 127.0.0.1)
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ServerStandIn {
    private final HttpServer server;
    private final String adConfig;
    private final List<String[]> plans = new ArrayList<>();
    private final Map<String, Long> userIds = new LinkedHashMap<>();
    private final Map<Long, String> closeTimes = new LinkedHashMap<>();
    private final List<Map<String, String>> feedbacks = Collections.synchronizedList(new ArrayList<>());
    private final List<String> paths = Collections.synchronizedList(new ArrayList<>());
    private long nextUserId = 10001;
    private int orders = 0;

    public ServerStandIn(int port, Path dataDir) throws IOException {
        adConfig = Files.readString(dataDir.resolve("ad-config.json")).trim();
        for (String line : Files.readAllLines(dataDir.resolve("vip-plans.tsv"))) {
            if (!line.isBlank() && !line.startsWith("#")) plans.add(line.split("\t"));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static ServerStandIn start(int port, Path dataDir) throws IOException {
        ServerStandIn s = new ServerStandIn(port, dataDir);
        s.server.start();
        return s;
    }

    public int port() { return server.getAddress().getPort(); }
    public void stop() { server.stop(0); }
    /** What the feedback endpoint stored, oldest first. */
    public List<Map<String, String>> feedbacks() { return new ArrayList<>(feedbacks); }
    /** The paths asked for, oldest first. */
    public List<String> paths() { return new ArrayList<>(paths); }
    /** Sets a user's VIP end ("yyyy-MM-dd HH:mm:ss", UTC), as the server's billing side would. */
    public synchronized void setCloseTime(long userId, String closeTime) { closeTimes.put(userId, closeTime); }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        paths.add(path);
        Map<String, String> f = parse(ex.getRequestURI().getRawQuery());
        f.putAll(parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String body;
        synchronized (this) {
            if (path.equals("api/ad/config")) {
                body = f.containsKey("package")
                    ? "{\"code\":0,\"message\":\"ok\",\"data\":" + adConfig + "}"
                    : "{\"code\":1,\"message\":\"package missing\"}";
            } else if (!ex.getRequestMethod().equals("POST") || !signed(path, f)) {
                body = "{\"code\":401,\"msg\":\"bad sign\"}";
            } else {
                body = answer(path, f);
            }
        }
        byte[] out = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private String answer(String path, Map<String, String> f) {
        switch (path) {
            case "Tools/DroidPrivate/touristLogin": {
                String unique = f.get("user_unique");
                if (unique == null || unique.isEmpty()) return "{\"code\":400,\"msg\":\"user_unique missing\"}";
                long id = userIds.computeIfAbsent(unique, u -> nextUserId++);
                return user(id);
            }
            case "Tools/DroidPrivate/refreshInfo": {
                long id = parseLong(f.get("user_id"));
                return userIds.containsValue(id) ? user(id) : "{\"code\":404,\"msg\":\"no such user\"}";
            }
            case "Tools/DroidPrivate/vipList": {
                StringBuilder data = new StringBuilder();
                for (String[] p : plans) {
                    data.append(data.length() == 0 ? "" : ",").append(String.format(
                        "{\"id\":%s,\"caseid\":%s,\"offerId\":%s,\"name\":%s,\"PriceDesc\":%s,\"type\":%s,\"price_amount_micros\":%s,\"currency\":%s}",
                        p[0], q(p[1]), q(p[2]), q(p[3]), q(p[4]), p[5], p[6], q(p[7])));
                }
                return "{\"code\":200,\"msg\":\"ok\",\"data\":[" + data + "]}";
            }
            case "Tools/DroidPrivate/PlaceOrder": {
                if (!userIds.containsValue(parseLong(f.get("user_id")))) return "{\"code\":404,\"msg\":\"no such user\"}";
                if (plans.stream().noneMatch(p -> p[1].equals(f.get("order_id")))) return "{\"code\":404,\"msg\":\"no such plan\"}";
                return "{\"code\":200,\"msg\":\"ok\",\"data\":{\"buy_order_number\":" + q("BO" + f.get("user_id") + "-" + (++orders)) + "}}";
            }
            case "Becurrent/index/feedback": {
                String content = f.get("content");
                if (content == null || content.isEmpty()) return "{\"code\":400,\"msg\":\"content missing\"}";
                Map<String, String> stored = new TreeMap<>(f);
                stored.remove("sign");
                stored.remove("timestamp");
                feedbacks.add(stored);
                return "{\"code\":200,\"msg\":\"ok\"}";
            }
            default:
                return "{\"code\":404,\"msg\":\"no such path\"}";
        }
    }

    private String user(long id) {
        String close = closeTimes.get(id);
        return "{\"code\":200,\"msg\":\"ok\",\"data\":{\"user_id\":" + id + ",\"close_time\":" + (close == null ? "null" : q(close))
            + ",\"user_mobile\":\"\",\"user_remark\":\"\",\"user_vip\":\"" + (close == null ? 0 : 1) + "\"}}";
    }

    private static boolean signed(String path, Map<String, String> f) {
        TreeMap<String, String> rest = new TreeMap<>(f);
        String sign = rest.remove("sign");
        StringBuilder text = new StringBuilder(path);
        rest.values().forEach(text::append);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString().equals(sign);
        } catch (Exception e) {
            return false;
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> m = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) return m;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                m.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    private static long parseLong(String s) {
        try { return Long.parseLong(s); } catch (Exception e) { return -1; }
    }

    private static String q(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path dir = Path.of(args.length > 1 ? args[1] : "stubs/server");
        ServerStandIn s = start(port, dir);
        System.out.println("server stand-in on http://127.0.0.1:" + s.port() + "/");
    }
}
