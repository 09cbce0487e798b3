/*
 * Tests the TCP sender and receiver of ZmsClient against a ZmsServerStub started for each test.
 * The first test sends to one queue over TCP and over HTTP, then reads everything back over TCP in
 * send order. The second counts the receiver's heartbeat threads across a failed receive and a
 * close. getZmsUnicastSender reads the queues set by setUnicastConf at the moment it is called, as
 * the last step of the first test shows.
 */
package com.dalrivo.zmssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.dalrivo.zmsapi.tools.StringUtils;
import com.dalrivo.zmsapi.tools.ZMSGsonUtils;
import com.dalrivo.zmsapi.v1.ReceiveMessage;
import com.dalrivo.zmsapi.v1.RequestBasicMessage;
import com.dalrivo.zmsapi.v1.RequestSessionApply;
import com.dalrivo.zmsapi.v1.ResponseSessionApply;
import com.dalrivo.zmsapi.v1.ResponseSuccess;
import com.dalrivo.zmsapi.v1.impl.JsonMessageBodyModel;
import com.dalrivo.zmsapi.v1.impl.RequestBasicMessageModel;
import com.dalrivo.zmsapi.v1.impl.RequestSendMessageModel;
import com.dalrivo.zmsapi.v1.impl.RequestSessionApplyModel;
import com.dalrivo.zmssdk.exception.PipelineOpenException;
import com.dalrivo.zmssdk.exception.ReceiveMessageException;
import com.dalrivo.zmssdk.receiver.ZmsUnicastReceiver;
import com.dalrivo.zmssdk.receiver.impl.DirectZmsUnicastReceiver;
import com.dalrivo.zmssdk.sender.ZmsUnicastSender;
import com.dalrivo.zmssdk.sendhttp.impl.SendHttp;
import com.dalrivo.zmsstub.ZmsServerStub;

import java.util.Arrays;

import org.junit.Test;

public class ZmsUnicastTest {

	@Test
	public void sendsOverTcpAndReceivesWhatTcpAndHttpSent() throws Exception {
		ZmsServerStub stub = new ZmsServerStub(0, 0, "uq");
		try {
			ZmsClient client = new ZmsClient("app", "secret", "localhost", stub.tcpPort(), stub.httpPort());
			// The same queue is used for sending and for receiving, so what the sender puts in,
			// the receiver takes out.
			client.setUnicastConf("uq", "uq", 6);
			ZmsUnicastSender sender = client.getZmsUnicastSender();
			// longer than one 1024-byte read, so the receiver reads it in parts
			String big = "{\"text\":\"" + "x".repeat(3000) + "\"}";
			String[] bodies = {"{\"n\":1}", big};
			// Sized for the two TCP sends plus the HTTP send that follows them.
			ResponseSuccess[] sent = new ResponseSuccess[3];
			for (int i = 0; i < bodies.length; i++) {
				RequestBasicMessage message = new RequestBasicMessageModel();
				message.setMessageBody(new JsonMessageBodyModel(bodies[i]));
				sent[i] = sender.sendMessage(message);
				assertNotNull(sent[i].getMd5OfBody());
			}
			// The sender is closed before the HTTP token is applied, and the messages already sent
			// stay in the queue.
			sender.close();
			client.applyMulticastToken();
			RequestSendMessageModel overHttp = new RequestSendMessageModel();
			overHttp.setQueueName("uq");
			overHttp.setMessageBody(new JsonMessageBodyModel("{\"n\":3}"));
			sent[2] = client.getZmsHttpSenderToken().sendMessage(overHttp);

			ZmsUnicastReceiver receiver = client.getZmsUnicastReceiver();
			String[] expected = {"{\"n\":1}", big, "{\"n\":3}"};
			for (int i = 0; i < expected.length; i++) {
				ReceiveMessage received = receiver.receiveMessage();
				// Messages come back in send order, whether sent over TCP or HTTP, with the same
				// id and md5OfBody that the sends reported.
				assertEquals(sent[i].getMessageId(), received.getMessageId());
				assertEquals(sent[i].getMd5OfBody(), received.getMd5OfBody());
				assertEquals(expected[i], StringUtils.getOriginalString(received.getMessageBody().getBlob()));
			}
			receiver.close();

			// Pointing the send queue at a queue the stub doesn't have makes opening the sender
			// fail.
			client.setUnicastConf("uq", "nosuchq", 6);
			assertThrows(PipelineOpenException.class, client::getZmsUnicastSender);
		} finally {
			stub.stop();
		}
	}

	/** The receivers' heartbeat threads that are alive. */
	static long heartbeats() {
		// A heartbeat thread is recognised by a stack frame in a nested or anonymous class of
		// DirectZmsUnicastReceiver, whose class names carry a $ after the outer class name.
		return Thread.getAllStackTraces().values().stream().filter(frames -> Arrays.stream(frames)
				.anyMatch(frame -> frame.getClassName().startsWith(DirectZmsUnicastReceiver.class.getName() + "$"))).count();
	}

	static void awaitHeartbeats(long count) throws InterruptedException {
		// Threads start and end asynchronously, so this polls up to 40 times 50 ms, about two
		// seconds, and then asserts the count once more.
		for (int i = 0; i < 40 && heartbeats() != count; i++) {
			Thread.sleep(50);
		}
		assertEquals(count, heartbeats());
	}

	@Test
	public void aReconnectAndACloseLeaveNoOldHeartbeatRunning() throws Exception {
		ZmsServerStub stub = new ZmsServerStub(0, 0, "hq");
		try {
			ZmsClient client = new ZmsClient("app", "secret", "localhost", stub.tcpPort(), stub.httpPort());
			client.setUnicastConf("hq", "hq", 6);
			RequestSessionApply apply = new RequestSessionApplyModel();
			apply.setApiId("app");
			apply.setApiKey("secret");
			String token = ZMSGsonUtils.<ResponseSessionApply>fromJson(client.getZmsAuthenticator().applyAccess(apply),
					ResponseSessionApply.class).getAccessToken();
			// a message whose attributes are not a list can't be read, so each receive of it fails and reconnects
			new SendHttp().sendMessage("http://localhost:" + stub.httpPort() + "/v1/sendMessage", "{\"accessToken\":\"" + token
					+ "\",\"queueName\":\"hq\",\"messageBody\":{\"blob\":\"e30=\"},\"customAttributes\":\"none\"}");

			ZmsUnicastReceiver receiver = client.getZmsUnicastReceiver();
			// Opening the receiver starts exactly one heartbeat thread.
			awaitHeartbeats(1);
			assertThrows(ReceiveMessageException.class, receiver::receiveMessage);
			// After the failed receive reconnects there is still only one heartbeat, so the old
			// connection's heartbeat has ended.
			awaitHeartbeats(1);
			receiver.close();
			// Closing the receiver ends the last heartbeat.
			awaitHeartbeats(0);
		} finally {
			stub.stop();
		}
	}
}
