package com.unionpay.ldap.service;

import com.unionpay.ldap.exception.LdapException;
import com.unionpay.ldap.vo.RoleGroup;

import java.util.List;

/**
 * <p>项目名称：-集中化统一认证	-服务</p>
 *
 * <p>单元名称：com.unionpay.ldap.service.RoleGroupService</p>
 * <p>
 * 功能描述：0\.主要用于完成Ldap算子（原子操作）的包装
 * </p>
 */
public interface RoleGroupService {
	 /**
	   * Get role group information by system id.
	   * @param sysId System id.
	   * @return Role group information.
	   * @throws LdapException
	   */
	  public List<RoleGroup> getAllRoleGroupBySysIdStr(String sysId) throws LdapException;
	  /**
	   * Takes the same sysId argument and returns the same list type as getAllRoleGroupBySysIdStr
	   * above.
	   */
	  public List<RoleGroup> getAllRoleGroupBySysId(String sysId) throws LdapException;
}
