/*
 * Holds the parameters of a batch send: queue, sender, recipient, access token and send timestamp,
 * plus a list of MultiMessage entries, each with its own seqId for matching results. It does not
 * extend RequestBasicMessage.
 */
package com.dalrivo.zmsapi.v1;

import java.util.List;

/**
 * 发多条消息请求参数
 *
 */
public interface RequestSendMultiMessage {

	public String getQueueName();

	public void setQueueName(String queueName);

	public String getFrom();

	public void setFrom(String from);

	public String getTo();

	public void setTo(String to);

	public String getAccessToken();

	public void setAccessToken(String accessToken);

	public String getSendTs();

	public void setSendTs(String sendTs);

	public List<MultiMessage> getMessages();
	
	public void setMessages(List<MultiMessage> messages);

}
