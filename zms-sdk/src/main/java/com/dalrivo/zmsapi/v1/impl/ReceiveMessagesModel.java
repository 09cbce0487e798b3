/*
 * Mutable holder for a list of received messages. The list starts empty, the getter returns the
 * live list, and the setter replaces it by reference. toString delegates to each element's
 * toString.
 */
package com.dalrivo.zmsapi.v1.impl;

import com.dalrivo.zmsapi.v1.ReceiveMessage;
import com.dalrivo.zmsapi.v1.ReceiveMessages;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 返回接口实现类
 *
 */
public class ReceiveMessagesModel implements ReceiveMessages {
	
	private List<ReceiveMessage> messages = new ArrayList<ReceiveMessage>();

	@Override
	public List<ReceiveMessage> getMessages() {
		return messages;
	}

	@Override
	public void setMessages(List<ReceiveMessage> messages) {
		this.messages = messages;
	}

	@Override
	public String toString() {
		return "ReceiveMessagesModel [messages=" + messages + "]";
	}
	

}
