/*
 * Serializable pair of institute ids whose getters normalize on read. Each getter passes the
 * stored value through BaseVo.formatInstituteId and writes the result back into the field before
 * returning it. BaseUserInfo keeps a list of these.
 */
package com.unionpay.ldap.vo;

import java.io.Serializable;

public class InsAgentInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  /**
     * Institute id
     */
    private String instituteId;
    /**
     * Agent institute id.
     */
    private String agentInsId;

    /**
     * Return agent institute id.
     * @return Agent institute id.
     */
    public String getAgentInsId() {
        // The write-back means the field keeps the formatted form after the first read, so
        // toString, which calls both getters, also changes the stored values.
        agentInsId=BaseVo.formatInstituteId(agentInsId);
        return agentInsId;
    }

    public String getInstituteId() {
        instituteId=BaseVo.formatInstituteId(instituteId);
        return instituteId;
    }

    /**
     * Set agent institute id.
     * @param agentInsId Agent institute id.
     */
    public void setAgentInsId(String agentInsId) {
        this.agentInsId = agentInsId;
    }

    public void setInstituteId(String instituteId) {
        this.instituteId = instituteId;
    }

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("institute id=").append(getInstituteId()).append("\n");
        buffer.append("agent institute id=").append(getAgentInsId()).append("\n");
        return buffer.toString();
    }
}
