/*
 * Mutable ReceiveMessage holding the message id, the body MD5, the body and two attribute lists.
 * Both lists start as empty ArrayLists, so their getters are non-null until a setter is passed
 * null. The getters return the live lists, so adding to a returned list changes this object. This
 * class is not Serializable, and its toString prints the body through the body's own toString,
 * which for MessageBodyModel includes the whole Base64 blob.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.Attribute;
import com.dalrivo.zmsapi.v1.MessageBody;
import com.dalrivo.zmsapi.v1.ReceiveMessage;

import java.util.ArrayList;
import java.util.List;

public class ReceiveMessageModel implements ReceiveMessage {
	
	private String messageId;
	private String md5OfBody;
	private MessageBody messageBody;

	private List<Attribute> attributes = new ArrayList<Attribute>();
	private List<Attribute> customAttributes = new ArrayList<Attribute>();

	@Override
	public String getMessageId() {
		return messageId;
	}

	@Override
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	@Override
	public String getMd5OfBody() {
		return md5OfBody;
	}

	@Override
	public void setMd5OfBody(String md5OfBody) {
		this.md5OfBody = md5OfBody;
	}

	@Override
	public List<Attribute> getAttributes() {
		return attributes;
	}

	@Override
	public void setAttributes(List<Attribute> attributes) {
		this.attributes = attributes;
	}

	@Override
	public MessageBody getMessageBody() {
		return messageBody;
	}

	@Override
	public void setMessageBody(MessageBody body) {
		this.messageBody = body;
	}

	@Override
	public List<Attribute> getCustomAttributes() {
		return customAttributes;
	}

	@Override
	public void setCustomAttributes(List<Attribute> customAttributes) {
		this.customAttributes = customAttributes;
	}

	@Override
	public String toString() {
		return "ReceiveMessageModel [messageId=" + messageId + ", md5OfBody=" + md5OfBody + ", attributes="
				+ attributes + ", messageBody=" + messageBody + ", customAttributes=" + customAttributes + "]";
	}

}
