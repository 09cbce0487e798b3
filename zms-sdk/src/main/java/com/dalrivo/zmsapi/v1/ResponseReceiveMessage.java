/*
 * Describes the response to a receive call, which holds the list of ReceiveMessage entries sent
 * over by the other side.
 */
package com.dalrivo.zmsapi.v1;

import java.util.List;

/**
 *
 * 互调一方收消息接口返回消息体，该消息体携带被调用一方发过来的消息
 *
 */
public interface ResponseReceiveMessage {
	
	public void setMessages(List<ReceiveMessage> messages);
	
	public List<ReceiveMessage> getMessages();

}
