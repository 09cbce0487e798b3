package com.dalrivo.zmssdk.sender;

import com.dalrivo.zmsapi.v1.RequestBasicMessage;
import com.dalrivo.zmsapi.v1.ResponseSuccess;
import com.dalrivo.zmssdk.exception.SendMessageException;

/**
 * 向zms发送消息的逻辑接口。 也可以理解为：是一条直接的管道。
 * 
 */
public interface ZmsUnicastSender extends StartAndCloseable {
	/**
	 * 发送一条单个消息。
	 * 
	 * @param requestBasicMessage 要发送的消息对像。
	 * @throws SendMessageException 发送失败。
	 */
    ResponseSuccess sendMessage(RequestBasicMessage requestBasicMessage) throws SendMessageException;

}
