/*
 * A receiver that extends StartAndCloseable and pulls one ReceiveMessage per call, throwing
 * ReceiveMessageException when the pull fails.
 */
package com.dalrivo.zmssdk.receiver;

import com.dalrivo.zmsapi.v1.ReceiveMessage;
import com.dalrivo.zmssdk.exception.ReceiveMessageException;
import com.dalrivo.zmssdk.sender.StartAndCloseable;

public interface ZmsUnicastReceiver extends StartAndCloseable {
	
	/**
	 * 此方法用作拉数据.
	 *
	 * @return ReceiveMessage
	 * @throws ReceiveMessageException
	 */
	ReceiveMessage  receiveMessage() throws ReceiveMessageException;
}
