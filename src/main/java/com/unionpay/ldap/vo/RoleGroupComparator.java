package com.unionpay.ldap.vo;

import java.util.Comparator;

/**
 * 
 * @explain 角色分类信息比较，用于排序
 */
public class RoleGroupComparator implements Comparator<RoleGroup>{

	@Override
	public int compare(RoleGroup o1, RoleGroup o2) {
		int comparedVal = 0;
		// A null code sorts before any other, and two null codes make the two groups compare as
		// equal.
		if(o1.getRoleGrpCd()!=null && o2.getRoleGrpCd()!=null){
			comparedVal = o1.getRoleGrpCd().compareTo(o2.getRoleGrpCd());
			if(comparedVal==0){
				// Names are compared only when the codes tie, and then both names must be
				// non-null.
				comparedVal = o1.getRoleGrpNm().compareTo(o2.getRoleGrpNm());
			}
		}else{
			comparedVal = (o1.getRoleGrpCd()==null ? 0 : 1) - (o2.getRoleGrpCd()==null ? 0 : 1);
		}
		return comparedVal;
	}
}
