/*
 * Exception for a request that cannot be handled, extending LogicException; all five constructors
 * forward their arguments unchanged to the matching superclass constructor.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 无法处理请求
 */
public class NotAcceptable extends LogicException {

    public NotAcceptable() {
        super();
    }

    public NotAcceptable(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public NotAcceptable(String message, Throwable cause) {
        super(message, cause);
    }

    public NotAcceptable(String message) {
        super(message);
    }

    public NotAcceptable(Throwable cause) {
        super(cause);
    }

}
