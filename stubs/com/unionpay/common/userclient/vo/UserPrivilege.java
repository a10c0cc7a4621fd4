/*
 * Stand-in for the outside class com.unionpay.common.userclient.vo.UserPrivilege, which cannot be had.
 * A plain bean with the same bean properties as its com.unionpay.ldap.vo twin, so that
 * ConvertUtil's bean copies match every property by name.
 */
package com.unionpay.common.userclient.vo;

import java.io.Serializable;

public class UserPrivilege implements Serializable {

    private static final long serialVersionUID = 1L;

    private String instIdCd;
    private String usrId;
    private String sysId;
    private String roleGroupId;
    private String roleGroupName;
    private String agentInsIdCd;
    private char roleGrpStatus;
    private String recUpdUsrId;
    private String enableDt;

    public String getInstIdCd() {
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

    public char getRoleGrpStatus() {
        return roleGrpStatus;
    }

    public void setRoleGrpStatus(char roleGrpStatus) {
        this.roleGrpStatus = roleGrpStatus;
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
}
