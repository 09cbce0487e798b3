package com.dalrivo.zmssdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.dalrivo.zmsapi.tools.StringUtils;
import com.dalrivo.zmsapi.v1.ReceiveMessage;
import com.dalrivo.zmsapi.v1.RequestBasicMessage;
import com.dalrivo.zmsapi.v1.ResponseSuccess;
import com.dalrivo.zmsapi.v1.impl.JsonMessageBodyModel;
import com.dalrivo.zmsapi.v1.impl.RequestBasicMessageModel;
import com.dalrivo.zmsapi.v1.impl.RequestSendMessageModel;
import com.dalrivo.zmssdk.exception.PipelineOpenException;
import com.dalrivo.zmssdk.receiver.ZmsUnicastReceiver;
import com.dalrivo.zmssdk.sender.ZmsUnicastSender;
import com.dalrivo.zmsstub.ZmsServerStub;

import org.junit.Test;

public class ZmsUnicastTest {

	@Test
	public void sendsOverTcpAndReceivesWhatTcpAndHttpSent() throws Exception {
		ZmsServerStub stub = new ZmsServerStub(0, 0, "uq");
		try {
			ZmsClient client = new ZmsClient("app", "secret", "localhost", stub.tcpPort(), stub.httpPort());
			client.setUnicastConf("uq", "uq", 6);
			ZmsUnicastSender sender = client.getZmsUnicastSender();
			// longer than one 1024-byte read, so the receiver reads it in parts
			String big = "{\"text\":\"" + "x".repeat(3000) + "\"}";
			String[] bodies = {"{\"n\":1}", big};
			ResponseSuccess[] sent = new ResponseSuccess[3];
			for (int i = 0; i < bodies.length; i++) {
				RequestBasicMessage message = new RequestBasicMessageModel();
				message.setMessageBody(new JsonMessageBodyModel(bodies[i]));
				sent[i] = sender.sendMessage(message);
				assertNotNull(sent[i].getMd5OfBody());
			}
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
				assertEquals(sent[i].getMessageId(), received.getMessageId());
				assertEquals(sent[i].getMd5OfBody(), received.getMd5OfBody());
				assertEquals(expected[i], StringUtils.getOriginalString(received.getMessageBody().getBlob()));
			}
			receiver.close();

			client.setUnicastConf("uq", "nosuchq", 6);
			assertThrows(PipelineOpenException.class, client::getZmsUnicastSender);
		} finally {
			stub.stop();
		}
	}
}
