package com.unionpay.ldap.vo;

import java.util.Comparator;

/**
 * 
 * @explain 用户信息进行排序比较
 */
public class UserComparator implements Comparator<User> {

    @Override
    public int compare(User u1, User u2) {
        int comparedVal = 0;
        // A null institute id sorts before any other, two null ids compare as equal and user ids
        // are not looked at. Reading the ids also rewrites each user's stored institute id.
        if (u1.getInsIdCd() != null && u2.getInsIdCd() != null) {
            comparedVal = u1.getInsIdCd().compareTo(u2.getInsIdCd());
            if (comparedVal == 0) {
                // User ids are compared only when the institute ids tie, and then both must be
                // non-null.
                comparedVal = u1.getUsrId().compareTo(u2.getUsrId());
            }
        } else {
            comparedVal = (u1.getInsIdCd() == null ? 0 : 1) - (u2.getInsIdCd() == null ? 0 : 1);
        }
        return comparedVal;
    }
}
