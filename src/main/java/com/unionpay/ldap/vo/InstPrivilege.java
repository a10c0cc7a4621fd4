/*
 * Holds one institute's role-group privilege within a system, as returned in lists by
 * InstituteService.queryInstitutePriv. Plain fields are set and read as given, except the two
 * institute ids: getInstIdCd and getAgentInsIdCd pass the stored value through
 * BaseVo.formatInstituteId and write the result back, so reading the object can change it.
 * toString reads through those getters too.
 */
package com.unionpay.ldap.vo;

import java.io.Serializable;

public class InstPrivilege implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
     * <p>功能描述:0\.机构ID</p>
     */
    private String instIdCd;
    /**
     * <p>功能描述:0\.系统ID</p>
     */
    private String sysId;
    /**
     * <p>功能描述:0\.角色组ID</p>
     */
    private String roleGroupId;

    /**
     * <p>功能描述:0\.角色组名称</p>
     */
    private String roleGroupName;

    /**
     * <p>功能描述:0\.代理机构代码</p>
     */
    private String agentInsIdCd;

    /**
     * <p>功能描述:0\.用户状态</p>
     */
    private char usrStatus;

    /**
     * <p>功能描述:0\.修改用户id</p>
     */
    private String recUpdUsrId;

    /**
     * <p>功能描述:0\.激活时间</p>
     */
    private String nsLicenseStartTime;
    /**
     * ou
     */
    private String ou;


    /**
     * roleGroupName is the only field left out of the text, and calling this also normalizes
     * instIdCd and agentInsIdCd in place.
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("sys id=").append(getSysId()).append("\n");
        buffer.append("institute id=").append(getInstIdCd()).append("\n");
        buffer.append("role group id=").append(getRoleGroupId()).append("\n");
        buffer.append("agent institute id=").append(getAgentInsIdCd()).append("\n");
        buffer.append("able status=").append(getUsrStatus()).append("\n");
        buffer.append("modify user id=").append(getRecUpdUsrId()).append("\n");
        buffer.append("able time=").append(getNsLicenseStartTime()).append("\n");
        buffer.append("ou=").append(getOu()).append("\n");
        return buffer.toString();
    }

    public String getAgentInsIdCd() {
        // A null field stays null, since formatInstituteId returns any input whose trimmed length
        // is not 8, null included, unchanged.
        agentInsIdCd=BaseVo.formatInstituteId(agentInsIdCd);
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

	public String getInstIdCd() {
		// Example: a stored " 12345678 " trims to length 8, so the field becomes
		// StringUtil.lenPrefix("12345678", 2); a 10-character id is written back as is.
		instIdCd = BaseVo.formatInstituteId(instIdCd);
        return instIdCd;
    }

public void setInstIdCd(String instIdCd) {
	        // Stores the raw value; formatting happens on the next getInstIdCd call, not here.
	        this.instIdCd = instIdCd;
	    }

    public String getNsLicenseStartTime() {
        return nsLicenseStartTime;
    }

    public void setNsLicenseStartTime(String nsLicenseStartTime) {
        this.nsLicenseStartTime = nsLicenseStartTime;
    }

    public String getRoleGroupId() {
        return roleGroupId;
    }

    public void setRoleGroupId(String roleGroupId) {
        this.roleGroupId = roleGroupId;
    }

    public char getUsrStatus() {
        return usrStatus;
    }

    public String getOu()
    {
        return ou;
    }

    public void setOu(String ou)
    {
        this.ou = ou;
    }

    public void setUsrStatus(char usrStatus) {
        this.usrStatus = usrStatus;
    }

    public String getRoleGroupName() {
        return roleGroupName;
    }

    public void setRoleGroupName(String roleGroupName) {
        this.roleGroupName = roleGroupName;
    }

    /**
     * @return the sysId
     */
    public String getSysId() {
        return sysId;
    }

    /**
     * @param sysId the sysId to set
     */
    public void setSysId(String sysId) {
        this.sysId = sysId;
    }
}
