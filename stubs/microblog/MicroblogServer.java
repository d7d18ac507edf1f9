/*
 * Stands in for the Twitter REST API server (version 1.1), which can't be reached here. It serves
 * on 127.0.0.1 the three calls twitter4j 4.0.7 makes to post a status and to send a direct message:
 * statuses/update.json, users/show.json (the look-up of the recipient by screen name) and
 * direct_messages/events/new.json. It keeps the statuses and messages it takes, in memory, under
 * ids of its own, answers with only the fields twitter4j needs to read them, and refuses an unknown
 * screen name and a status over 280 characters with a text of its own, which twitter4j hands on as
 * the error's message. OAuth signatures are not checked. twitter4j is pointed at it with the
 * system property twitter4j.restBaseURL=http://127.0.0.1:PORT/1.1/.
 */
package microblog;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import twitter4j.JSONObject;

public class MicroblogServer {

	/** A direct message kept: the recipient's screen name and the text. */
	public static class Message {
		public final String to;
		public final String text;

		Message(String to, String text) {
			this.to = to;
			this.text = text;
		}
	}

	private static final int STATUS_LIMIT = 280;

	private final HttpServer server;
	private final AtomicLong nextId = new AtomicLong(1);
	private final Map<String, Long> users = new HashMap<String, Long>();
	private final Map<Long, String> statuses = new ConcurrentHashMap<Long, String>();
	private final Map<Long, Message> messages = new ConcurrentHashMap<Long, Message>();

	/** Serves on 127.0.0.1 at the port given (0 for any free one); the screen names given are its users. */
	public MicroblogServer(int port, String... screenNames) throws IOException {
		for (String screenName : screenNames) {
			users.put(screenName, nextId.getAndIncrement());
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/1.1/statuses/update.json", exchange -> answer(exchange, updateStatus(exchange)));
		server.createContext("/1.1/users/show.json", exchange -> answer(exchange, showUser(exchange)));
		server.createContext("/1.1/direct_messages/events/new.json", exchange -> answer(exchange, newMessage(exchange)));
		server.start();
	}

	/** The base URL to give twitter4j as twitter4j.restBaseURL. */
	public String restBaseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/1.1/";
	}

	/** The text of the status kept under the id, or null. */
	public String status(long id) {
		return statuses.get(id);
	}

	/** The direct message kept under the id, or null. */
	public Message message(long id) {
		return messages.get(id);
	}

	public void stop() {
		server.stop(0);
	}

	/** An HTTP status and the text to answer with: JSON, or the refusal's own words. */
	private static class Reply {
		final int code;
		final String text;

		Reply(int code, String text) {
			this.code = code;
			this.text = text;
		}
	}

	private static void answer(HttpExchange exchange, Reply reply) throws IOException {
		byte[] body = reply.text.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(reply.code, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	/** Decodes name=value pairs joined by '&', as a form body or a query string carries them. */
	private static Map<String, String> form(String encoded) {
		Map<String, String> fields = new HashMap<String, String>();
		if (encoded != null && !encoded.isEmpty()) {
			for (String pair : encoded.split("&")) {
				int equals = pair.indexOf('=');
				String name = equals < 0 ? pair : pair.substring(0, equals);
				String value = equals < 0 ? "" : pair.substring(equals + 1);
				fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
			}
		}
		return fields;
	}

	private static String body(HttpExchange exchange) throws IOException {
		return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
	}

	private Reply updateStatus(HttpExchange exchange) throws IOException {
		String text = form(body(exchange)).get("status");
		int length = text.codePointCount(0, text.length());
		if (length > STATUS_LIMIT) {
			return new Reply(403, "This stand-in takes a status of at most " + STATUS_LIMIT + " characters, not " + length + ".");
		}
		long id = nextId.getAndIncrement();
		statuses.put(id, text);
		return new Reply(200, new JSONObject().put("id", id).toString());
	}

	private Reply showUser(HttpExchange exchange) {
		String screenName = form(exchange.getRequestURI().getRawQuery()).get("screen_name");
		Long id = users.get(screenName);
		if (id == null) {
			return new Reply(404, "This stand-in has no user with the screen name " + screenName + ".");
		}
		return new Reply(200, new JSONObject().put("id", id).toString());
	}

	/** Answers with the event posted, given an id and a created_timestamp, without which twitter4j doesn't read message_create. */
	private Reply newMessage(HttpExchange exchange) throws IOException {
		JSONObject event = new JSONObject(body(exchange)).getJSONObject("event");
		JSONObject create = event.getJSONObject("message_create");
		long recipientId = create.getJSONObject("target").getLong("recipient_id");
		String text = create.getJSONObject("message_data").getString("text");
		String to = null;
		for (Map.Entry<String, Long> user : users.entrySet()) {
			if (user.getValue() == recipientId) {
				to = user.getKey();
			}
		}
		long id = nextId.getAndIncrement();
		messages.put(id, new Message(to, text));
		event.put("id", String.valueOf(id)).put("created_timestamp", String.valueOf(System.currentTimeMillis()));
		return new Reply(200, new JSONObject().put("event", event).toString());
	}

	/**
	 * Usage: MicroblogServer. The port is the system property microblog.standin.port (default 8086);
	 * the users are the screen names in microblog.standin.users, comma-separated.
	 */
	public static void main(String[] args) throws IOException {
		String names = System.getProperty("microblog.standin.users", "");
		MicroblogServer server = new MicroblogServer(Integer.getInteger("microblog.standin.port", 8086),
				names.isEmpty() ? new String[0] : names.split(","));
		System.out.println("serving " + server.restBaseUrl());
	}
}
