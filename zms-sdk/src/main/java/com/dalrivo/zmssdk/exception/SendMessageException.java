/*
 * Unchecked. It is built from a message alone or from a message plus the cause, which is how
 * SendHttp wraps IO failures.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 发送失败 (unchecked).
 */
public class SendMessageException extends RuntimeException {

	public SendMessageException(String message) {
		super(message);
	}

	public SendMessageException(String message, Throwable cause) {
		super(message, cause);
	}
}
