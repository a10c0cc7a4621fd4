/*
 * Stand-in for the outside class com.unionpay.magpie.client.ServiceRegistry (Magpie RPC), which
 * cannot be had. A static map from a service interface to the object registered for it.
 */
package com.unionpay.magpie.client;

import java.util.HashMap;
import java.util.Map;

public class ServiceRegistry {

    private static final Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();

    public static synchronized void register(Class<?> interfaceClass, Object service) {
        services.put(interfaceClass, service);
    }

    public static synchronized Object getService(Class<?> interfaceClass) {
        return services.get(interfaceClass);
    }
}
