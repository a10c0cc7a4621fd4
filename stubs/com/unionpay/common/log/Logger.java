/*
 * Stand-in for the outside class com.unionpay.common.log.Logger, which cannot be had.
 * A small working replacement that hands on to commons-logging.
 */
package com.unionpay.common.log;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Logger {

    private final Log log;

    private Logger(Log log) {
        this.log = log;
    }

    public static Logger getLogger(Class<?> clazz) {
        return new Logger(LogFactory.getLog(clazz));
    }

    public void error(Object message) {
        log.error(message);
    }

    public void error(Object message, Throwable t) {
        log.error(message, t);
    }
}
