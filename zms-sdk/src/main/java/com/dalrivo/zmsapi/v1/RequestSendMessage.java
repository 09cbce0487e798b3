/*
 * Adds a target queue, a sender identifier and an access token to the timestamp, body and
 * attributes inherited from RequestBasicMessage.
 */
package com.dalrivo.zmsapi.v1;

/**
 * 发单条消息请求参数
 *
 */
public interface RequestSendMessage extends RequestBasicMessage{

	public String getQueueName();

	public void setQueueName(String queueName);

	public String getFrom();

	public void setFrom(String from);

	public String getAccessToken();

	public void setAccessToken(String accessToken);

}
