/*
 * Stand-in for the outside class com.unionpay.common.userclient.vo.SsoUserOperBean, which cannot be had.
 * A plain bean with the same bean properties as its com.unionpay.ldap.vo twin, so that
 * ConvertUtil's bean copies match every property by name.
 */
package com.unionpay.common.userclient.vo;

import java.io.Serializable;

public class SsoUserOperBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private int oper_rec_id;
    private String oper_sys_id;
    private String log_tp;
    private int submit_mon;
    private String oper_ts;
    private String oper_ip;
    private String usr_id;
    private String ins_id_cd;
    private String oper_tp;
    private String oper_obj;
    private String oper_rslt;
    private String rec_crt_ts;
    private String rec_upd_ts;
    private String fail_msg;

    public int getOper_rec_id() {
        return oper_rec_id;
    }

    public void setOper_rec_id(int oper_rec_id) {
        this.oper_rec_id = oper_rec_id;
    }

    public String getOper_sys_id() {
        return oper_sys_id;
    }

    public void setOper_sys_id(String oper_sys_id) {
        this.oper_sys_id = oper_sys_id;
    }

    public String getLog_tp() {
        return log_tp;
    }

    public void setLog_tp(String log_tp) {
        this.log_tp = log_tp;
    }

    public int getSubmit_mon() {
        return submit_mon;
    }

    public void setSubmit_mon(int submit_mon) {
        this.submit_mon = submit_mon;
    }

    public String getOper_ts() {
        return oper_ts;
    }

    public void setOper_ts(String oper_ts) {
        this.oper_ts = oper_ts;
    }

    public String getOper_ip() {
        return oper_ip;
    }

    public void setOper_ip(String oper_ip) {
        this.oper_ip = oper_ip;
    }

    public String getUsr_id() {
        return usr_id;
    }

    public void setUsr_id(String usr_id) {
        this.usr_id = usr_id;
    }

    public String getIns_id_cd() {
        return ins_id_cd;
    }

    public void setIns_id_cd(String ins_id_cd) {
        this.ins_id_cd = ins_id_cd;
    }

    public String getOper_tp() {
        return oper_tp;
    }

    public void setOper_tp(String oper_tp) {
        this.oper_tp = oper_tp;
    }

    public String getOper_obj() {
        return oper_obj;
    }

    public void setOper_obj(String oper_obj) {
        this.oper_obj = oper_obj;
    }

    public String getOper_rslt() {
        return oper_rslt;
    }

    public void setOper_rslt(String oper_rslt) {
        this.oper_rslt = oper_rslt;
    }

    public String getRec_crt_ts() {
        return rec_crt_ts;
    }

    public void setRec_crt_ts(String rec_crt_ts) {
        this.rec_crt_ts = rec_crt_ts;
    }

    public String getRec_upd_ts() {
        return rec_upd_ts;
    }

    public void setRec_upd_ts(String rec_upd_ts) {
        this.rec_upd_ts = rec_upd_ts;
    }

    public String getFail_msg() {
        return fail_msg;
    }

    public void setFail_msg(String fail_msg) {
        this.fail_msg = fail_msg;
    }
}
