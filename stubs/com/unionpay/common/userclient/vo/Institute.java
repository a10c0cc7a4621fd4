/*
 * Stand-in for the outside class com.unionpay.common.userclient.vo.Institute, which cannot be had.
 * A plain bean with the same bean properties as its com.unionpay.ldap.vo twin, so that
 * ConvertUtil's bean copies match every property by name.
 */
package com.unionpay.common.userclient.vo;

import java.io.Serializable;
import java.util.List;

public class Institute implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<InstPrivilege> insPrivilege;
    private String instituteCd;
    private String instituteNm;

    public List<InstPrivilege> getInsPrivilege() {
        return insPrivilege;
    }

    public void setInsPrivilege(List<InstPrivilege> insPrivilege) {
        this.insPrivilege = insPrivilege;
    }

    public String getInstituteCd() {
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
}
