package com.unionpay.ldap.service;

import com.unionpay.ldap.exception.LdapException;
import com.unionpay.ldap.vo.BaseUserInfo;

/**
 * Login, logout and password checks. login and authenticatePassAndDN return an int. The
 * authenticate overloads return nothing, so with those a failure shows only as LdapException. The
 * two authenticate overloads differ by the cert argument, which the longer one takes before the
 * password.
 */
public interface LoginService {

    /**
     * 方法说明:用户登录
     *
     * @param userInfo
     * @param pwd
     * @param aplId
     * @param ip
     * @return
     * @throws LdapException
     */
    int login(BaseUserInfo userInfo, String pwd, String aplId, String ip)
            throws LdapException;

    /**
     * 方法说明:用户登出
     *
     * @param usrId
     * @param instId
     * @param aplId
     * @param ip
     * @throws LdapException
     */
    void logOut(String usrId, String instId, String aplId, String ip) throws LdapException;

    /**
     * 方法说明:密码认证功能(用户密码认证不需要提供证书 cert)
     *
     * @param usrId
     * @param instId
     * @param pwd
     * @throws LdapException
     */
    public void authenticate(String usrId, String instId, String pwd)
            throws LdapException;

    /**
     * 方法说明:密码认证功能(密码认证需提供证书 cert)
     *
     * @param usrId
     * @param instId
     * @param cert
     * @param pwd
     * @throws LdapException
     */
    void authenticate(String usrId, String instId, String cert, String pwd)
            throws LdapException;

    /**
     * 方法说明:口令加密校验 （口令加固用）
     *
     * @param usrId
     * @param instId
     * @param pwd
     * @param cert
     * @param aplId
     * @return
     * @throws LdapException
     */
    public int authenticatePassAndDN(String usrId, String instId, String pwd, String cert,
                                     String aplId) throws LdapException;

    /**
     * 方法说明:口令加密校验 （口令加固用）
     *
     * @param usrId
     * @param instId
     * @param pwd
     * @param cert
     * @param aplId
     * @param stopCache
     * @return
     * @throws LdapException
     */
    public int authenticatePassAndDN(String usrId, String instId, String pwd, String cert,
                                     String aplId, boolean stopCache) throws LdapException;
}
