package com.unionpay.ldap.vo;

import java.util.Comparator;

/**
 *
 * @explain 机构信息比较，用于排序
 */
public class InstituteComparator implements Comparator<Institute>{

    @Override
    public int compare(Institute o1, Institute o2) {
        int comparedVal = 0;
        // If either institute id is null, the two compare as equal. Reading the ids here also
        // rewrites each stored id.
        if(o1.getInstituteCd()!=null && o2.getInstituteCd()!=null){
            comparedVal = o1.getInstituteCd().compareTo(o2.getInstituteCd());
        }
        return comparedVal;
    }

}
