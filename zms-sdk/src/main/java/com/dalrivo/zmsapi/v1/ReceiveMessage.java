/*
 * Describes one received message: its id, the MD5 of its body, the body itself and two separate
 * attribute lists, one general and one custom.
 */
package com.dalrivo.zmsapi.v1;

import java.util.List;

/**
 *
 * 返回消息体接口
 *
 */
public interface ReceiveMessage {
	
	
	public String getMessageId();
	
	public void setMessageId(String messageId);

	public String getMd5OfBody();
	
	public void setMd5OfBody(String md5);

	public List<Attribute> getAttributes();
	
	public void setAttributes(List<Attribute> attributes);

	public MessageBody getMessageBody();
	
	public void setMessageBody(MessageBody body);

	public List<Attribute> getCustomAttributes();
	
	public void setCustomAttributes(List<Attribute> customAttributes);
}
