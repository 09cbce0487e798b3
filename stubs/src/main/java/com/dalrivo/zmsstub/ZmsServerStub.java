// Stand-in for the ZMS server, which can't be had here: tokens, queues and messages kept in memory,
// served over HTTP (HttpSide) and over the framed TCP socket (TcpSide).
package com.dalrivo.zmsstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * Start: {@code ZmsServerStub [httpPort [tcpPort [queue,queue...]]]}, by default 8080, 6868 and
 * the queues tqueue and demoqueue. Port 0 takes a free port.
 */
public class ZmsServerStub {

	private final Set<String> tokens = ConcurrentHashMap.newKeySet();
	private final Map<String, LinkedBlockingDeque<JsonObject>> queues = new HashMap<>();
	private final HttpSide http;
	private final TcpSide tcp;

	public ZmsServerStub(int httpPort, int tcpPort, String... queueNames) throws IOException {
		for (String name : queueNames) {
			queues.put(name, new LinkedBlockingDeque<>());
		}
		http = new HttpSide(this, httpPort);
		tcp = new TcpSide(this, tcpPort);
	}

	public static void main(String[] args) throws IOException {
		int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		int tcpPort = args.length > 1 ? Integer.parseInt(args[1]) : 6868;
		String[] queueNames = (args.length > 2 ? args[2] : "tqueue,demoqueue").split(",");
		ZmsServerStub stub = new ZmsServerStub(httpPort, tcpPort, queueNames);
		System.out.println("ZMS stand-in: HTTP on " + stub.httpPort() + ", TCP on " + stub.tcpPort()
				+ ", queues " + String.join(",", queueNames));
	}

	public int httpPort() {
		return http.port();
	}

	public int tcpPort() {
		return tcp.port();
	}

	public void stop() {
		http.stop();
		tcp.stop();
	}

	String newToken() {
		String token = UUID.randomUUID().toString();
		tokens.add(token);
		return token;
	}

	boolean isLive(String token) {
		return token != null && tokens.contains(token);
	}

	boolean close(String token) {
		return token != null && tokens.remove(token);
	}

	/** The messages of a queue, oldest first; null for a queue that isn't known. */
	LinkedBlockingDeque<JsonObject> queue(String name) {
		return name == null ? null : queues.get(name);
	}

	/** Stores a message on a known queue, as it will be received, and returns it. */
	JsonObject store(String queueName, JsonObject messageBody, JsonElement customAttributes) {
		JsonObject message = new JsonObject();
		message.addProperty("messageId", UUID.randomUUID().toString());
		message.addProperty("md5OfBody", md5(messageBody.get("blob").getAsString()));
		message.add("messageBody", messageBody);
		if (customAttributes != null) {
			message.add("customAttributes", customAttributes);
		}
		queues.get(queueName).add(message);
		return message;
	}

	/** The answer to a stored message: its md5OfBody and messageId. */
	static JsonObject receipt(JsonObject stored) {
		JsonObject receipt = new JsonObject();
		receipt.add("md5OfBody", stored.get("md5OfBody"));
		receipt.add("messageId", stored.get("messageId"));
		return receipt;
	}

	/** Takes up to max messages off a known queue, oldest first. */
	List<JsonObject> take(String queueName, int max) {
		List<JsonObject> taken = new ArrayList<>();
		LinkedBlockingDeque<JsonObject> queue = queues.get(queueName);
		JsonObject message;
		while (taken.size() < max && (message = queue.poll()) != null) {
			taken.add(message);
		}
		return taken;
	}

	/** A field's text; "" when it is missing or null. */
	static String text(JsonObject request, String name) {
		JsonElement value = request.get(name);
		return value == null || value.isJsonNull() ? "" : value.getAsString();
	}

	/** A message body that can be stored: an object with a blob. */
	static boolean hasBody(JsonElement messageBody) {
		return messageBody != null && messageBody.isJsonObject()
				&& messageBody.getAsJsonObject().has("blob") && !messageBody.getAsJsonObject().get("blob").isJsonNull();
	}

	static String md5(String text) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
