// Stand-in for the ZMS server: its TCP side, the unicast calls in 9-byte-header frames
// (version 1, tag, encrypted, compressed, action, big-endian body length) with a UTF-8 body.
package com.dalrivo.zmsstub;

import static com.dalrivo.zmsstub.ZmsServerStub.text;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

class TcpSide {

	static final byte SEND = 1, APPLY = 2, REGISTER = 3, HEARTBEAT = 4, RETURN = 5;

	private final ZmsServerStub server;
	private final ServerSocket serverSocket;
	private final Set<Socket> connections = ConcurrentHashMap.newKeySet();
	/** The uuids of the REGISTERed connections that are still open. */
	private final Set<String> registered = ConcurrentHashMap.newKeySet();
	private volatile boolean running = true;

	TcpSide(ZmsServerStub server, int port) throws IOException {
		this.server = server;
		serverSocket = new ServerSocket(port);
		daemon(() -> {
			while (running) {
				try {
					Socket socket = serverSocket.accept();
					socket.setTcpNoDelay(true);
					connections.add(socket);
					daemon(() -> serve(socket));
				} catch (IOException e) {
					// closed by stop()
				}
			}
		});
	}

	int port() {
		return serverSocket.getLocalPort();
	}

	void stop() {
		running = false;
		try {
			serverSocket.close();
		} catch (IOException e) {
			// already closed
		}
		for (Socket socket : connections) {
			try {
				socket.close();
			} catch (IOException e) {
				// already closed
			}
		}
	}

	/** A frame's action and body. */
	private record Frame(byte action, String body) {
	}

	/** One frame read off the connection; null when the peer has closed. */
	private static Frame read(DataInputStream in) throws IOException {
		byte[] header = new byte[9];
		try {
			in.readFully(header);
		} catch (IOException e) {
			return null;
		}
		byte[] body = new byte[ByteBuffer.wrap(header, 5, 4).getInt()];
		in.readFully(body);
		return new Frame(header[4], new String(body, StandardCharsets.UTF_8));
	}

	/** Every answer and push goes out as a SEND frame, the only action the client reads. */
	private static void write(OutputStream out, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		out.write(ByteBuffer.allocate(9 + bytes.length).put(new byte[] {1, 0, 0, 0, SEND}).putInt(bytes.length)
				.put(bytes).array());
		out.flush();
	}

	private void serve(Socket socket) {
		String boundQueue = null;
		try (Socket s = socket) {
			DataInputStream in = new DataInputStream(s.getInputStream());
			OutputStream out = s.getOutputStream();
			Frame frame;
			while ((frame = read(in)) != null) {
				byte action = frame.action();
				JsonObject request = action == RETURN ? null : JsonParser.parseString(frame.body()).getAsJsonObject();
				if (action == APPLY) {
					boundQueue = admitted(request) ? text(request, "queueName") : null;
					write(out, boundQueue != null ? "true" : "false: bad credentials or no such queue");
				} else if (action == SEND) {
					write(out, send(boundQueue, request).toString());
				} else if (action == REGISTER) {
					if (!admitted(request)) {
						JsonObject refused = new JsonObject();
						refused.addProperty("respMsg", "bad credentials or no such queue");
						write(out, refused.toString());
						continue;
					}
					String uuid = UUID.randomUUID().toString();
					JsonObject answer = new JsonObject();
					answer.addProperty("respMsg", "true");
					answer.addProperty("queueName", text(request, "queueName"));
					answer.addProperty("uuid", uuid);
					registered.add(uuid);
					try {
						write(out, answer.toString());
						push(server.queue(text(request, "queueName")), in, out);
					} finally {
						registered.remove(uuid);
					}
					return;
				} else if (action == HEARTBEAT) {
					write(out, String.valueOf(registered.contains(text(request, "uuid"))));
				}
			}
		} catch (IOException | RuntimeException | InterruptedException e) {
			// the connection ends
		} finally {
			connections.remove(socket);
		}
	}

	private JsonObject send(String boundQueue, JsonObject request) {
		if (boundQueue == null || !ZmsServerStub.hasBody(request.get("messageBody"))) {
			JsonObject answer = new JsonObject();
			answer.addProperty("errCode", boundQueue == null ? 401 : 400);
			answer.addProperty("errMsg", boundQueue == null ? "connection not applied" : "no message body");
			return answer;
		}
		return ZmsServerStub.receipt(server.store(boundQueue, request.getAsJsonObject("messageBody"), request.get("customAttributes")));
	}

	/**
	 * Pushes the queue's messages one at a time, each after the RETURN of the one before; a message
	 * that isn't acknowledged goes back to the head of the queue.
	 */
	private void push(LinkedBlockingDeque<JsonObject> queue, DataInputStream in, OutputStream out)
			throws InterruptedException {
		while (running) {
			JsonObject message = queue.poll(500, TimeUnit.MILLISECONDS);
			if (message == null) {
				continue;
			}
			Frame ack;
			try {
				write(out, message.toString());
				ack = read(in);
			} catch (IOException e) {
				ack = null;
			}
			if (ack == null || ack.action() != RETURN) {
				queue.addFirst(message);
				return;
			}
		}
	}

	private boolean admitted(JsonObject auth) {
		return !text(auth, "apiId").isEmpty() && !text(auth, "apiKey").isEmpty()
				&& server.queue(text(auth, "queueName")) != null;
	}

	private static void daemon(Runnable work) {
		Thread thread = new Thread(work);
		thread.setDaemon(true);
		thread.start();
	}
}
