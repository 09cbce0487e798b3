/*
 * Checked exception for a failed asynchronous pipeline operation; its constructors forward to
 * Exception.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 异步管道操作异常.
 */
public class PipelineOperationException extends Exception {
	/**
	 * The pipeline open, receive and send exceptions use this same value; it only needs to be
	 * fixed within each class.
	 */
	private static final long serialVersionUID = 4398667148783251115L;

	public PipelineOperationException() {

	}

	public PipelineOperationException(String message) {
		super(message);
	}

	public PipelineOperationException(String message, Throwable cause) {
		super(message, cause);
	}

	public PipelineOperationException(Throwable cause) {
		super(cause);
	}

	public PipelineOperationException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
