/*
 * Checked exception, extending Exception directly, for a failure to open a pipeline; each
 * constructor passes its arguments to the matching Exception constructor.
 */
package com.dalrivo.zmssdk.exception;

public class PipelineOpenException extends Exception {
	private static final long serialVersionUID = 4398667148783251115L;

	public PipelineOpenException() {

	}

	public PipelineOpenException(String message) {
		super(message);
	}

	public PipelineOpenException(String message, Throwable cause) {
		super(message, cause);
	}

	public PipelineOpenException(Throwable cause) {
		super(cause);
	}

	/**
	 * Passing false for writableStackTrace skips filling in the stack trace.
	 */
	public PipelineOpenException(String message, Throwable cause, boolean enableSuppression,
									 boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
