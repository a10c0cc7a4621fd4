/*
 * Stand-in for the outside class com.unionpay.magpie.bootstrap.MagpieBootStrap (Magpie RPC), which
 * cannot be had. start() fills ServiceRegistry with the services of the stand-in SSO server.
 */
package com.unionpay.magpie.bootstrap;

import com.unionpay.ldap.stub.SsoServerStub;
import com.unionpay.magpie.client.ServiceRegistry;

public class MagpieBootStrap {

    private static final MagpieBootStrap bootStrap = new MagpieBootStrap();

    public static MagpieBootStrap getBootStrap() {
        return bootStrap;
    }

    /**
     * Registers a new, empty stand-in server under each of its seven service interfaces.
     */
    public void start() {
        SsoServerStub server = new SsoServerStub();
        for (Class<?> service : SsoServerStub.class.getInterfaces()) {
            ServiceRegistry.register(service, server);
        }
    }
}
