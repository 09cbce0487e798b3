/*
 * Adds a queue name, a sender (from) and an access token to what RequestBasicMessageModel holds.
 * All three are plain strings, null until set and never checked.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.RequestSendMessage;

public class RequestSendMessageModel extends RequestBasicMessageModel implements RequestSendMessage {

	private String queueName;
	private String from;
	private String accessToken;

	@Override
	public String getQueueName() {
		return queueName;
	}

	@Override
	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	@Override
	public String getFrom() {
		return from;
	}

	@Override
	public void setFrom(String from) {
		this.from = from;
	}

	@Override
	public String getAccessToken() {
		return accessToken;
	}

	@Override
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

}
