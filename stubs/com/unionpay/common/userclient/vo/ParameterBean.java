/*
 * Stand-in for the outside class com.unionpay.common.userclient.vo.ParameterBean, which cannot be had.
 * A plain bean with the same bean properties as its com.unionpay.ldap.vo twin, so that
 * ConvertUtil's bean copies match every property by name.
 */
package com.unionpay.common.userclient.vo;

import java.io.Serializable;

public class ParameterBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String oper_sys_id;
    private String usr_id;
    private String oper_ts1;
    private String oper_ts2;
    private String ins_id_cd;
    private String oper_rslt;

    public String getOper_sys_id() {
        return oper_sys_id;
    }

    public void setOper_sys_id(String oper_sys_id) {
        this.oper_sys_id = oper_sys_id;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public String getOper_ts1() {
        return oper_ts1;
    }

    public void setOper_ts1(String oper_ts1) {
        this.oper_ts1 = oper_ts1;
    }

    public String getOper_ts2() {
        return oper_ts2;
    }

    public void setOper_ts2(String oper_ts2) {
        this.oper_ts2 = oper_ts2;
    }

    public String getIns_id_cd() {
        return ins_id_cd;
    }

    public void setIns_id_cd(String ins_id_cd) {
        this.ins_id_cd = ins_id_cd;
    }

    public String getOper_rslt() {
        return oper_rslt;
    }

    public void setOper_rslt(String oper_rslt) {
        this.oper_rslt = oper_rslt;
    }
}
