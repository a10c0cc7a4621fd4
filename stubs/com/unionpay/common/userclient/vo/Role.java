/*
 * Stand-in for the outside class com.unionpay.common.userclient.vo.Role, which cannot be had.
 * A plain bean with the same bean properties as its com.unionpay.ldap.vo twin, so that
 * ConvertUtil's bean copies match every property by name.
 */
package com.unionpay.common.userclient.vo;

import java.io.Serializable;

public class Role implements Serializable {

    private static final long serialVersionUID = 1L;

    private String rolId;
    private String rolNm;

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
