/*
 * Checked and built from a message only, so callers must catch or declare it.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 通道未打开或注册失败, 需要重连.
 */
public class ReconnectException extends Exception {

	public ReconnectException(String message) {
		super(message);
	}
}
