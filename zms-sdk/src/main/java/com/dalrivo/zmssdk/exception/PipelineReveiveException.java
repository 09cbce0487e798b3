/*
 * Checked exception for a failure receiving from an asynchronous pipeline; because it is checked,
 * callers must catch or declare it. Its constructors only forward to Exception.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 异步管道接收异常
 */
public class PipelineReveiveException extends Exception {
	private static final long serialVersionUID = 4398667148783251115L;

	/**
	 * The no-argument form leaves both message and cause null.
	 */
	public PipelineReveiveException() {

	}

	public PipelineReveiveException(String message) {
		super(message);
	}

	public PipelineReveiveException(String message, Throwable cause) {
		super(message, cause);
	}

	public PipelineReveiveException(Throwable cause) {
		super(cause);
	}

	public PipelineReveiveException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
