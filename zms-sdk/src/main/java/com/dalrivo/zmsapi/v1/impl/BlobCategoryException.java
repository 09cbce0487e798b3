/*
 * Unchecked exception thrown when a blob category name is not one of the MessageBody.BlobCategory
 * constants. Because it extends RuntimeException, callers need not declare or catch it. Every
 * constructor only forwards its arguments to RuntimeException.
 */
package com.dalrivo.zmsapi.v1.impl;

public class BlobCategoryException extends RuntimeException {

	public BlobCategoryException() {
		super();	
	}

	public BlobCategoryException(String message) {
		super(message);
	}

	public BlobCategoryException(String message, Throwable cause) {
		super(message, cause);
	}

	public BlobCategoryException(Throwable cause) {
		super(cause);
	}

	public BlobCategoryException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
