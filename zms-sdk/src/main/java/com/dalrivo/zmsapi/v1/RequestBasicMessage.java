/*
 * Holds the request fields shared by message sends: a send timestamp kept as a string, the message
 * body and a list of custom attributes. RequestSendMessage extends it with queue and token fields.
 */
package com.dalrivo.zmsapi.v1;

import java.util.List;

/**
 * 请求消息的基本接口
 *
 */
public interface RequestBasicMessage {
	
	public String getSendTs();
	
	public void setSendTs(String sendTs);
	

	/**
	 * 消息体<object>部分，支持Java Pojo,Json(HTTP)，XML(HTTP),FILE,PB,AVRO, Thrift等自定义消息类型 {@link MessageBody}
	 * @return
	 */
	public MessageBody getMessageBody();
	
	public void setMessageBody(MessageBody body);
	

	/**
	 * 接口自定义属性 {@link Attribute}
	 * @return
	 */
	public List<Attribute> getCustomAttributes();
	
	public void setCustomAttributes(List<Attribute> list);

}
