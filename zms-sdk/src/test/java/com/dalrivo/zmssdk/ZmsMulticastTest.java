/*
 * Tests the HTTP side of ZmsClient against a ZmsServerStub started once for the class, and against
 * small scripted HttpServers for retries and error statuses. Each stub-based test uses its own
 * queue (sendq, pollq or errq), so what one test leaves behind never reaches another, whatever
 * order JUnit picks. client() builds a client with a fresh token, and the other helpers build
 * receive requests and multi-message entries with JSON bodies.
 */
package com.dalrivo.zmssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dalrivo.zmsapi.tools.StringUtils;
import com.dalrivo.zmsapi.tools.ZMSGsonUtils;
import com.dalrivo.zmsapi.v1.Attribute;
import com.dalrivo.zmsapi.v1.MultiMessage;
import com.dalrivo.zmsapi.v1.ReceiveMessage;
import com.dalrivo.zmsapi.v1.ReceiveMessages;
import com.dalrivo.zmsapi.v1.RequestReceiveMessage;
import com.dalrivo.zmsapi.v1.RequestSendMultiMessage;
import com.dalrivo.zmsapi.v1.RequestSessionApply;
import com.dalrivo.zmsapi.v1.ResponseSessionApply;
import com.dalrivo.zmsapi.v1.ResponseSuccess;
import com.dalrivo.zmsapi.v1.SendMultiMsgResult;
import com.dalrivo.zmsapi.v1.impl.AttributeModel;
import com.dalrivo.zmsapi.v1.impl.JsonMessageBodyModel;
import com.dalrivo.zmsapi.v1.impl.MultiMessageModel;
import com.dalrivo.zmsapi.v1.impl.RequestReceiveMessageModel;
import com.dalrivo.zmsapi.v1.impl.RequestSendMessageModel;
import com.dalrivo.zmsapi.v1.impl.RequestSendMultiMessageModel;
import com.dalrivo.zmsapi.v1.impl.RequestSessionApplyModel;
import com.dalrivo.zmsapi.v1.impl.XmlMessageBodyModel;
import com.dalrivo.zmssdk.exception.MessageException;
import com.dalrivo.zmssdk.exception.NoExistSessionException;
import com.dalrivo.zmssdk.exception.QueueNotExist;
import com.dalrivo.zmssdk.exception.SendMessageException;
import com.dalrivo.zmssdk.exception.SeqIdsNotDistinct;
import com.dalrivo.zmssdk.exception.ServerException;
import com.dalrivo.zmssdk.receiver.Function;
import com.dalrivo.zmssdk.receiver.ZmsMulticastReceiver;
import com.dalrivo.zmsstub.ZmsServerStub;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ZmsMulticastTest {

	/**
	 * Shared by every test and stopped in stopStub. Its ports are read back through tcpPort and
	 * httpPort because the constructor is given 0 for both.
	 */
	static ZmsServerStub stub;

	@BeforeClass
	public static void startStub() throws Exception {
		stub = new ZmsServerStub(0, 0, "sendq", "pollq", "errq");
	}

	@AfterClass
	public static void stopStub() {
		stub.stop();
	}

	static ZmsClient client() {
		// Each call applies for its own multicast token, so a test that closes its session, as
		// errorStatusesBecomeTheirExceptions does, doesn't spoil the clients of the other tests.
		ZmsClient client = new ZmsClient("app", "secret", "localhost", stub.tcpPort(), stub.httpPort());
		client.applyMulticastToken();
		return client;
	}

	static RequestReceiveMessage receiveRequest(String queue, int number) {
		RequestReceiveMessage request = new RequestReceiveMessageModel();
		request.setQueueName(queue);
		request.setMsgNumber(String.valueOf(number));
		return request;
	}

	/**
	 * The seqId tells the entries of one multi-send apart; errorStatusesBecomeTheirExceptions
	 * shows a repeated one being refused.
	 */
	static MultiMessage multi(int seqId, String json) {
		MultiMessage message = new MultiMessageModel();
		message.setSeqId(seqId);
		message.setMessageBody(new JsonMessageBodyModel(json));
		return message;
	}

	@Test
	public void sendsOneAndManyThenReceivesThemInOrder() throws Exception {
		ZmsClient client = client();
		RequestSendMessageModel one = new RequestSendMessageModel();
		one.setQueueName("sendq");
		one.setMessageBody(new XmlMessageBodyModel("<a>1</a>", "a.xsd"));
		one.setCustomAttributes(new ArrayList<Attribute>(Arrays.asList(new AttributeModel("k", "v"))));
		ResponseSuccess sent = client.getZmsHttpSenderToken().sendMessage(one);
		String blob = one.getMessageBody().getBlob();
		// The expected md5OfBody is the MD5 of the Base64 blob's UTF-8 bytes, not of the XML,
		// printed as 32 lower-case hex digits. The %032x padding keeps leading zeros: a digest
		// starting with byte 0x0a would otherwise print as 31 digits.
		String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(blob.getBytes("UTF-8"))));
		assertEquals(md5, sent.getMd5OfBody());
		assertNotNull(sent.getMessageId());

		RequestSendMultiMessage many = new RequestSendMultiMessageModel();
		many.setQueueName("sendq");
		many.setMessages(new ArrayList<MultiMessage>(Arrays.asList(multi(1, "{\"n\":2}"), multi(2, "{\"n\":3}"))));
		SendMultiMsgResult results = client.getZmsHttpSenderToken().sendMultiMessage(many);
		// There is one result per entry, in the entries' order, so index 1 carries seqId 2.
		assertEquals(2, results.getSendMultiMsgResult().size());
		assertEquals(Integer.valueOf(2), results.getSendMultiMsgResult().get(1).getSeqId());
		assertTrue(results.getSendMultiMsgResult().get(0).getIsSuccess());

		// The queue holds three messages. Asking for 2 returns the single send and then the first
		// multi entry, in send order, and leaves one behind.
		List<ReceiveMessage> received = client.getZmsHttpReceiverToken().receiveMessages(receiveRequest("sendq", 2)).getMessages();
		assertEquals(2, received.size());
		assertEquals(sent.getMessageId(), received.get(0).getMessageId());
		assertEquals("<a>1</a>", StringUtils.getOriginalString(received.get(0).getMessageBody().getBlob()));
		assertEquals("v", received.get(0).getCustomAttributes().get(0).getValue());
		assertEquals(results.getSendMultiMsgResult().get(0).getMessageId(), received.get(1).getMessageId());

		// without a token of its own, the receiver uses the request's
		RequestSessionApply apply = new RequestSessionApplyModel();
		apply.setApiId("app");
		apply.setApiKey("secret");
		RequestReceiveMessage last = receiveRequest("sendq", 5);
		// applyAccess returns the raw JSON response, which is parsed here only to take out the
		// access token.
		last.setAccessToken(ZMSGsonUtils.<ResponseSessionApply>fromJson(client.getZmsAuthenticator().applyAccess(apply),
				ResponseSessionApply.class).getAccessToken());
		// Asks for 5 but gets only the one message left, the second multi entry.
		List<ReceiveMessage> rest = client.getZmsHttpReceiverNoToken().receiveMessages(last).getMessages();
		assertEquals(1, rest.size());
		assertEquals(results.getSendMultiMsgResult().get(1).getMessageId(), rest.get(0).getMessageId());
		// The queue is now empty, and an empty receive yields an empty list rather than an
		// exception.
		assertTrue(client.getZmsHttpReceiverToken().receiveMessages(receiveRequest("sendq", 5)).getMessages().isEmpty());
	}

	@Test
	public void pollingHandsEachBatchToTheFunctionUntilStopped() throws Exception {
		ZmsClient client = client();
		RequestSendMultiMessage many = new RequestSendMultiMessageModel();
		many.setQueueName("pollq");
		many.setMessages(new ArrayList<MultiMessage>(Arrays.asList(multi(1, "1"), multi(2, "2"), multi(3, "3"))));
		client.getZmsHttpSenderToken().sendMultiMessage(many);
		// The function runs on the polling thread while this thread reads seen, so the list must
		// be thread-safe.
		List<ReceiveMessage> seen = new CopyOnWriteArrayList<>();
		ZmsMulticastReceiver receiver = client.getZmsHttpReceiverToken();
		Function<ReceiveMessages, Void> collect = new Function<ReceiveMessages, Void>() {
			@Override
			public Void apply(ReceiveMessages batch) {
				seen.addAll(batch.getMessages());
				return null;
			}
		};
		// Polls in batches of at most 2 with a 50 ms pause, so the three messages need at least
		// two polls, for example 2 and then 1.
		receiver.startReceiveMessagesPolling(receiveRequest("pollq", 2), 50, collect);
		// Waits up to 100 rounds of 50 ms, about five seconds, and leaves early once all three
		// messages have arrived.
		for (int i = 0; i < 100 && seen.size() < 3; i++) {
			Thread.sleep(50);
		}
		receiver.stopReceiveMessagesPolling();
		assertEquals(3, seen.size());
		assertEquals("3", StringUtils.getOriginalString(seen.get(2).getMessageBody().getBlob()));

		// polling starts again after a stop
		Thread.sleep(100);
		many.setMessages(new ArrayList<MultiMessage>(Arrays.asList(multi(4, "4"))));
		client.getZmsHttpSenderToken().sendMultiMessage(many);
		// The same receiver and function are reused, so the fourth message is added after the
		// three already in seen.
		receiver.startReceiveMessagesPolling(receiveRequest("pollq", 2), 50, collect);
		for (int i = 0; i < 100 && seen.size() < 4; i++) {
			Thread.sleep(50);
		}
		receiver.stopReceiveMessagesPolling();
		assertEquals(4, seen.size());
	}

	/** Answers the requests with the given statuses in turn, the last one from then on, and counts them. */
	static HttpServer scripted(AtomicInteger requests, int... statuses) throws Exception {
		// Port 0 lets the system choose a free port, which callers read back through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			// The index stops at the last status. For statuses 500, 200 the requests get 500, then
			// 200, then 200 from then on. getAndIncrement counts every request.
			int status = statuses[Math.min(requests.getAndIncrement(), statuses.length - 1)];
			// A 200 carries one message with id m. Any other status carries an errCode body
			// holding that status.
			byte[] body = (status == 200 ? "{\"messages\":[{\"messageId\":\"m\"}]}" : "{\"errCode\":" + status + "}")
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	@Test
	public void pollingGoesOnAfterAnErrorStatus() throws Exception {
		AtomicInteger requests = new AtomicInteger();
		// The first poll fails with 500 and every later poll gets 200.
		HttpServer server = scripted(requests, 500, 200);
		try {
			// Only HTTP is used here, so the TCP port is given as 0.
			ZmsClient client = new ZmsClient("app", "secret", "localhost", 0, server.getAddress().getPort());
			List<ReceiveMessage> seen = new CopyOnWriteArrayList<>();
			ZmsMulticastReceiver receiver = client.getZmsHttpReceiverNoToken();
			receiver.startReceiveMessagesPolling(receiveRequest("q", 1), 50, new Function<ReceiveMessages, Void>() {
				@Override
				public Void apply(ReceiveMessages batch) {
					seen.addAll(batch.getMessages());
					return null;
				}
			});
			for (int i = 0; i < 100 && seen.isEmpty(); i++) {
				Thread.sleep(50);
			}
			receiver.stopReceiveMessagesPolling();
			// The message from the second request arrives, which shows the 500 didn't end the
			// polling.
			assertEquals("m", seen.get(0).getMessageId());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void eachSendHasItsOwnThreeTries() throws Exception {
		AtomicInteger requests = new AtomicInteger();
		HttpServer server = scripted(requests, 500);
		try {
			ZmsClient client = new ZmsClient("app", "secret", "localhost", 0, server.getAddress().getPort());
			RequestSendMessageModel one = new RequestSendMessageModel();
			one.setQueueName("q");
			one.setMessageBody(new JsonMessageBodyModel("{}"));
			assertThrows(ServerException.class, () -> client.getZmsHttpSenderNoToken().sendMessage(one));
			// One send makes three requests before it throws ServerException.
			assertEquals(3, requests.get());
			assertThrows(ServerException.class, () -> client.getZmsHttpSenderNoToken().sendMessage(one));
			// The second send makes three more, six in all, so the tries aren't shared across
			// sends.
			assertEquals(6, requests.get());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void errorStatusesBecomeTheirExceptions() throws Exception {
		ZmsClient client = client();
		// 401: a made-up token, then a closed one
		ZmsClient madeUp = new ZmsClient("app", "secret", "localhost", stub.tcpPort(), stub.httpPort());
		RequestReceiveMessage fake = receiveRequest("errq", 1);
		fake.setAccessToken("made-up");
		assertThrows(NoExistSessionException.class, () -> madeUp.getZmsHttpReceiverNoToken().receiveMessages(fake));
		ZmsClient closed = client();
		// closeAccess returns the response text, and the test only checks that it contains msg.
		assertTrue(closed.closeAccess().contains("msg"));
		assertThrows(NoExistSessionException.class, () -> closed.getZmsHttpReceiverToken().receiveMessages(receiveRequest("errq", 1)));
		// Closing a session that is already closed is itself refused with a 401.
		assertThrows(NoExistSessionException.class, () -> closed.closeAccess());
		// the server can't be reached
		HttpServer gone = scripted(new AtomicInteger(), 200);
		// Stopping the server at once leaves a port that nothing listens on, so the token request
		// can't connect.
		gone.stop(0);
		assertThrows(SendMessageException.class,
				new ZmsClient("app", "secret", "localhost", 0, gone.getAddress().getPort())::applyMulticastToken);
		// 450
		assertThrows(QueueNotExist.class, () -> client.getZmsHttpReceiverToken().receiveMessages(receiveRequest("nosuchq", 1)));
		// 461
		RequestSendMultiMessage twice = new RequestSendMultiMessageModel();
		twice.setQueueName("errq");
		twice.setMessages(new ArrayList<MultiMessage>(Arrays.asList(multi(7, "1"), multi(7, "2"))));
		assertThrows(SeqIdsNotDistinct.class, () -> client.getZmsHttpSenderToken().sendMultiMessage(twice));
		// 400
		RequestSendMessageModel noBody = new RequestSendMessageModel();
		noBody.setQueueName("errq");
		assertThrows(MessageException.class, () -> client.getZmsHttpSenderToken().sendMessage(noBody));
		// None of the refused sends left a message in errq.
		assertTrue(client.getZmsHttpReceiverToken().receiveMessages(receiveRequest("errq", 5)).getMessages().isEmpty());
	}
}
