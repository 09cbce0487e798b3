/*
 * Unchecked and a sibling of LogicException, not a subtype, so catching LogicException does not
 * catch it. Every constructor passes its arguments straight to RuntimeException.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 服务商异常, 服务器出错 (unchecked).
 */
public class ServerException extends RuntimeException {

	public ServerException() {
	}

	public ServerException(String message) {
		super(message);
	}

	public ServerException(String message, Throwable cause) {
		super(message, cause);
	}

	public ServerException(Throwable cause) {
		super(cause);
	}

	public ServerException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
