/*
 * Checked exception for a failure sending on an asynchronous pipeline; each constructor forwards
 * its arguments to the matching Exception constructor.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 异步管道发送异常
 */
public class PipelineSendException extends Exception {
	private static final long serialVersionUID = 4398667148783251115L;

	public PipelineSendException() {

	}

	/**
	 * The message passed here is returned unchanged by getMessage, so it should say which send
	 * failed.
	 */
	public PipelineSendException(String message) {
		super(message);
	}

	public PipelineSendException(String message, Throwable cause) {
		super(message, cause);
	}

	public PipelineSendException(Throwable cause) {
		super(cause);
	}

	public PipelineSendException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
