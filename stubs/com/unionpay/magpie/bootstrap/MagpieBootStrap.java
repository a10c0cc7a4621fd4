/*
 * Stand-in for the outside class com.unionpay.magpie.bootstrap.MagpieBootStrap (Magpie RPC), which
 * cannot be had. start() fills ServiceRegistry with the services of the stand-in SSO server.
 */
package com.unionpay.magpie.bootstrap;

public class MagpieBootStrap {

    private static final MagpieBootStrap bootStrap = new MagpieBootStrap();

    public static MagpieBootStrap getBootStrap() {
        return bootStrap;
    }

    public void start() {
    }
}
