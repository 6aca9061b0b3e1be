/*
 * Stand-in for the two servers this client talks to, which are not part of this project:
 * the channel SDK's server (api.sdk.example: game information, accounts and sessions, wallet,
 * bound cards, billing) and the game's server (s1.game.example: game login, recharge orders).
 * One HTTP server on a loopback port serves both; the client reaches it through the JVM's
 * proxy settings (http.proxyHost / http.proxyPort), so its own addresses stay as they are.
 * Billing answers unpaid unless a test calls setBillingPaid(true).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StandInServer {

    public static final String SDK_HOST = "api.sdk.example";
    public static final String GAME_HOST = "s1.game.example";

    /** A request as the stand-in received it. */
    public static class Request {
        public final String host;
        public final String path;
        public final Map<String, String> params;

        Request(String host, String path, Map<String, String> params) {
            this.host = host;
            this.path = path;
            this.params = params;
        }
    }

    private static class Account {
        final String password;
        final String uid;

        Account(String password, String uid) {
            this.password = password;
            this.uid = uid;
        }
    }

    private final HttpServer server;
    private final List<Request> requests = new ArrayList<>();
    private final Map<String, String> games = new HashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Double> wallets = new HashMap<>();
    private final Map<String, List<JSONObject>> cards = new HashMap<>();
    private final Map<String, Integer> players = new HashMap<>();
    private boolean billingPaid = false;
    private int nextUid = 10001;
    private int nextOrder = 1;

    public StandInServer() throws IOException {
        games.put("2002", "战火奇侠");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Points the JVM's HTTP proxy at this server. */
    public StandInServer useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<Request> requests(String path) {
        List<Request> found = new ArrayList<>();
        for (Request request : requests) {
            if (request.path.equals(path)) {
                found.add(request);
            }
        }
        return found;
    }

    public synchronized void setBillingPaid(boolean paid) {
        billingPaid = paid;
    }

    /** Registers a game; a null name stands for one whose information is not published yet. */
    public synchronized void addGame(String gid, String name) {
        games.put(gid, name);
    }

    public synchronized void setWallet(String uid, double money) {
        wallets.put(uid, money);
    }

    /** Binds a card to the user; the last three characters of the name are its type. */
    public synchronized void addCard(String uid, String bindid, String cardLast, String cardName) {
        cards.computeIfAbsent(uid, k -> new ArrayList<>()).add(new JSONObject(Map.of(
                "bindid", bindid, "card_last", cardLast, "card_name", cardName)));
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
        Map<String, String> params = new LinkedHashMap<>();
        parse(uri.getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String answer;
        synchronized (this) {
            requests.add(new Request(host, uri.getPath(), params));
            try {
                answer = answer(host, uri.getPath(), params);
            } catch (JSONException | RuntimeException e) {
                answer = null;
            }
        }
        byte[] body = (answer == null ? "bad request" : answer).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(answer == null ? 400 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String answer(String host, String path, Map<String, String> p) throws JSONException {
        if (GAME_HOST.equals(host)) {
            switch (path) {
                case "/login":
                    return gameLogin(p.get("user"), p.get("session"));
                case "/order":
                    if (!players.containsValue(Integer.parseInt(p.get("playerId")))) {
                        return null;
                    }
                    return "GO" + (nextOrder++) + "|" + Integer.parseInt(p.get("amount"));
                default:
                    return null;
            }
        }
        if (!SDK_HOST.equals(host)) {
            return null;
        }
        switch (path) {
            case "/api":
                if ("get".equals(p.get("g"))) {
                    return gameInformation(p.get("gid"), p.get("qid"));
                }
                return "login".equals(p.get("g")) ? login(p.get("user"), p.get("pwd")) : null;
            case "/wallet/mMoney":
                Double money = wallets.get(p.get("uid"));
                if (!p.get("uid").equals(sessions.get(p.get("sid"))) || money == null) {
                    return new JSONObject().put("status", 0).toString();
                }
                return new JSONObject().put("status", 1).put("money", money).toString();
            case "/yeepayment/payment/bindList":
                return bindList(p.get("identity_id"), p.get("identity_type"), p.get("encryptkey"));
            case "/pay/order":
                return billing(p);
            default:
                return null;
        }
    }

    private String gameInformation(String gid, String qid) throws JSONException {
        if (!games.containsKey(gid)) {
            return new JSONObject().put("result", 1).put("msg", "游戏不存在").toString();
        }
        if (games.get(gid) == null) {
            return new JSONObject().put("result", 0).toString();
        }
        JSONObject data = new JSONObject().put("gid", gid).put("name", games.get(gid)).put("qid", qid);
        return new JSONObject().put("result", 0).put("data", data).toString();
    }

    /** The client sends the MD5 of the password; an unknown account is registered with it. */
    private String login(String user, String pwd) throws JSONException {
        Account account = accounts.get(user);
        if (account == null) {
            account = new Account(pwd, String.valueOf(nextUid++));
            accounts.put(user, account);
        } else if (!account.password.equals(pwd)) {
            return new JSONObject().put("result", 1).put("msg", "密码错误").toString();
        }
        String session = UUID.randomUUID().toString().replace("-", "");
        sessions.put(session, account.uid);
        return new JSONObject().put("result", 0).put("uid", account.uid).put("sessionid", session).toString();
    }

    private String bindList(String uid, String type, String key) throws JSONException {
        String bind = md5("bindlist_type_" + type + "_by_id_" + uid);
        if (!md5(bind.substring(bind.length() - 10)).equals(key)) {
            return new JSONObject().put("error_msg", "encryptkey error").toString();
        }
        if (!sessions.containsValue(uid)) {
            return new JSONObject().put("error_msg", "no such user").toString();
        }
        return new JSONObject().put("cardlist", new JSONArray(cards.getOrDefault(uid, List.of()))).toString();
    }

    private String billing(Map<String, String> p) throws JSONException {
        String uid = p.get("uid");
        if (!uid.equals(sessions.get(p.get("sid")))) {
            return new JSONObject().put("status", 0).put("msg", "登录已失效").toString();
        }
        String bindid = p.get("bindid");
        if (!bindid.isEmpty() && cards.getOrDefault(uid, List.of()).stream()
                .noneMatch(card -> bindid.equals(card.optString("bindid")))) {
            return new JSONObject().put("status", 0).put("msg", "银行卡无效").toString();
        }
        if (!billingPaid) {
            return new JSONObject().put("status", 0).put("msg", "支付未完成").toString();
        }
        return new JSONObject().put("status", 1).put("msg", "支付成功")
                .put("order", "PO" + (nextOrder++)).toString();
    }

    /** The game server trusts a session only for the SDK user it was given to; one player per user. */
    private String gameLogin(String user, String session) throws JSONException {
        if (user == null || !user.equals(sessions.get(session))) {
            return new JSONObject().put("result", 1).put("msg", "登录验证失败").toString();
        }
        int playerId = players.computeIfAbsent(user, k -> 500 + players.size() + 1);
        return new JSONObject().put("result", 0).put("playerId", playerId).toString();
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
