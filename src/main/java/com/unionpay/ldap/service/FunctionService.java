/*
 * Remote lookup of one Function by its id, reached through LookUpUtil.getFunctionService, with
 * failure reported as LdapException.
 */
package com.unionpay.ldap.service;

import com.unionpay.ldap.exception.LdapException;
import com.unionpay.ldap.vo.Function;

/**
 * <p>项目名称:-集中化统一认证-服务</p>
 *
 * <p>单元名称:com.unionpay.ldap.service.FunctionService.java</p>
 * <p>
 * <p>功能描述:0\.主要用于完成Ldap算子（原子操作）的包装</p>
 * </p>
 */
public interface FunctionService {
  Function queryFunction(String fucId) throws LdapException;
}
