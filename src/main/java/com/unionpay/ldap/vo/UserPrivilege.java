/*
 * Holds one user's role-group privilege for a system as a serializable bean. Setters store values
 * as given, but the two institution-code getters pass their field through BaseVo.formatInstituteId
 * and write the result back, so reading them, or calling toString, changes the stored value.
 */
package com.unionpay.ldap.vo;

import java.io.Serializable;

public class UserPrivilege implements Serializable{
	/**
	 * 用户权限实体类
	 */
	private static final long serialVersionUID = 1L;
	
	private String instIdCd;  	// 机构标识码
	private String usrId;    	// 用户id
	private String sysId;   	//系统编号
	private String roleGroupId; //角色组id
	private String roleGroupName;//角色组名称
	private String agentInsIdCd;//受理机构标识码   
	private char roleGrpStatus; //角色组状态
	private String recUpdUsrId; //记录修改人id
	private String enableDt; //生效时间
	
	@Override
	public String toString(){
		// Builds one "label=value" line per field, in declaration order, through the getters, so
		// both institution codes are formatted and saved back here as well.
		StringBuffer sb = new StringBuffer();
		
        sb.append("institute id=" + getInstIdCd() + "\n");
        sb.append("user id=" + getUsrId() + "\n");
        sb.append("system id=" + getSysId() + "\n");
        sb.append("role group id=" + getRoleGroupId() + "\n");
        sb.append("role group name=" + getRoleGroupName() + "\n");
        sb.append("agent institution id=" + getAgentInsIdCd() + "\n");
        // A status that was never set is the char zero, not null, and is appended as that
        // character.
        sb.append("able status=" + getRoleGrpStatus() + "\n");
        sb.append("modify user id=" + getRecUpdUsrId() + "\n");
        sb.append("able time=" + getEnableDt() + "\n");
        
        return sb.toString();
		
	}

	public String getInstIdCd() {
		// Reassigning the field means later reads see the formatted value; a value from
		// setInstIdCd stays raw only until the first get.
		instIdCd = BaseVo.formatInstituteId(instIdCd);
		return instIdCd;
	}

	public void setInstIdCd(String instIdCd) {
		this.instIdCd = instIdCd;
	}

	public String getUsrId() {
		return usrId;
	}

	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}
	public String getAgentInsIdCd() {
		// Same format-and-store step as getInstIdCd.
		agentInsIdCd = BaseVo.formatInstituteId(agentInsIdCd);
		return agentInsIdCd;
	}

	public void setAgentInsIdCd(String agentInsIdCd) {
		this.agentInsIdCd = agentInsIdCd;
	}

	public String getRecUpdUsrId() {
		return recUpdUsrId;
	}

	public void setRecUpdUsrId(String recUpdUsrId) {
		this.recUpdUsrId = recUpdUsrId;
	}

	/**
	 * Kept as a plain string; no date parsing or checking happens here.
	 */
	public String getEnableDt() {
		return enableDt;
	}

	public void setEnableDt(String enableDt) {
		this.enableDt = enableDt;
	}

	public String getRoleGroupId() {
		return roleGroupId;
	}

	public void setRoleGroupId(String roleGroupId) {
		this.roleGroupId = roleGroupId;
	}

	public char getRoleGrpStatus() {
		return roleGrpStatus;
	}

	public void setRoleGrpStatus(char roleGrpStatus) {
		this.roleGrpStatus = roleGrpStatus;
	}

	public void setRoleGroupName(String roleGroupName) {
		this.roleGroupName = roleGroupName;
	}

	public String getRoleGroupName() {
		return roleGroupName;
	}

	public String getSysId() {
		return sysId;
	}

	public void setSysId(String sysId) {
		this.sysId = sysId;
	}
	
	
}
