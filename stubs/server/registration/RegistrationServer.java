/*
 * Replacement for the job-registration web service (marketing_service/marketingreg_user.php),
 * whose host cannot be reached here. It serves that path on this machine's loopback address,
 * takes the form fields that Jobpost posts and answers the JSON that Jobpost reads: "succ" and
 * "msg". Registrations are kept in memory while it runs.
 *
 * Start: java stubs/server/registration/RegistrationServer.java PORT
 */
package registration;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RegistrationServer {

	public static final String PATH = "/marketing_service/marketingreg_user.php";
	private static final String[] FIELDS = {"u_fname", "u_lname", "u_email", "u_mobile", "u_education", "u_state", "u_city"};

	private final Map<String, Map<String, String>> registered = new ConcurrentHashMap<>();

	public static HttpServer start(int port) throws IOException {
		RegistrationServer service = new RegistrationServer();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, service::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("Registration service on http://127.0.0.1:" + server.getAddress().getPort() + PATH);
	}

	private void handle(HttpExchange exchange) throws IOException {
		if (!"POST".equals(exchange.getRequestMethod())) {
			exchange.sendResponseHeaders(405, -1);
			exchange.close();
			return;
		}
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		byte[] reply = register(parseForm(body)).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, reply.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(reply);
		}
	}

	private String register(Map<String, String> form) {
		for (String field : FIELDS) {
			String value = form.get(field);
			if (value == null || value.trim().isEmpty()) {
				return reply("0", "Missing " + field);
			}
		}
		String email = form.get("u_email").trim().toLowerCase(Locale.ROOT);
		if (registered.putIfAbsent(email, form) != null) {
			return reply("0", "This email is already registered");
		}
		return reply("1", "Thank you " + form.get("u_fname") + ", your registration is complete");
	}

	private static Map<String, String> parseForm(String body) {
		Map<String, String> form = new HashMap<>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}

	private static String reply(String succ, String msg) {
		return "{\"succ\":\"" + succ + "\",\"msg\":\"" + escape(msg) + "\"}";
	}

	private static String escape(String text) {
		StringBuilder out = new StringBuilder();
		for (char ch : text.toCharArray()) {
			if (ch == '"' || ch == '\\') {
				out.append('\\').append(ch);
			} else if (ch < 0x20) {
				out.append(String.format("\\u%04x", (int) ch));
			} else {
				out.append(ch);
			}
		}
		return out.toString();
	}
}
