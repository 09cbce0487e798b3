// Stand-in for the ZMS server: its HTTP side, the multicast calls at the paths the SDK posts to.
package com.dalrivo.zmsstub;

import static com.dalrivo.zmsstub.ZmsServerStub.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

class HttpSide {

	/** An answer: the HTTP status and its JSON body. */
	private static class Answer extends Exception {
		final int status;
		final JsonObject body;

		Answer(int status, JsonObject body) {
			super(null, null, false, false);
			this.status = status;
			this.body = body;
		}
	}

	private final ZmsServerStub server;
	private final HttpServer http;

	HttpSide(ZmsServerStub server, int port) throws IOException {
		this.server = server;
		http = HttpServer.create(new InetSocketAddress(port), 0);
		http.setExecutor(Executors.newCachedThreadPool());
		http.createContext("/v1/", this::handle);
		http.start();
	}

	int port() {
		return http.getAddress().getPort();
	}

	void stop() {
		http.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Answer answer;
		try {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			try {
				answer = new Answer(200, route(exchange.getRequestURI().getPath(), JsonParser.parseString(body).getAsJsonObject()));
			} catch (RuntimeException e) {
				// not a JSON object, or a field of the wrong shape
				throw fail(400, "bad message: " + e.getMessage());
			}
		} catch (Answer e) {
			answer = e;
		}
		byte[] body = answer.body.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
		exchange.sendResponseHeaders(answer.status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private JsonObject route(String path, JsonObject request) throws Answer {
		switch (path) {
			case "/v1/authorizeConnection":
				if (text(request, "apiId").isEmpty() || text(request, "apiKey").isEmpty()) {
					throw fail(400, "apiId and apiKey are required");
				}
				JsonObject apply = new JsonObject();
				apply.addProperty("respMsg", "true");
				apply.addProperty("accessToken", server.newToken());
				return apply;
			case "/v1/closeConnection":
				if (!server.close(text(request, "accessToken"))) {
					throw fail(401, "no such session");
				}
				JsonObject logout = new JsonObject();
				logout.addProperty("msg", "session closed");
				return logout;
			case "/v1/sendMessage":
				String queue = liveQueue(request);
				if (!ZmsServerStub.hasBody(request.get("messageBody"))) {
					throw fail(400, "no message body");
				}
				return ZmsServerStub.receipt(server.store(queue, request.getAsJsonObject("messageBody"), request.get("customAttributes")));
			case "/v1/sendMultiMessage":
				return sendMulti(liveQueue(request), request);
			case "/v1/receiveMessages":
				String from = liveQueue(request);
				int number;
				try {
					number = Integer.parseInt(text(request, "msgNumber"));
				} catch (NumberFormatException e) {
					throw fail(400, "msgNumber is not a number");
				}
				JsonArray messages = new JsonArray();
				server.take(from, number).forEach(messages::add);
				JsonObject received = new JsonObject();
				received.add("messages", messages);
				return received;
			default:
				throw fail(404, "no such call");
		}
	}

	private JsonObject sendMulti(String queue, JsonObject request) throws Answer {
		JsonArray messages = request.has("messages") && request.get("messages").isJsonArray()
				? request.getAsJsonArray("messages") : new JsonArray();
		Set<String> seqIds = new HashSet<>();
		for (JsonElement message : messages) {
			JsonObject multi = message.getAsJsonObject();
			if (!seqIds.add(String.valueOf(multi.get("seqId")))) {
				throw fail(461, "seqIds not distinct");
			}
			if (!ZmsServerStub.hasBody(multi.get("messageBody"))) {
				throw fail(400, "no message body");
			}
		}
		JsonArray results = new JsonArray();
		for (JsonElement message : messages) {
			JsonObject multi = message.getAsJsonObject();
			JsonObject result = ZmsServerStub.receipt(server.store(queue, multi.getAsJsonObject("messageBody"), multi.get("customAttributes")));
			result.add("seqId", multi.get("seqId"));
			result.addProperty("isSuccess", true);
			results.add(result);
		}
		JsonObject answer = new JsonObject();
		answer.add("sendMultiMsgResult", results);
		return answer;
	}

	/** The request's queue, once its token is live (else 401) and the queue known (else 450). */
	private String liveQueue(JsonObject request) throws Answer {
		if (!server.isLive(text(request, "accessToken"))) {
			throw fail(401, "no such session");
		}
		String queue = text(request, "queueName");
		if (server.queue(queue) == null) {
			throw fail(450, "no such queue");
		}
		return queue;
	}

	private static Answer fail(int status, String message) {
		JsonObject fail = new JsonObject();
		fail.addProperty("errCode", status);
		fail.addProperty("errMsg", message);
		return new Answer(status, fail);
	}
}
