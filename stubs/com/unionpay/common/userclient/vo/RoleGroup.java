/*
 * Stand-in for the outside class com.unionpay.common.userclient.vo.RoleGroup, which cannot be had.
 * A plain bean with the same bean properties as its com.unionpay.ldap.vo twin, so that
 * ConvertUtil's bean copies match every property by name.
 */
package com.unionpay.common.userclient.vo;

import java.io.Serializable;

public class RoleGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    private String roleGrpCd;
    private String roleGrpNm;
    private String description;
    private String recUpdUsrId;
    private String recUpdTs;
    private String recCrtTs;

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
