/*
 * Both values are plain strings with setters, so implementations are mutable and do not check the
 * format of the MD5 or the id.
 */
package com.dalrivo.zmsapi.v1;

/**
 *返回消息成功，包括消息体的md5码和消息标识
 *
 */
public interface ResponseSuccess {

	public String getMd5OfBody();
	public void setMd5OfBody(String md5);
	public String getMessageId();
	public void setMessageId(String messageId);
	
}
