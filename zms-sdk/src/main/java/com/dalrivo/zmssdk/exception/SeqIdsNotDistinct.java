/*
 * Exception for sequence ids that are not unique, extending LogicException; it performs no
 * duplicate check itself, and every constructor forwards its arguments unchanged to the
 * superclass.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 序号不唯一异常
 */
public class SeqIdsNotDistinct extends LogicException {

    public SeqIdsNotDistinct() {
        super();
    }

    public SeqIdsNotDistinct(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public SeqIdsNotDistinct(String message, Throwable cause) {
        super(message, cause);
    }

    public SeqIdsNotDistinct(String message) {
        super(message);
    }

    public SeqIdsNotDistinct(Throwable cause) {
        super(cause);
    }

}
