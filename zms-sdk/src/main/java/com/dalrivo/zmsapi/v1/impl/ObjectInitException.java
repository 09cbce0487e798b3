/*
 * Checked exception for failures while building a message body object. JavaPojoMessageBodyModel's
 * constructor uses it to wrap the serialization IOException. Every constructor only forwards its
 * arguments to Exception.
 */
package com.dalrivo.zmsapi.v1.impl;

public class ObjectInitException extends Exception {

	public ObjectInitException() {
		super();
	}

	public ObjectInitException(String message) {
		super(message);
	}

	public ObjectInitException(String message, Throwable cause) {
		super(message, cause);
	}

	public ObjectInitException(Throwable cause) {
		super(cause);
	}

	public ObjectInitException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
