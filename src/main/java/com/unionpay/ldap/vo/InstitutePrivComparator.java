/*
 * Orders InstPrivilege entries by role group id, so a sort places the entries of one group side by
 * side.
 */
package com.unionpay.ldap.vo;

import java.util.Comparator;

/**
 * 
 * @explain 机构权限数据按角色分类排序比较
 */
public class InstitutePrivComparator implements Comparator<InstPrivilege> {

    @Override
    public int compare(InstPrivilege o1, InstPrivilege o2) {
        return o1.getRoleGroupId().compareTo(o2.getRoleGroupId());
    }

}
