/*
 * Carries common parameters as plain string fields with getters and setters: system id, user id, a
 * start and an end time, institute id and result. Only the institute id getter does more than
 * return its field.
 */
package com.unionpay.ldap.vo;

import java.io.Serializable;

/**
 * 
 * @explain 公共参数对象
 */
public class ParameterBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 业务系统ID
     */
    private String oper_sys_id;

    /**
     * 操作用户
     */
    private String usr_id;

    /**
     * 起始时间
     */
    private String oper_ts1;

    /**
     * 截至时间
     */
    private String oper_ts2;

    /**
     * 机构ID
     */
    private String ins_id_cd;

    /**
     * 操作结果
     */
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

    /**
     * Every read passes the stored id through BaseVo.convertToShortInstituteId and saves the
     * result, so the field keeps the converted form; Institute and User use formatInstituteId
     * instead.
     */
    public String getIns_id_cd() {
        ins_id_cd = BaseVo.convertToShortInstituteId(ins_id_cd);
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
