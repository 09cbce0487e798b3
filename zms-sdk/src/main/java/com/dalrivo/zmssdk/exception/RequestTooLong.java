/*
 * Exception for an over-long request, extending LogicException, with constructors that forward
 * their arguments unchanged; no length limit is checked here, so the code that throws it decides
 * when it applies.
 */
package com.dalrivo.zmssdk.exception;

/**
 * 请求过长
 */
public class RequestTooLong extends LogicException {

    public RequestTooLong() {
        super();
    }

    public RequestTooLong(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public RequestTooLong(String message, Throwable cause) {
        super(message, cause);
    }

    public RequestTooLong(String message) {
        super(message);
    }

    public RequestTooLong(Throwable cause) {
        super(cause);
    }
}
