/*
 * Records that a role grants one function, with the function's display name, whether it is
 * enabled, when it was enabled, and who last changed the record and when. toString prints six of
 * the fields; the update and creation timestamps are kept but left out of that text.
 */
package com.unionpay.ldap.vo;

import java.io.Serializable;

/**
 * 
 * @explain 角色权限表
 */
public class RolePrivilege implements Serializable {

	private static final long serialVersionUID = 1L;
	private String rolId; // 角色ID
	private String funcCd; // 功能ID
	private String funcName; // 功能名称，用于显示
	// 功能是否可用
	private char funcSt;
	// 启用时间
	private String enableDt;
	private String recUpdUsrId; // 最近更新人ID（操作者）
	private String recUpdTs; // 记录更新时间
	private String recCrtTs; // 记录创建时间

	/**
	 * The labels differ from the field names: funcSt is shown as "able status" and enableDt as
	 * "able time".
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("role id=" + getRolId() + "\n");
		sb.append("function id=" + getFuncCd() + "\n");
		sb.append("function name=" + getFuncName() + "\n");
		sb.append("able status=" + getFuncSt() + "\n");
		sb.append("modify user id=" + getRecUpdUsrId() + "\n");
		sb.append("able time=" + getEnableDt() + "\n");
		return sb.toString();
	}

	public String getRolId() {
		return rolId;
	}

	public void setRolId(String rolId) {
		this.rolId = rolId;
	}

	public String getFuncCd() {
		return funcCd;
	}

	public void setFuncCd(String funcCd) {
		this.funcCd = funcCd;
	}

	public char getFuncSt() {
		return funcSt;
	}

	public void setFuncSt(char funcSt) {
		this.funcSt = funcSt;
	}

	public String getEnableDt() {
		return enableDt;
	}

	public void setEnableDt(String enableDt) {
		this.enableDt = enableDt;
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

	public String getFuncName() {
		return funcName;
	}

	public void setFuncName(String funcName) {
		this.funcName = funcName;
	}

}
