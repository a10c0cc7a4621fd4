package com.unionpay.ldap.service;

import com.unionpay.ldap.exception.LdapException;
import com.unionpay.ldap.vo.Role;

/**
 * Role lookup by id, reached through LookUpUtil.getRoleService().
 */
public interface RoleService {
    /**
     * 方法说明:Query role through given role id.
     *
     * @param roleId
     */
    Role queryRole(String roleId) throws LdapException;
}
