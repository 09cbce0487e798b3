/*
 * Checked exception for a failure while sending over HTTP; each constructor forwards its arguments
 * to the matching Exception constructor, so message and cause behave exactly as in Exception.
 */
package com.dalrivo.zmssdk.exception;

public class ZmsHttpSenderException extends Exception{
	private static final long serialVersionUID = 1L;

	public ZmsHttpSenderException() {
	}

	public ZmsHttpSenderException(String message) {
		super(message);
	}

	public ZmsHttpSenderException(String message, Throwable cause) {
		super(message, cause);
	}

	public ZmsHttpSenderException(Throwable cause) {
		super(cause);
	}

	public ZmsHttpSenderException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
