/*
 * Describes one role group: its code, name and description, the id of the last user to change it,
 * and its update and creation timestamps, all kept as strings. toString prints every field, one
 * per line, and RoleGroupComparator sorts groups by code and then by name.
 */
package com.unionpay.ldap.vo;

import java.io.Serializable;

/**
 * 
 * @explain 角色分类信息
 */
public class RoleGroup implements Serializable {

    private static final long serialVersionUID = 1L;
    private String roleGrpCd; // 角色分类代码
    private String roleGrpNm; // 角色分类名称
    private String description; // 角色分类描述
    private String recUpdUsrId; // 最近更新人ID（操作者）
    /**
     * Timestamps are plain strings here, and this class does no parsing or format check on them.
     */
    private String recUpdTs; // 最后更新日期
    private String recCrtTs; // 记录创建时间

    /**
     * Each line is "label=value" and ends in a newline; a null field prints as the word null,
     * because the values are joined by string concatenation.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("role group id=" + getRoleGrpCd() + "\n");
        sb.append("role group name=" + getRoleGrpNm() + "\n");
        sb.append("description=" + getDescription() + "\n");
        sb.append("modify user id=" + getRecUpdUsrId() + "\n");
        sb.append("modify time=" + getRecUpdTs() + "\n");
        sb.append("create time=" + getRecCrtTs() + "\n");
        return sb.toString();
    }

	public String getRoleGrpCd() {
		return roleGrpCd;
	}

	public void setRoleGrpCd(String roleGrpCd) {
		this.roleGrpCd = roleGrpCd;
	}

	public String getRoleGrpNm() {
		return roleGrpNm;
	}

	public void setRoleGrpNm(String roleGrpNm) {
		this.roleGrpNm = roleGrpNm;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRecUpdUsrId() {
		return recUpdUsrId;
	}

	public void setRecUpdUsrId(String recUpdUsrId) {
		this.recUpdUsrId = recUpdUsrId;
	}

	public String getRecUpdTs() {
		return recUpdTs;
	}

	public void setRecUpdTs(String recUpdTs) {
		this.recUpdTs = recUpdTs;
	}

	public String getRecCrtTs() {
		return recCrtTs;
	}

	public void setRecCrtTs(String recCrtTs) {
		this.recCrtTs = recCrtTs;
	}

}
