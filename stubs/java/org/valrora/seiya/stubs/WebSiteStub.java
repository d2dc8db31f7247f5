// Stands in for the two web sites the Cucumber/Selenide glue of phoenix.web drives: the BSS operation
// site (websites.phoenix-web-bss.url, /bss/) and the SaaS site (websites.phoenix-web-saas.url,
// /saas/). Serves the static pages under site/ (stubs/resources/site) and answers their scripts:
// checks the typed credentials against the users it is started with, keeps the tenants that are
// created and answers tenant searches from them, and checks typed invoices against the issued
// invoices it is started with, keeping each check for the verification list, which it filters by
// the search conditions (number, issued-date range, type).
// Started as a Cucumber plugin (--plugin org.valrora.seiya.stubs.WebSiteStub:<port>) so it runs
// from the start to the end of the Cucumber run, on 127.0.0.1:<port>.
package org.valrora.seiya.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import cucumber.api.event.ConcurrentEventListener;
import cucumber.api.event.EventPublisher;
import cucumber.api.event.TestRunFinished;
import cucumber.api.event.TestRunStarted;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class WebSiteStub implements ConcurrentEventListener {

	/** username -> password of the BSS operators */
	private final Map<String, String> bssUsers = Map.of("operator@valrora.org", "Bss#2019");
	/** username -> password of the SaaS users; super administrators log in through their own link */
	private final Map<String, String> saasUsers = Map.of("admin@valrora.org", "Saas#2019", "clerk@valrora.org", "Clerk#2019");
	private final Set<String> saasAdmins = Set.of("admin@valrora.org");
	/** the issued invoices the tax office would know: code, number, date, check code, type, amount */
	private final List<String[]> issuedInvoices = List.of(
			new String[] { "3100182130", "01234567", "2019-03-05", "11223344556677889900", "增值税普通发票", "1000.00" },
			new String[] { "3100182130", "01234568", "2019-03-18", "99887766554433221100", "增值税专用发票", "2560.50" });

	private final Map<String, String> sessions = new ConcurrentHashMap<>();
	private final List<Map<String, String>> tenants = new CopyOnWriteArrayList<>();
	private final List<Map<String, String>> verifications = new CopyOnWriteArrayList<>();

	private final int port;
	private HttpServer server;

	public WebSiteStub(String port) {
		this.port = Integer.parseInt(port);
	}

	@Override
	public void setEventPublisher(EventPublisher publisher) {
		publisher.registerHandlerFor(TestRunStarted.class, event -> start());
		publisher.registerHandlerFor(TestRunFinished.class, event -> server.stop(0));
	}

	public void start() {
		try {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		server.createContext("/", this::handle);
		server.start();
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getPath();
			Map<String, String> params = params(exchange);
			switch (path) {
			case "/bss/api/login":
				login(exchange, "bss", bssUsers.get(params.get("username")), params.get("username"), params.get("password"), true);
				break;
			case "/saas/api/login":
				boolean admin = "true".equals(params.get("admin"));
				login(exchange, "saas", saasUsers.get(params.get("account")), params.get("account"), params.get("password"),
						admin == saasAdmins.contains(params.get("account")));
				break;
			case "/bss/api/me":
			case "/saas/api/me":
				String user = sessions.get(path.substring(1, path.indexOf("/api")) + ":" + cookie(exchange));
				send(exchange, user == null ? 401 : 200, user == null ? "请先登录" : user);
				break;
			case "/bss/api/tenants":
				if ("POST".equals(exchange.getRequestMethod())) {
					createTenant(exchange, params);
				} else {
					searchTenants(exchange, params);
				}
				break;
			case "/saas/api/verifications":
				if ("POST".equals(exchange.getRequestMethod())) {
					verify(params);
				}
				listVerifications(exchange, params);
				break;
			default:
				file(exchange, path.endsWith("/") ? path + "index.html" : path);
			}
		} finally {
			exchange.close();
		}
	}

	private void login(HttpExchange exchange, String site, String knownPassword, String username, String password, boolean rightDoor)
			throws IOException {
		if (knownPassword == null || !knownPassword.equals(password) || !rightDoor) {
			send(exchange, 401, "账号或密码错误");
			return;
		}
		String token = UUID.randomUUID().toString();
		sessions.put(site + ":" + token, username);
		exchange.getResponseHeaders().add("Set-Cookie", "SID=" + token + "; Path=/" + site);
		send(exchange, 200, username);
	}

	private void createTenant(HttpExchange exchange, Map<String, String> params) throws IOException {
		String email = params.getOrDefault("tenantEmail", "");
		if (email.isEmpty() || tenants.stream().anyMatch(t -> t.get("tenantEmail").equals(email))) {
			send(exchange, 409, email.isEmpty() ? "请输入账号邮箱" : "账号已存在：" + email);
			return;
		}
		Map<String, String> tenant = new HashMap<>(params);
		tenant.put("tenantId", String.valueOf(10001 + tenants.size()));
		tenant.put("tenantGroupName", params.getOrDefault("companyName", ""));
		tenant.put("tenantStatus", "启用");
		tenant.put("creationTime", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
		tenants.add(tenant);
		send(exchange, 200, email);
	}

	private void searchTenants(HttpExchange exchange, Map<String, String> params) throws IOException {
		StringBuilder rows = new StringBuilder();
		for (Map<String, String> t : tenants) {
			if (matches(t.get("tenantEmail"), params.get("tenantEmail")) && matches(t.get("tenantStatus"), params.get("tenantStatus"))) {
				rows.append("<tr><td>").append(esc(t.get("tenantId"))).append("</td><td>").append(esc(t.get("tenantEmail")))
						.append("</td><td><div>").append(esc(t.get("tenantGroupName"))).append("</div></td><td><span>")
						.append(esc(t.get("tenantStatus"))).append("</span></td><td>").append(esc(t.get("creationTime")))
						.append("</td></tr>");
			}
		}
		send(exchange, 200, rows.toString());
	}

	private static boolean matches(String value, String condition) {
		return condition == null || condition.isEmpty() || value.contains(condition);
	}

	private void verify(Map<String, String> params) {
		String code = params.getOrDefault("invoiceCode", "");
		String number = params.getOrDefault("invoiceNo", "");
		String checkCode = params.getOrDefault("checkCode", "");
		// the check code asked for is the last 6 digits of the invoice's check code
		String[] found = issuedInvoices.stream()
				.filter(i -> i[0].equals(code) && i[1].equals(number) && i[2].equals(params.get("paperDrewDate"))
						&& checkCode.length() == 6 && i[3].endsWith(checkCode))
				.findFirst().orElse(null);
		Map<String, String> row = new HashMap<>();
		row.put("invoiceType", found == null ? "" : found[4]);
		row.put("invoiceNumber", number);
		row.put("invoiceCode", code);
		row.put("issuedDate", params.getOrDefault("paperDrewDate", ""));
		row.put("taxExcluded", found == null ? "" : found[5]);
		row.put("verificationCode", checkCode);
		row.put("verificationStatus", found == null ? "查验失败" : "查验成功");
		row.put("invoiceSource", "手工输入");
		verifications.add(row);
	}

	private void listVerifications(HttpExchange exchange, Map<String, String> params) throws IOException {
		StringBuilder rows = new StringBuilder();
		String from = params.getOrDefault("issuedDateFrom", "");
		String to = params.getOrDefault("issuedDateTo", "");
		for (Map<String, String> v : verifications) {
			// dates are yyyy-MM-dd, so they compare as text
			if (!matches(v.get("invoiceNumber"), params.get("invoiceNumber")) || !matches(v.get("invoiceType"), params.get("invoiceType"))
					|| !from.isEmpty() && v.get("issuedDate").compareTo(from) < 0 || !to.isEmpty() && v.get("issuedDate").compareTo(to) > 0) {
				continue;
			}
			rows.append("<tr>");
			for (String key : new String[] { "invoiceType", "invoiceNumber", "invoiceCode", "issuedDate", "taxExcluded",
					"verificationCode", "verificationStatus", "invoiceSource" }) {
				rows.append("<td>").append(esc(v.get(key))).append("</td>");
			}
			rows.append("</tr>");
		}
		send(exchange, 200, rows.toString());
	}

	private void file(HttpExchange exchange, String path) throws IOException {
		InputStream in = path.contains("..") ? null : getClass().getResourceAsStream("/site" + path);
		if (in == null) {
			send(exchange, 404, "not found: " + path);
			return;
		}
		byte[] body;
		try (InputStream stream = in) {
			body = stream.readAllBytes();
		}
		String type = path.endsWith(".js") ? "application/javascript" : path.endsWith(".css") ? "text/css" : "text/html";
		exchange.getResponseHeaders().add("Content-Type", type + "; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		exchange.getResponseBody().write(body);
	}

	private static Map<String, String> params(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getRawQuery();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		exchange.getRequestBody().transferTo(body);
		String form = (query == null ? "" : query) + "&" + body.toString(StandardCharsets.UTF_8);
		Map<String, String> params = new HashMap<>();
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return params;
	}

	private static String cookie(HttpExchange exchange) {
		String header = exchange.getRequestHeaders().getFirst("Cookie");
		for (String part : header == null ? new String[0] : header.split(";\\s*")) {
			if (part.startsWith("SID=")) {
				return part.substring(4);
			}
		}
		return "";
	}

	private static String esc(String text) {
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static void send(HttpExchange exchange, int status, String text) throws IOException {
		byte[] body = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().add("Content-Type", "text/plain; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
