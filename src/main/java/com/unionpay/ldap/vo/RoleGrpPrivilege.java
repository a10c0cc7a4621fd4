/*
 * Links one role to a role group and records the role's name, an enable status, the last modifying
 * user and the enable date. toString prints all six fields on separate lines.
 */
package com.unionpay.ldap.vo;

import java.io.Serializable;

/**
 * 
 * @explain 角色分类与角色的对应关系信息
 */
public class RoleGrpPrivilege implements Serializable {

	private static final long serialVersionUID = 1L;

	private String roleGroupCd;
	private String roleCd;
	private String roleName;
	/**
	 * Being a primitive char, the status holds the char value zero until setRoleStatus is called,
	 * and toString prints that character as it is.
	 */
	private char roleStatus;

	private String recUpdUsrId;
	// 启用时间
	private String enableDt;

	/**
	 * The status is printed under the label "able status" and the enable date under "able time".
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("role group id=" + getRoleGroupCd() + "\n");
		sb.append("role id=" + getRoleCd() + "\n");
		sb.append("role name=" + getRoleName() + "\n");
		sb.append("able status=" + getRoleStatus() + "\n");
		sb.append("modify user id=" + getRecUpdUsrId() + "\n");
		sb.append("able time=" + getEnableDt() + "\n");
		return sb.toString();
	}

	public String getRecUpdUsrId() {
		return recUpdUsrId;
	}

	public void setRecUpdUsrId(String recUpdUsrId) {
		this.recUpdUsrId = recUpdUsrId;
	}

	public String getEnableDt() {
		return enableDt;
	}

	public void setEnableDt(String enableDt) {
		this.enableDt = enableDt;
	}

	public String getRoleCd() {
		return roleCd;
	}

	public void setRoleCd(String roleCd) {
		this.roleCd = roleCd;
	}

	public String getRoleGroupCd() {
		return roleGroupCd;
	}

	public void setRoleGroupCd(String roleGroupCd) {
		this.roleGroupCd = roleGroupCd;
	}

	public char getRoleStatus() {
		return roleStatus;
	}

	public void setRoleStatus(char roleStatus) {
		this.roleStatus = roleStatus;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
