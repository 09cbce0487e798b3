/*
 * Wraps a mutable list of received messages.
 */
package com.dalrivo.zmsapi.v1;

import java.util.List;

/**
 *
 * 接收消息体主接口
 *
 */
public interface ReceiveMessages {
	
	public List<ReceiveMessage> getMessages();
	
	public void setMessages(List<ReceiveMessage> messages);	
}
