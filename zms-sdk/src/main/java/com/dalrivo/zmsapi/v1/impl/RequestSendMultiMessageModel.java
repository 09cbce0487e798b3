/*
 * A mutable batch-send request behind RequestSendMultiMessage: a queue, a sender, a receiver, an
 * access token and a send timestamp as strings, plus the list of messages that go out together.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.MultiMessage;
import com.dalrivo.zmsapi.v1.RequestSendMultiMessage;

import java.util.ArrayList;
import java.util.List;

public class RequestSendMultiMessageModel implements RequestSendMultiMessage {

	private String queueName;
	private String from;
	private String to;
	private String accessToken;
	private String sendTs;
	/**
	 * Starts as an empty list, not null, so getMessages().add(...) works on a new model.
	 * getMessages hands out this list itself, so adding to what it returns changes the request.
	 */
	private List<MultiMessage> messages = new ArrayList<MultiMessage>();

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
	public String getTo() {
		return to;
	}

	@Override
	public void setTo(String to) {
		this.to = to;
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
	public String getSendTs() {
		return sendTs;
	}

	@Override
	public void setSendTs(String sendTs) {
		this.sendTs = sendTs;
	}

	@Override
	public List<MultiMessage> getMessages() {
		return messages;
	}

	/**
	 * Stores the reference as given, with no copy. Later changes to the caller's list show up
	 * here, and passing null makes getMessages return null.
	 */
	@Override
	public void setMessages(List<MultiMessage> messages) {
		this.messages = messages;
	}

}
