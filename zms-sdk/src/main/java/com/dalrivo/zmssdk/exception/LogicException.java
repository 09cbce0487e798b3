/*
 * An unchecked base for refused requests, extended by MessageException and UnsupportedOperation.
 * Its five constructors pass message, cause and the suppression and stack-trace flags straight to
 * RuntimeException.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 逻辑异常, 请求内容或会话不被接受 (unchecked).
 */
public class LogicException extends RuntimeException {

	public LogicException() {
	}

	public LogicException(String message) {
		super(message);
	}

	public LogicException(String message, Throwable cause) {
		super(message, cause);
	}

	public LogicException(Throwable cause) {
		super(cause);
	}

	public LogicException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
