package com.unionpay.ldap.vo;

import java.util.Comparator;

/**
 * 
 * @explain 角色信息比较，用于排序
 */
public class RoleComparator implements Comparator<Role> {

    @Override
    public int compare(Role o1, Role o2) {
        int comparedVal = 0;
        // A null id sorts before any other, and two null ids make the two roles compare as equal.
        if (o1.getRolId() != null && o2.getRolId() != null) {
            comparedVal = o1.getRolId().compareTo(o2.getRolId());
            if (comparedVal == 0) {
                // Names are compared only when the ids tie, and then both names must be non-null.
                comparedVal = o1.getRolNm().compareTo(o2.getRolNm());
            }
        } else {
            comparedVal = (o1.getRolId() == null ? 0 : 1) - (o2.getRolId() == null ? 0 : 1);
        }
        return comparedVal;
    }
}
