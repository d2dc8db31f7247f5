// Stands in for the services the test bases (phoenix, phoenix4, tower, xforceplus) sign in
// to and call: the BSS login, the ucenter super and normal logins, the gateway client login and
// normal login, and the bill service's upload and seller list. One local HTTP server; it checks
// posted credentials against the accounts it is started with, issues tokens, keeps the uploaded
// bills and counts them for the list.
package org.valrora.seiya.stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ServicesStub {

    /** One request the stand-in received. */
    public static class Received {
        public final String path;
        public final Map<String, List<String>> headers;

        Received(String path, Map<String, List<String>> headers) {
            this.path = path;
            this.headers = headers;
        }

        /** All values sent under a header name (any case). */
        public List<String> header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name)) {
                    return e.getValue();
                }
            }
            return Collections.emptyList();
        }
    }

    private static final ObjectMapper JSON = new ObjectMapper();

    private final Map<String, String> accounts;
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final List<String> uploadedBills = Collections.synchronizedList(new ArrayList<>());
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    /** @param accounts account name (or gateway client id) to password (or secret) */
    public ServicesStub(Map<String, String> accounts) {
        this.accounts = new LinkedHashMap<>(accounts);
    }

    public ServicesStub start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The account a token was issued to, or null. */
    public String accountOf(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** The last request received on a path, or null. */
    public Received last(String path) {
        synchronized (received) {
            for (int i = received.size() - 1; i >= 0; i--) {
                if (received.get(i).path.equals(path)) {
                    return received.get(i);
                }
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        // Through a proxy the request line holds the absolute URL; its path is what counts.
        String path = exchange.getRequestURI().getPath();
        Received request = new Received(path, new LinkedHashMap<>(exchange.getRequestHeaders()));
        received.add(request);
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        Map<String, Object> body = bytes.length == 0 ? Collections.emptyMap() : JSON.readValue(bytes, Map.class);
        Map<String, Object> answer = new LinkedHashMap<>();
        int status = 200;
        switch (path) {
            case "/api/v1/bss/security/login":
            case "/api/v1/ucenter/security/superLogin":
            case "/api/v1/ucenter/security/normalLogin": {
                // the BSS login body names the user "username", the ucenter model "account"
                Object account = body.containsKey("account") ? body.get("account") : body.get("username");
                String token = login(account, body.get("password"), answer);
                if (token != null) {
                    answer.put("token", token);
                }
                break;
            }
            case "/client/login": {
                String token = login(body.get("clientId"), body.get("secret"), answer);
                if (token != null) {
                    answer.put("data", token);
                }
                break;
            }
            case "/normal/login": {
                String token = login(body.get("username"), body.get("password"), answer);
                if (token != null) {
                    exchange.getResponseHeaders().add("xforce-saas-token", token);
                }
                break;
            }
            case "/ms/api/v1/bill/BillUpload/uploadBill":
                if (request.header("x-phoenix-userinfo").isEmpty()) {
                    fail(answer, "x-phoenix-userinfo header missing");
                    break;
                }
                for (Map<String, Object> message : (List<Map<String, Object>>) body.get("message")) {
                    Map<String, Object> main = (Map<String, Object>) message.get("salesBillMain");
                    uploadedBills.add(String.valueOf(main.get("salesbillNo")));
                }
                answer.put("code", 1);
                answer.put("message", "ok");
                break;
            case "/api/v1/bill/seller/head-mode/list": {
                if (accountOf(first(request.header("X-Access-Token"))) == null) {
                    fail(answer, "not logged in");
                    break;
                }
                // the bills whose number is among the values of the first filter of the first group
                List<Object> values = (List<Object>) ((List<Map<String, Object>>) ((List<Object>) body.get("groups")).get(0))
                        .get(0).get("value");
                long total = uploadedBills.stream().filter(no -> values.contains(no)).count();
                answer.put("code", 1);
                answer.put("result", Collections.singletonMap("total", total));
                break;
            }
            default:
                status = 404;
                fail(answer, "no service at " + path);
        }
        byte[] out = JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private String login(Object account, Object password, Map<String, Object> answer) {
        if (account == null || password == null || !password.toString().equals(accounts.get(account.toString()))) {
            fail(answer, "wrong account or password");
            return null;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, account.toString());
        answer.put("code", 1);
        answer.put("message", "ok");
        return token;
    }

    private static void fail(Map<String, Object> answer, String message) {
        answer.put("code", -1);
        answer.put("message", message);
    }

    private static String first(List<String> values) {
        return values.isEmpty() ? null : values.get(0);
    }
}
