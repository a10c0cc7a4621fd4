/*
 * Holds one role as a serializable pair of id and name strings; each stays null until its setter
 * is called, and the setters accept any value.
 */
package com.unionpay.ldap.vo;

import java.io.Serializable;

/**
 * 
 * @explain 角色信息
 */
public class Role implements Serializable {

	private static final long serialVersionUID = 1L;
	private String rolId; // 角色ID
	private String rolNm; // 角色名称

	public String getRolId() {
		return rolId;
	}

	public void setRolId(String rolId) {
		this.rolId = rolId;
	}

	public String getRolNm() {
		return rolNm;
	}

	public void setRolNm(String rolNm) {
		this.rolNm = rolNm;
	}

}
