/*
 * Exception for a failed message retrieval, extending ServerException rather than LogicException;
 * each constructor forwards to the matching ServerException constructor.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 消息收取失败.
 */
public class RetrieveFailException extends ServerException {
	private static final long serialVersionUID = 4398667148783251115L;

	/**
	 * Implicitly calls the no-argument ServerException constructor.
	 */
	public RetrieveFailException() {

	}

	public RetrieveFailException(String message) {
		super(message);
	}

	public RetrieveFailException(String message, Throwable cause) {
		super(message, cause);
	}

	public RetrieveFailException(Throwable cause) {
		super(cause);
	}

	public RetrieveFailException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
