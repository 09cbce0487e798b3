/*
 * A checked exception built only from a message, so every caller must catch or declare it.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 单播接收失败.
 */
public class ReceiveMessageException extends Exception {

	public ReceiveMessageException(String message) {
		super(message);
	}
}
