package com.unionpay.ldap.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Login-time view of a user. Most properties read and write through to the wrapped User.
 * functionMap, roleMap, roleGroupMap, subSysId, agentInstID, agentInstituteList and userIP are
 * held only here.
 */
public class BaseUserInfo implements Serializable{

    private static final long serialVersionUID = 1L;
    /**
     * <p>功能描述:0\.用户对象</p>
     */
    private User user;
    /**
     * <p>功能描述:0\.用户登入系统ID</p>
     */
    private String subSysId;
    /**
     * 用户对应功能，权限列表
     */
    private HashMap<String, String> functionMap;
    /**
     * 用户对应角色,角色组列表
     */
    private HashMap<String, String> roleMap;
    /**
     * 用户对应角色,角色组列表
     */
    private HashMap<String, String> roleGroupMap;
    /**
     * 代理机构代码
     */
    private String agentInstID;
    /**
     * 联动平台用户机构号list-编码原则（行号为前缀）
     */
    private List<InsAgentInfo> agentInstituteList;
    /**
     * 用户登录IP.
     */
    private String userIP;

    /**
     * 构造器
     */
    public BaseUserInfo()
    {
        // The no-argument constructor always creates a User, so every delegating accessor has a
        // target.
        user = new User();
    }

    /**
     * The given user is stored as is, not copied. Changes made through this object show up in that
     * User. A null user makes every delegating accessor throw NullPointerException.
     */
    public BaseUserInfo(User user) {
        super();
        this.user = user;
    }

    /**
     * @return user
     */
    public User getUser() {
        // Returns the same User that the delegating setters write to.
        return user;
    }

	/**
	 * The accessors from here to setEmailBox only forward to user and keep no state of their own.
	 */
	public String getRemoteLoginFlag() {
		return user.getRemoteLoginFlag();
	}
	public void setRemoteLoginFlag(String remoteLoginFlag) {
		 user.setRemoteLoginFlag(remoteLoginFlag);
	}
	public String getEmpNum() {
		return user.getEmpNum();
	}
	public void setEmpNum(String empNum) {
		 user.setEmpNum(empNum);
	}
	public String getNsLicenseStartTime() {
		return user.getNsLicenseStartTime();
	}
	public void setNsLicenseStartTime(String nsLicenseStartTime) {
		 user.setNsLicenseStartTime(nsLicenseStartTime);
	}
	public String getNsLicenseEndTime() {
		return user.getNsLicenseEndTime();
	}
	public void setNsLicenseEndTime(String nsLicenseEndTime) {
		 user.setNsLicenseEndTime(nsLicenseEndTime);
	}
	public String getCttTel() {
		return user.getCttTel();
	}
	public void setCttTel(String cttTel) {
		 user.setCttTel(cttTel);
	}
	public String getEmailBox() {
		return user.getEmailBox();
	}
	public void setEmailBox(String emailBox) {
		 user.setEmailBox(emailBox);
	}

    /**
     * @return functionMap
     */
    public HashMap<String, String> getFunctionMap() {
        // Returns the stored map itself, so callers that modify it change this object. It is null
        // until set.
        return functionMap;
    }

    /**
     * @param functionMap the functionMap to set
     */
    public void setFunctionMap(HashMap<String, String> functionMap) {
        this.functionMap = functionMap;
    }
    /**
     * @return the agentInstID
     */
    public String getAgentInstID() {
        // Writes the formatted id back into the field. After any read, including one from
        // toString, a stored 8-character id stays in its full form.
        agentInstID = BaseVo.formatInstituteId(agentInstID);
        return agentInstID;
    }

    /**
     * @param agentInstID the agentInstID to set
     */
    public void setAgentInstID(String agentInstID) {
        this.agentInstID = agentInstID;
    }

    /**
     * Return user institute id.
     * @return Institute id.
     */
    public String getInstID() {
        // The institute id comes from User.insIdCd. Unlike getAgentInstID, it is not passed
        // through BaseVo.formatInstituteId.
        return user.getInsIdCd();
    }

    /**
     * Set user institute id.
     * @param instID Institute id.
     */
    public void setInstID(String instID) {
        user.setInsIdCd(instID);
    }

	/**
	 * <p>方法说明:用户登录时间</p>
	 * @return
	 */
	public String getLoginTime() {
		// The login time is kept as a string in User.latLoginTimeTs.
		return user.getLatLoginTimeTs();
	}
	/**
	 * <p>方法说明:设置用户登录时间</p>
	 * @param loginTime
	 */
	public void setLoginTime(String loginTime) {
		user.setLatLoginTimeTs(loginTime);
	}

    /**
     * @return the roleMap
     */
    public HashMap<String, String> getRoleMap() {
        return roleMap;
    }

    /**
     * @param roleMap the roleMap to set
     */
    public void setRoleMap(HashMap<String, String> roleMap) {
        this.roleMap = roleMap;
    }

    /**
     * Return user id.
     * @return User id.
     */
    public String getUserID() {
        return user.getUsrId();
    }

    /**
     * Set user id.
     * @param userID User id.
     */
    public void setUserID(String userID) {
        user.setUsrId(userID);
    }

    /**
     * Return user name.
     * @return User name.
     */
    public String getUserName() {
        return user.getUsrNm();
    }

    /**
     * Set user name.
     * @param userName User name.
     */
    public void setUserName(String userName) {
        user.setUsrNm(userName);
    }

    /**
     * Return user IP.
     * @return User IP
     */
    public String getUserIP() {
        return userIP;
    }

    /**
     * Set user IP
     * @param userIP
     */
    public void setUserIP(String userIP) {
        this.userIP = userIP;
    }

    /**
     * Return agent inst list.
     * @return agent inst list.
     */
    public List<InsAgentInfo> getAgentInstituteList() {
        // Returns the stored list itself, and null until set.
        return agentInstituteList;
    }

    /**
     * Set agent inst list.
     * @param agentInstituteList Agent inst list.
     */
    public void setAgentInstituteList(List<InsAgentInfo> agentInstituteList) {
        this.agentInstituteList = agentInstituteList;
    }

    /**
     * @return roleGroupMap
     */
    public HashMap<String, String> getRoleGroupMap() {
        return roleGroupMap;
    }

    /**
     * @param roleGroupMap the roleGroupMap to set
     */
    public void setRoleGroupMap(HashMap<String, String> roleGroupMap) {
        this.roleGroupMap = roleGroupMap;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each line is label=value followed by a newline, and null values print as the text null.
        // Building the string calls getAgentInstID, which also rewrites agentInstID. The password
        // is not part of the output.
        StringBuffer buffer = new StringBuffer();
        buffer.append("syb_sys_id=").append(getSubSysId()).append("\n");
        buffer.append("user_id=").append(getUserID()).append("\n");
        buffer.append("user_name=").append(getUserName()).append("\n");
        buffer.append("institute_id=").append(getInstID()).append("\n");
        buffer.append("login_time=").append(getLoginTime()).append("\n");
        buffer.append("agent_inst_id=").append(getAgentInstID()).append("\n");
        buffer.append("agent inst_list=").append(getAgentInstituteList()).append("\n");
        buffer.append("user_ip=").append(getUserIP()).append("\n");
        buffer.append("nsLicenseStartTime=").append(getNsLicenseStartTime()).append("\n");
        buffer.append("nsLicenseEndTime=").append(getNsLicenseEndTime()).append("\n");
        buffer.append("certificateDN=").append(getCertificateDN()).append("\n");
        buffer.append("empNum =").append(getEmpNum()).append("\n");
        buffer.append("cttTel =").append(getCttTel()).append("\n");
        buffer.append("emailBox=").append(getEmailBox()).append("\n");
        buffer.append("status=").append(getStatus()).append("\n");
        buffer.append("sn=").append(getSn()).append("\n");
        buffer.append("description=").append(getDescription()).append("\n");

        // Only the role group map is printed; functionMap and roleMap are left out. A null map
        // drops the whole privilege section.
        HashMap<String, String> roleGroupMap = getRoleGroupMap();
        if (roleGroupMap != null)
        {
            buffer.append("userPrivileges=").append("\n");
            // Lines follow HashMap iteration order, so they are not sorted.
            Iterator iterator = roleGroupMap.keySet().iterator();
            buffer.append("rolegroup :").append("\n");
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                buffer.append(key).append("=").append(roleGroupMap.get(key)).append("\n");
            }
        }
        return buffer.toString();
    }

	/**
	 * @return the subSysId
	 */
	public String getSubSysId() {
		return subSysId;
	}

	/**
	 * @param subSysId the subSysId to set
	 */
	public void setSubSysId(String subSysId) {
		this.subSysId = subSysId;
	}


    /**
     * @return certificate of DN
     */
    public String getCertificateDN()
    {
        // The certificate DN is stored on User, not on this object.
        return user.getCertificateDN();
    }

    /**
     * @param certificateDN
     */
    public void setCertificateDN(String certificateDN)
    {
        user.setCertificateDN(certificateDN);
    }


    /**
     * @return user privilege list
     */
    public List<UserPrivilege> getUserPrivileges()
    {
        // Privileges live on User, and setUserPrivileges replaces the list there.
        return user.getUserPrivilege();
    }

    public void setUserPrivileges(List<UserPrivilege> userPrivileges)
    {
        user.setUserPrivilege(userPrivileges);
    }

    /**
     * @return status
     */
    public String getStatus()
    {
        return user.getStatus();
    }

    /**
     * @param status
     */
    public void setStatus(String status)
    {
    	user.setStatus(status);
    }

    /**
     * @return description of user
     */
    public String getDescription()
    {
        return user.getDescription();
    }

    /**
     * @param description
     */
    public void setDescription(String description)
    {
    	user.setDescription(description);
    }

    /**
     * @return user surname
     */
    public String getSn()
    {
        // sn maps to User.userSn.
        return user.getUserSn();
    }

    /**
     * @param sn
     */
    public void setSn(String sn)
    {
    	user.setUserSn(sn);
    }

    /**
     * @return userPassword
     */
    public String getPassword() {
        // Reads and writes User.pwd, so the password travels with the wrapped User.
        return user.getPwd();
    }

    /**
     * @param password
     *            the password to set
     */
    public void setPassword(String password) {
    	 user.setPwd(password);
    }

    /**
     * @return the companyTelephone
     */
    public String getCompanyTelephone() {
        return user.getCompanyTelephone();
    }

    /**
     * @param companyTelephone
     *            the companyTelephone to set
     */
    public void setCompanyTelephone(String companyTelephone) {
        user.setCompanyTelephone(companyTelephone);
    }

    /**
     * @return the faxNumber
     */
    public String getFaxNumber() {
        return user.getFaxNumber();
    }

    /**
     * @param faxNumber
     *            the faxNumber to set
     */
    public void setFaxNumber(String faxNumber) {
        user.setFaxNumber(faxNumber);
    }

    /**
     * @return the detailAddress
     */
    public String getDetailAddress() {
        return user.getDetailAddress();
    }

    /**
     * @param detailAddress
     *            the detailAddress to set
     */
    public void setDetailAddress(String detailAddress) {
        user.setDetailAddress(detailAddress);
    }


    /**
     * getter method
     *
     * @return String
     */
    public String getActivateType() {
        return user.getActivateType();
    }
    /**
     * setter method
     *
     * @param activateType
     */
    public void setActivateType(String activateType) {
        user.setActivateType(activateType);
    }

    /**
     * getter method
     *
     * @return String
     */
    public String getChargeType() {
        return user.getChargeType();
    }
    /**
     * setter method
     *
     * @param chargeType
     */
    public void setChargeType(String chargeType) {
        user.setChargeType(chargeType);
    }

    /**
     * getter method
     *
     * @return String
     */
    public String getAuthenticateType() {
        return user.getAuthenticateType();
    }
    /**
     * setter method
     *
     * @param authenticateType
     */
    public void setAuthenticateType(String authenticateType) {
        user.setAuthenticateType(authenticateType);
    }

    /**
     * getter method
     *
     * @return String
     */
    public String getDynamicTokenSeq() {
        return user.getDynamicTokenSeq();
    }
    /**
     * setter method
     *
     * @param dynamicTokenSeq
     */
    public void setDynamicTokenSeq(String dynamicTokenSeq) {
        user.setDynamicTokenSeq(dynamicTokenSeq);

    }
}
