/*
 * Paged login-log queries: each takes a ParameterBean and a SplitPage and returns a SplitPage, and
 * only queryLoginLog also takes a sysId.
 */
package com.unionpay.ldap.service;

import com.unionpay.ldap.exception.LdapException;
import com.unionpay.ldap.vo.ParameterBean;
import com.unionpay.ldap.vo.SplitPage;

public interface UserLoginLogService {
    SplitPage queryLoginLog(String sysId, ParameterBean parameterBean, SplitPage splitPage)
    throws LdapException;

    SplitPage queryLoginLogBySysId(ParameterBean parameterBean, SplitPage splitPage)throws LdapException;

}
