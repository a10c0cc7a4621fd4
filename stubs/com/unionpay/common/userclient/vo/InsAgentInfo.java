/*
 * Stand-in for the outside class com.unionpay.common.userclient.vo.InsAgentInfo, which cannot be had.
 * A plain bean with the same bean properties as its com.unionpay.ldap.vo twin, so that
 * ConvertUtil's bean copies match every property by name.
 */
package com.unionpay.common.userclient.vo;

import java.io.Serializable;

public class InsAgentInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String instituteId;
    private String agentInsId;

    public String getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(String instituteId) {
        this.instituteId = instituteId;
    }

    public String getAgentInsId() {
        return agentInsId;
    }

    public void setAgentInsId(String agentInsId) {
        this.agentInsId = agentInsId;
    }
}
