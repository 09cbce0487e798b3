/*
 * Exception for a session that does not exist, built on LogicException; each constructor passes
 * its arguments straight to the matching superclass constructor.
 */
package com.dalrivo.zmssdk.exception;

/**
 * session不存在异常
 */
public class NoExistSessionException extends LogicException {
	/**
	 * A fixed serial version keeps serialized instances readable after compatible changes to this
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	public NoExistSessionException() {
    }

    public NoExistSessionException(String message) {
        super(message);
    }

    public NoExistSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoExistSessionException(Throwable cause) {
        super(cause);
    }

    public NoExistSessionException(String message, Throwable cause,
                                   boolean enableSuppression,
                                   boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
