/*
 * Runs MySendMulticast against a ZmsServerStub and reads the queue back with a ZmsClient that uses
 * the same id and key. sendMulti returns a message for an empty list and null after sending a
 * non-empty one. sendXml sends ten blobs read from the gongshang.txt resource.
 */
package com.dalrivo.zmssdk.testing.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dalrivo.zmsapi.v1.ReceiveMessage;
import com.dalrivo.zmsapi.v1.RequestReceiveMessage;
import com.dalrivo.zmsapi.v1.impl.RequestReceiveMessageModel;
import com.dalrivo.zmssdk.ZmsClient;
import com.dalrivo.zmsstub.ZmsServerStub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MySendMulticastTest {

	@Test
	public void sendsTheListAsOneMulticastRequestAndTheFileTenAtATime() throws Exception {
		ZmsServerStub stub = new ZmsServerStub(0, 0, "demoqueue");
		try {
			MySendMulticast sender = new MySendMulticast();
			assertEquals("发送内容为空", sender.sendMulti("id", "key", "demoqueue", "localhost", new ArrayList<String>(),
					stub.tcpPort(), stub.httpPort(), "from", "a1", "a2"));
			// The list holds b1 twice, and all three entries arrive, so duplicates are sent as
			// they are.
			assertNull(sender.sendMulti("id", "key", "demoqueue", "localhost", Arrays.asList("b1", "b2", "b1"),
					stub.tcpPort(), stub.httpPort(), "from", "a1", "a2"));

			ZmsClient client = new ZmsClient("id", "key", "localhost", stub.tcpPort(), stub.httpPort());
			client.applyMulticastToken();
			RequestReceiveMessage request = new RequestReceiveMessageModel();
			request.setQueueName("demoqueue");
			request.setMsgNumber("20");
			// Asking for 20 drains everything in the queue, which is the three messages from the
			// list.
			List<ReceiveMessage> received = client.getZmsHttpReceiverToken().receiveMessages(request).getMessages();
			assertEquals(3, received.size());
			// The blob is the list item exactly as given, with no Base64 encoding.
			assertEquals("b2", received.get(1).getMessageBody().getBlob());
			assertEquals("attrValue1", received.get(2).getCustomAttributes().get(0).getValue());

			String path = ReadXmlUtil.class.getClassLoader().getResource("gongshang.txt").getPath();
			sender.sendXml("id", "key", "demoqueue", "localhost", stub.tcpPort(), stub.httpPort(), path);
			received = client.getZmsHttpReceiverToken().receiveMessages(request).getMessages();
			// The earlier receive emptied the queue, so these ten messages all come from the file.
			assertEquals(10, received.size());
			// The last blob decodes through ReadXmlUtil.decoderToXml to this XML.
			assertEquals("<名称>示例</名称>", ReadXmlUtil.decoderToXml(received.get(9).getMessageBody().getBlob()));
		} finally {
			stub.stop();
		}
	}
}
