/*
 * Checks that ZMSGsonUtils reads JSON into the v1 interface types by filling them with their model
 * classes. Writing the result and reading it again must keep the fields.
 */
package com.dalrivo.zmsapi.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalrivo.zmsapi.v1.ReceiveMessage;
import com.dalrivo.zmsapi.v1.ReceiveMessages;
import com.dalrivo.zmsapi.v1.impl.AttributeModel;
import com.dalrivo.zmsapi.v1.impl.ReceiveMessageModel;

import org.junit.Test;

public class ZMSGsonUtilsTest {

	@Test
	public void readsInterfacesThroughTheirModelsAndWritesThemBack() {
		String json = "{\"messages\":[{\"messageId\":\"m1\",\"md5OfBody\":\"abc\","
				+ "\"messageBody\":{\"blob\":\"aGVsbG8=\",\"blobCategory\":\"JSON\"},"
				+ "\"customAttributes\":[{\"key\":\"k\",\"value\":\"v\"}]}]}";
		// Only ReceiveMessages.class is named here. The nested message and attribute interfaces
		// must still come back as ReceiveMessageModel and AttributeModel, as the instanceof checks
		// require.
		ReceiveMessages messages = ZMSGsonUtils.fromJson(json, ReceiveMessages.class);
		ReceiveMessage message = messages.getMessages().get(0);
		assertTrue(message instanceof ReceiveMessageModel);
		assertEquals("m1", message.getMessageId());
		assertEquals("aGVsbG8=", message.getMessageBody().getBlob());
		assertEquals("JSON", message.getMessageBody().getBlobCategory());
		assertTrue(message.getCustomAttributes().get(0) instanceof AttributeModel);
		assertEquals("v", message.getCustomAttributes().get(0).getValue());

		// The round trip writes the models out and reads them again, so key and md5OfBody must
		// survive toJson.
		ReceiveMessages again = ZMSGsonUtils.fromJson(ZMSGsonUtils.toJson(messages), ReceiveMessages.class);
		assertEquals("k", again.getMessages().get(0).getCustomAttributes().get(0).getKey());
		assertEquals("abc", again.getMessages().get(0).getMd5OfBody());
	}
}
