/*
 * Not java.lang.UnsupportedOperationException: it extends LogicException and takes only a message.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 不支持的操作 (405).
 */
public class UnsupportedOperation extends LogicException {

	public UnsupportedOperation(String message) {
		super(message);
	}
}
