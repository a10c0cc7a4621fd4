/*
 * Stand-in for the outside class com.unionpay.common.util.StringUtil, which cannot be had.
 * A small working replacement holding the two members the project calls.
 */
package com.unionpay.common.util;

public class StringUtil {

    /**
     * True for null or a string of length 0.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * s prefixed with its own length written in n digits: lenPrefix("12345678", 2) is "0812345678".
     */
    public static String lenPrefix(String s, int n) {
        StringBuffer len = new StringBuffer(String.valueOf(s.length()));
        while (len.length() < n) {
            len.insert(0, '0');
        }
        return len.append(s).toString();
    }
}
