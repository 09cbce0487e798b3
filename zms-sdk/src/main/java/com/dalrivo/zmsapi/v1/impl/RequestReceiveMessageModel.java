/*
 * A mutable request behind the RequestReceiveMessage interface, holding a queue name, an access
 * token, a request timestamp, a message count and a duration, all as strings. Nothing is parsed or
 * checked here, so a count such as "5" stays text and null is accepted. Whoever reads msgNumber
 * must turn it into a number itself.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.RequestReceiveMessage;

public class RequestReceiveMessageModel implements RequestReceiveMessage {

	private String queueName;
	private String accessToken;
	private String requestTs;
	private String msgNumber;
	private String duration;

	@Override
	public String getQueueName() {
		return queueName;
	}

	@Override
	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	@Override
	public String getAccessToken() {
		return accessToken;
	}

	@Override
	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	@Override
	public String getRequestTs() {
		return requestTs;
	}

	@Override
	public void setRequestTs(String requestTs) {
		this.requestTs = requestTs;
	}

	@Override
	public String getMsgNumber() {
		return msgNumber;
	}

	@Override
	public void setMsgNumber(String msgNumber) {
		this.msgNumber = msgNumber;
	}

	@Override
	public String getDuration() {
		return duration;
	}

	@Override
	public void setDuration(String duration) {
		this.duration = duration;
	}

}
