/*
 * Stand-in for the outside class com.unionpay.common.exception.BaseException, which cannot be had.
 * A small working replacement: a checked exception keeping an error code, its params and a cause.
 */
package com.unionpay.common.exception;

public class BaseException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String errorCode;

    private final Object[] params;

    public BaseException(String errorCode) {
        this(null, errorCode, null, null);
    }

    public BaseException(String errorCode, Throwable nested) {
        this(null, errorCode, null, nested);
    }

    public BaseException(String errorCode, Object[] params) {
        this(null, errorCode, params, null);
    }

    public BaseException(String errorCode, Object[] params, Throwable nested) {
        this(null, errorCode, params, nested);
    }

    public BaseException(String msg, String errorCode) {
        this(msg, errorCode, null, null);
    }

    public BaseException(String msg, String errorCode, Throwable nested) {
        this(msg, errorCode, null, nested);
    }

    private BaseException(String msg, String errorCode, Object[] params, Throwable nested) {
        // The message is the one given, else the error code.
        super(msg != null ? msg : errorCode, nested);
        this.errorCode = errorCode;
        this.params = params;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
