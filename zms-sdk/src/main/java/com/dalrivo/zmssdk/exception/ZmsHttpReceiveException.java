/*
 * Checked exception for a failure while receiving over HTTP; the multicast receiver declares it on
 * receiveMessages and on the polling start method, and its constructors forward to Exception.
 */
package com.dalrivo.zmssdk.exception;

public class ZmsHttpReceiveException extends Exception{

	private static final long serialVersionUID = 4273464866360819479L;

	public ZmsHttpReceiveException() {
	}

	public ZmsHttpReceiveException(String message) {
		super(message);
	}

	public ZmsHttpReceiveException(String message, Throwable cause) {
		super(message, cause);
	}

	public ZmsHttpReceiveException(Throwable cause) {
		super(cause);
	}

	public ZmsHttpReceiveException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
