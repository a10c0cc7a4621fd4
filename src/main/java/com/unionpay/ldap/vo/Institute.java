/*
 * Holds one institute's id, name and the list of InstPrivilege entries attached to it, as a
 * serializable value object. The id is normalised through BaseVo.formatInstituteId whenever it is
 * read, so toString and InstituteComparator both see the normalised form.
 */
package com.unionpay.ldap.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @explain 机构信息
 */
public class Institute implements Serializable {

	private static final long serialVersionUID = 1L;
	// 机构对应的角色集合
	private List<InstPrivilege> insPrivilege;
	private String instituteCd; // 机构编号
	private String instituteNm; // 机构名称

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("institute id=" + getInstituteCd() + "\n");
		sb.append("institute name=" + getInstituteNm() + "\n");
		return sb.toString();
	}

	/**
	 * Each call writes the formatted value back into the field, so a raw value given to the setter
	 * is replaced after the first read.
	 */
	public String getInstituteCd() {
		instituteCd = BaseVo.formatInstituteId(instituteCd);
		return instituteCd;
	}

	public void setInstituteCd(String instituteCd) {
		this.instituteCd = instituteCd;
	}

	public String getInstituteNm() {
		return instituteNm;
	}

	public void setInstituteNm(String instituteNm) {
		this.instituteNm = instituteNm;
	}

	public List<InstPrivilege> getInsPrivilege() {
		return insPrivilege;
	}

	public void setInsPrivilege(List<InstPrivilege> insPrivilege) {
		this.insPrivilege = insPrivilege;
	}

}
