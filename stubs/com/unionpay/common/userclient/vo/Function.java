/*
 * Stand-in for the outside class com.unionpay.common.userclient.vo.Function, which cannot be had.
 * A plain bean with the same bean properties as its com.unionpay.ldap.vo twin, so that
 * ConvertUtil's bean copies match every property by name.
 */
package com.unionpay.common.userclient.vo;

import java.io.Serializable;

public class Function implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fucId;
    private String fucNm;
    private String fucCata;
    private String description;
    private String recUpdUsrId;
    private String recUpdTs;
    private String recCrtTs;

    public String getFucId() {
        return fucId;
    }

    public void setFucId(String fucId) {
        this.fucId = fucId;
    }

    public String getFucNm() {
        return fucNm;
    }

    public void setFucNm(String fucNm) {
        this.fucNm = fucNm;
    }

    public String getFucCata() {
        return fucCata;
    }

    public void setFucCata(String fucCata) {
        this.fucCata = fucCata;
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
