/*
 * Starts the client bootstrap once, then hands out remote service objects looked up by interface
 * from ServiceRegistry. Each typed getter goes through getService, which calls start first, so
 * callers need no separate start step. The static started flag is the state that all calls share.
 */
package com.unionpay.ldap.common;

import com.unionpay.ldap.service.FunctionService;
import com.unionpay.ldap.service.InstituteService;
import com.unionpay.ldap.service.LoginService;
import com.unionpay.ldap.service.RoleGroupService;
import com.unionpay.ldap.service.RoleService;
import com.unionpay.ldap.service.UserLoginLogService;
import com.unionpay.ldap.service.UserService;
import com.unionpay.magpie.bootstrap.MagpieBootStrap;
import com.unionpay.magpie.client.ServiceRegistry;

/**
 * <p>单元名称：com.unionpay.ldap.common.LookUpUtil</p>
 * <p>
 * 功能描述：启动服务客户端并查找远程服务
 * </p>
 */
public class LookUpUtil {
    /**
     * Set only after the bootstrap's start returns, so if that call throws, started stays false
     * and the next lookup tries again.
     */
    public static boolean started = false;

    /**
     * Repeat calls return at once once started is true. Synchronized, so two threads that look up
     * a service together start the client only once.
     */
    public static synchronized void start() {
        if (started) {
            return;
        }
        System.setProperty("waitAllUrlsConnected", "true");
        MagpieBootStrap.getBootStrap().start();
        started = true;
    }

    public static <T> T  getService(Class<T> interfaceClass){
        start();
        // The registry result is cast to T unchecked, so a wrong type is not caught here but only
        // where the caller uses the value.
        return (T) ServiceRegistry.getService(interfaceClass);
    }

    public static FunctionService getFunctionService() {
        return getService(FunctionService.class);
    }
    public static RoleService getRoleService() {
        return getService(RoleService.class);
    }
    public static UserService getUserService() {
        return getService(UserService.class);
    }
    public static LoginService getLoginService() {
        return getService(LoginService.class);
    }
    public static InstituteService getInstituteService() {
        return getService(InstituteService.class);
    }
    public static RoleGroupService getRoleGroupService() {
        return getService(RoleGroupService.class);
    }
    public static UserLoginLogService getUserLoginLogService() {
        return getService(UserLoginLogService.class);
    }
}
