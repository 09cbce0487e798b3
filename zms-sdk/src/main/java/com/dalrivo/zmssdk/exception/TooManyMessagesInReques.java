/*
 * Unchecked exception, since it extends RuntimeException, for a request carrying too many
 * messages; callers need not declare it, and its constructors forward to RuntimeException.
 */
package com.dalrivo.zmssdk.exception;

public class TooManyMessagesInReques extends RuntimeException{

	public TooManyMessagesInReques() {
	}

	public TooManyMessagesInReques(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public TooManyMessagesInReques(String message, Throwable cause) {
		super(message, cause);
	}

	public TooManyMessagesInReques(String message) {
		super(message);
	}

	public TooManyMessagesInReques(Throwable cause) {
		super(cause);
	}

}
