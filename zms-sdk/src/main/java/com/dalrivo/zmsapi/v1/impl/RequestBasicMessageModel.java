/*
 * Base request model that stores the send timestamp, the body and the custom attributes. The
 * attribute list starts empty and is replaced by reference when set. The model also carries a
 * free-form comment string that is not part of the RequestBasicMessage interface.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.Attribute;
import com.dalrivo.zmsapi.v1.MessageBody;
import com.dalrivo.zmsapi.v1.RequestBasicMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * 请求消息的基类实现
 *
 */
public class RequestBasicMessageModel implements RequestBasicMessage {

	/**
	 * Kept as a string, and no format is checked here.
	 */
	private String sendTs; 

	/**
	 * 消息体<object>部分，支持Java Pojo,Json(HTTP)，XML(HTTP),FILE,PB,AVRO, Thrift等自定义消息类型
	 * {@link MessageBody}
	 */
	private MessageBody messageBody;

	/**
	 * 接口自定义属性 {@link Attribute}
	 */
	private List<Attribute> customAttributes = new ArrayList<Attribute>();

	@Override
	public String getSendTs() {
		return sendTs;
	}

	@Override
	public void setSendTs(String sendTs) {
		this.sendTs = sendTs;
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

	/**
	 * Left out of this class's toString, so the comment does not appear in the printed request.
	 */
	private String comment;
	
	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
	
	@Override
	public String toString() {
		return "RequestBasicMessageModel [sendTs=" + sendTs + ", messageBody=" + messageBody + ", customAttributes="
				+ customAttributes + "]";
	}

}
