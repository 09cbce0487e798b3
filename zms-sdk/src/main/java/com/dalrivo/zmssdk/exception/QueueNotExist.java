/*
 * Signals a missing queue; it extends LogicException, and every constructor forwards its arguments
 * to the matching LogicException constructor.
 */
package com.dalrivo.zmssdk.exception;

/**
 * queue不存在异常
 */
public class QueueNotExist extends LogicException {
	/**
	 * A fixed serial version keeps serialized instances readable after compatible changes to this
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	public QueueNotExist() {
    }

    public QueueNotExist(String message) {
        super(message);
    }

    public QueueNotExist(String message, Throwable cause) {
        super(message, cause);
    }

    public QueueNotExist(Throwable cause) {
        super(cause);
    }

    public QueueNotExist(String message, Throwable cause,
                                   boolean enableSuppression,
                                   boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
