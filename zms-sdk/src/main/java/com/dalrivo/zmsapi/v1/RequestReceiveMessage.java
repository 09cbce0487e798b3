/*
 * Holds the parameters of a receive request: queue name, access token, request timestamp, message
 * count and duration. All of them are carried as strings, so none is type-checked here.
 */
package com.dalrivo.zmsapi.v1;

/**
 * 收消息请求参数
 *
 */
public interface RequestReceiveMessage {
	public String getQueueName();

	public void setQueueName(String queueName);

	public String getAccessToken();

	public void setAccessToken(String accessToken);

	public String getRequestTs();

	public void setRequestTs(String requestTs);

	public String getMsgNumber();

	public void setMsgNumber(String msgNumber);

	public String getDuration();

	public void setDuration(String duration);
}
