/*
 * A LogicException that can be built only from a message, never with a cause.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 报文错误 (400).
 */
public class MessageException extends LogicException {

	public MessageException(String message) {
		super(message);
	}
}
