package com.unionpay.ldap.service;

import com.unionpay.ldap.exception.LdapException;
import com.unionpay.ldap.vo.BaseUserInfo;

/**
 * Login, logout and password checks. login and authenticatePassAndDN return an int. The
 * authenticate overloads return nothing, so with those a failure shows only as LdapException. The
 * two authenticate overloads differ by the leading oudn argument, and both take a charset along
 * with the password.
 */
public interface LoginService {

    /**
     * 方法说明:用户登录
     *
     * @param userInfo
     * @param oudn
     * @param IvSnArg
     * @param charset
     * @return
     * @throws LdapException
     */
    int login(BaseUserInfo userInfo, String oudn, String IvSnArg, String charset)
            throws LdapException;

    /**
     * 方法说明:用户登出
     *
     * @param userId
     * @param oudn
     * @param loginTime
     * @param sysId
     * @throws LdapException
     */
    void logOut(String userId, String oudn, String loginTime, String sysId) throws LdapException;

    /**
     * 方法说明:密码认证功能(用户密码认证不需要提供证书 oudn)
     *
     * @param userId
     * @param password
     * @param charset
     * @throws LdapException
     */
    public void authenticate(String userId, String password, String charset)
            throws LdapException;

    /**
     * 方法说明:密码认证功能(密码认证需提供证书 oudn)
     *
     * @param oudn
     * @param userId
     * @param password
     * @param charset
     * @throws LdapException
     */
    void authenticate(String oudn, String userId, String password, String charset)
            throws LdapException;

    /**
     * 方法说明:口令加密校验 （口令加固用）
     *
     * @param userId
     * @param oudn
     * @param sysId
     * @param password
     * @param charset
     * @return
     * @throws LdapException
     */
    public int authenticatePassAndDN(String userId, String oudn, String sysId, String password,
                                     String charset) throws LdapException;

    /**
     * 方法说明:口令加密校验 （口令加固用）
     *
     * @param userId
     * @param oudn
     * @param sysId
     * @param password
     * @param charset
     * @param isDesEncrypt
     * @return
     * @throws LdapException
     */
    public int authenticatePassAndDN(String userId, String oudn, String sysId, String password,
                                     String charset, boolean isDesEncrypt) throws LdapException;
}
