/*
 * Stand-in for the outside class com.unionpay.common.userclient.vo.InstPrivilege, which cannot be had.
 * A plain bean with the same bean properties as its com.unionpay.ldap.vo twin, so that
 * ConvertUtil's bean copies match every property by name.
 */
package com.unionpay.common.userclient.vo;

import java.io.Serializable;

public class InstPrivilege implements Serializable {

    private static final long serialVersionUID = 1L;

    private String instIdCd;
    private String sysId;
    private String roleGroupId;
    private String roleGroupName;
    private String agentInsIdCd;
    private char usrStatus;
    private String recUpdUsrId;
    private String nsLicenseStartTime;
    private String ou;

    public String getInstIdCd() {
        return instIdCd;
    }

    public void setInstIdCd(String instIdCd) {
        this.instIdCd = instIdCd;
    }

    public String getSysId() {
        return sysId;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public String getRoleGroupId() {
        return roleGroupId;
    }

    public void setRoleGroupId(String roleGroupId) {
        this.roleGroupId = roleGroupId;
    }

    public String getRoleGroupName() {
        return roleGroupName;
    }

    public void setRoleGroupName(String roleGroupName) {
        this.roleGroupName = roleGroupName;
    }

    public String getAgentInsIdCd() {
        return agentInsIdCd;
    }

    public void setAgentInsIdCd(String agentInsIdCd) {
        this.agentInsIdCd = agentInsIdCd;
    }

    public char getUsrStatus() {
        return usrStatus;
    }

    public void setUsrStatus(char usrStatus) {
        this.usrStatus = usrStatus;
    }

    public String getRecUpdUsrId() {
        return recUpdUsrId;
    }

    public void setRecUpdUsrId(String recUpdUsrId) {
        this.recUpdUsrId = recUpdUsrId;
    }

    public String getNsLicenseStartTime() {
        return nsLicenseStartTime;
    }

    public void setNsLicenseStartTime(String nsLicenseStartTime) {
        this.nsLicenseStartTime = nsLicenseStartTime;
    }

    public String getOu() {
        return ou;
    }

    public void setOu(String ou) {
        this.ou = ou;
    }
}
