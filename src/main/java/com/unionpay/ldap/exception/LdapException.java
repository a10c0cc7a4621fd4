/*
 * Exception type declared by the LDAP service interfaces; each constructor passes its arguments
 * straight to the matching BaseException constructor and adds nothing of its own.
 */
package com.unionpay.ldap.exception;

import com.unionpay.common.exception.BaseException;

public class LdapException extends BaseException {

    private static final long serialVersionUID = 1L;

    public LdapException(String errorCode) {
        super(errorCode);
    }

    public LdapException(String errorCode, Throwable nested) {
        super(errorCode, nested);
    }

    public LdapException(String errorCode, Object[] params) {
        super(errorCode, params);
    }

    public LdapException(String errorCode, Object[] params, Throwable nested) {
        super(errorCode, params, nested);
    }
    /**
     * With two Strings the message comes first and the error code second, unlike the single-String
     * constructor, whose only argument is the error code.
     */
    public LdapException(String msg, String errorCode) {
        super(msg, errorCode);
    }

    public LdapException(String msg, String errorCode, Throwable nested) {
        super(msg, errorCode, nested);
    }
}
