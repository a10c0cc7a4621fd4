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
        // A null institute id sorts before any other, and two null ids compare as equal. Reading
        // the ids here also rewrites each stored id.
        if(o1.getInstituteCd()!=null && o2.getInstituteCd()!=null){
            comparedVal = o1.getInstituteCd().compareTo(o2.getInstituteCd());
        }else{
            comparedVal = (o1.getInstituteCd()==null ? 0 : 1) - (o2.getInstituteCd()==null ? 0 : 1);
        }
        return comparedVal;
    }

}
