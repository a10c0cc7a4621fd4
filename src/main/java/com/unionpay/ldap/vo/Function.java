package com.unionpay.ldap.vo;

import java.io.Serializable;

/**
 * <p>项目名称:-集中化统一认证	-服务</p>
 *
 * <p>单元名称:com.unionpay.ldap.vo.Function.java</p>
 */
public class Function implements Serializable{

	/**
	 * Plain value object whose fields are all strings and start as null. The timestamps are kept
	 * as strings and never parsed.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Function ID.
     */
    private String fucId;
    /**
     * Function Name.
     */
    private String fucNm;
    /**
     * Function catalog.
     */
    private String fucCata;
    /**
     * Description of function.
     */
    private String description;
    /**
     * Record update user id.
     */
    private String recUpdUsrId;
    /**
     * Record update time.
     */
    private String recUpdTs;
    /**
     * Record create time.
     */
    private String recCrtTs;



    /**
     * Return function id.
     *
     */
    public String getFucId() {
        // fucId is the primary key in FunctionComparator; fucCata and then fucNm break ties.
        return fucId;
    }

    /**
     * Set function id.
     * @param fucId Function id.
     */
    public void setFucId(String fucId) {
        this.fucId = fucId;
    }

    /**
     * Return function name.
     * @return Function name.
     */
    public String getFucNm() {
        // FunctionComparator compares this directly when id and catalog are equal, so it must be
        // non-null in that case.
        return fucNm;
    }

    /**
     * Set function name
     * @param fucNm Function name.
     */
    public void setFucNm(String fucNm) {
        this.fucNm = fucNm;
    }

    /**
     * Return function catalog.
     * @return Function catalog.
     */
    public String getFucCata() {
        // FunctionComparator compares this directly when two ids are equal, so it must be non-null
        // in that case.
        return fucCata;
    }

    /**
     * Set function catalog.
     * @param fucCata Function catalog.
     */
    public void setFucCata(String fucCata) {
        this.fucCata = fucCata;
    }

    /**
     * Return description of function.
     * @return Description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set description of function.
     * @param description Description.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Return modified user id.
     * @return Record update user id.
     */
    public String getRecUpdUsrId() {
        return recUpdUsrId;
    }

    /**
     * Set record update user id.
     * @param recUpdUsrId Modified user id.
     */
    public void setRecUpdUsrId(String recUpdUsrId) {
        this.recUpdUsrId = recUpdUsrId;
    }

    /**
     * Return modified time.
     * @return Recorded update time.
     */
    public String getRecUpdTs() {
        return recUpdTs;
    }

    /**
     * Set record update time.
     * @param recUpdTs Modified time.
     */
    public void setRecUpdTs(String recUpdTs) {
        this.recUpdTs = recUpdTs;
    }

    /**
     * Return record create time.
     * @return Record create time.
     */
    public String getRecCrtTs() {
        return recCrtTs;
    }

    /**
     * Set record create time.
     * @param recCrtTs Record create time.
     */
    public void setRecCrtTs(String recCrtTs) {
        this.recCrtTs = recCrtTs;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The labels differ from the field names: fucCata prints as function type and recUpdTs as
        // modify time. Null fields print as the text null.
        StringBuffer buffer = new StringBuffer();
        buffer.append("function id=").append(getFucId()).append("\n");
        buffer.append("function name=").append(getFucNm()).append("\n");
        buffer.append("function type=").append(getFucCata()).append("\n");
        buffer.append("function describe=").append(getDescription()).append("\n");
        buffer.append("modify user id=").append(getRecUpdUsrId()).append("\n");
        buffer.append("modify time=").append(getRecUpdTs()).append("\n");
        buffer.append("create time=").append(getRecCrtTs()).append("\n");
        return buffer.toString();
    }


}
