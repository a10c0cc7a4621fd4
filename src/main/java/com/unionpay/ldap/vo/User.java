/*
 * Holds a user account: institute id, user id, names, contact details, password and its
 * timestamps, login limit and history, validity window, status flags, certificate and token data,
 * and the user's list of UserPrivilege entries. Most accessors just pass their field through; only
 * the institute id is normalised on read, through BaseVo.formatInstituteId. UserComparator sorts
 * users by that normalised id and then by user id, and toString prints a subset of the fields.
 */
package com.unionpay.ldap.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @explain 用户信息
 */
public class User implements Serializable
{

	private static final long serialVersionUID = 1L;
	private String insIdCd; // 机构标识
	private String usrId;
	private String usrNm; // 用户姓名
	/**
	 * Separate from usrNm; toString prints usrNm but not this field.
	 */
	private String userSn; // 用户显示名称
	private String empNum; // 员工编号
	private String cttTel; // 联系方式
	private String emailBox; // 邮箱地址
	/**
	 * Kept exactly as given to setPwd and returned unchanged by getPwd; toString does not print
	 * it.
	 */
	private String pwd;
	/**
	 * A primitive int, so it is 0 when never set; toString prints it under "max error times".
	 */
	private int maxErrLoginNum;
	private String pwdLstUpdTs; // 最后一次修改密码时间
	private String latLoginTimeTs; // 上次登录时间
	private String latLogoffTimeTs; // 上次退出时间
	private String pwdExpDt; // 密码过期时间点
	/**
	 * The start and end of the validity window are plain strings, and this class does not check
	 * that the start comes before the end.
	 */
	private String nsLicenseStartTime; // 可用开始时间
	private String nsLicenseEndTime; // 可用结束时间
	private String status; // 使用状态
	private String remoteLoginFlag; // 是否可在外网登录
	private String modifiersName; // 修改者
	private String modifyTimeStamp; // 最后修改时间
	private String createTimeStamp; // 创建时间
	private String description; // 描述信息
	// 用户权限List
	private List<UserPrivilege> userPrivilege;
	/**
	 * This field and the ones below it through dynamicTokenSeq are stored and returned as given,
	 * and none of them appear in toString.
	 */
	private String certificateDN;
	private String companyTelephone;
	private String faxNumber;
	private String detailAddress; //详细联系地址
	private String activateType; 	//激活状态
	private String chargeType;		//收费方式
	private String authenticateType;//认证方式
	private String dynamicTokenSeq;	//动态口令硬件设备序列号
	
	/**
	 * Prints fifteen fields. Left out are the display name, password, password change time, last
	 * login and logoff times, modifier name, privileges, and the certificate, company phone, fax,
	 * address, activation, charge, authentication and token fields.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// Calling getInsIdCd here also rewrites the stored institute id, so printing a user
		// changes that field.
		sb.append("institute id=" + getInsIdCd() + "\n");
		sb.append("user id=" + getUsrId() + "\n");
		sb.append("usrNm=" + getUsrNm() + "\n");
		sb.append("employ id=" + getEmpNum() + "\n");
		sb.append("telephone=" + getCttTel() + "\n");
		sb.append("max error times=" + getMaxErrLoginNum() + "\n");
		sb.append("mail box=" + getEmailBox() + "\n");
		sb.append("able start time=" + getNsLicenseStartTime() + "\n");
		sb.append("able end time=" + getNsLicenseEndTime() + "\n");
		sb.append("able status=" + getStatus() + "\n");
		sb.append("able internet log=" + getRemoteLoginFlag() + "\n");
		sb.append("password expied time=" + getPwdExpDt() + "\n");
		sb.append("update time=" + getModifyTimeStamp() + "\n");
		sb.append("create time=" + getCreateTimeStamp() + "\n");
		sb.append("desruption=" + getDescription() + "\n");
		
		return sb.toString();
	}

	/**
	 * Each read formats the id and writes it back. The raw value from setInsIdCd therefore lasts
	 * only until the first getter call, including calls made by toString and UserComparator.
	 */
	public String getInsIdCd()
	{
		insIdCd = BaseVo.formatInstituteId(insIdCd);
		return insIdCd;
	}

	public void setInsIdCd(String insIdCd)
	{
		this.insIdCd = insIdCd;
	}

	public String getUsrId()
	{
		return usrId;
	}

	public void setUsrId(String usrId)
	{
		this.usrId = usrId;
	}

	public String getUsrNm()
	{
		return usrNm;
	}

	public void setUsrNm(String usrNm)
	{
		this.usrNm = usrNm;
	}

	public String getEmpNum()
	{
		return empNum;
	}

	public void setEmpNum(String empNum)
	{
		this.empNum = empNum;
	}

	public String getCttTel()
	{
		return cttTel;
	}

	public void setCttTel(String cttTel)
	{
		this.cttTel = cttTel;
	}

	public String getEmailBox()
	{
		return emailBox;
	}

	public void setEmailBox(String emailBox)
	{
		this.emailBox = emailBox;
	}

	public String getPwd()
	{
		return pwd;
	}

	public void setPwd(String pwd)
	{
		this.pwd = pwd;
	}

	public int getMaxErrLoginNum()
	{
		return maxErrLoginNum;
	}

	public void setMaxErrLoginNum(int maxErrLoginNum)
	{
		this.maxErrLoginNum = maxErrLoginNum;
	}

	public String getPwdLstUpdTs()
	{
		return pwdLstUpdTs;
	}

	public void setPwdLstUpdTs(String pwdLstUpdTs)
	{
		this.pwdLstUpdTs = pwdLstUpdTs;
	}

	public String getLatLoginTimeTs()
	{
		return latLoginTimeTs;
	}

	public void setLatLoginTimeTs(String latLoginTimeTs)
	{
		this.latLoginTimeTs = latLoginTimeTs;
	}

	public String getLatLogoffTimeTs()
	{
		return latLogoffTimeTs;
	}

	public void setLatLogoffTimeTs(String latLogoffTimeTs)
	{
		this.latLogoffTimeTs = latLogoffTimeTs;
	}

	public String getPwdExpDt()
	{
		return pwdExpDt;
	}

	public void setPwdExpDt(String pwdExpDt)
	{
		this.pwdExpDt = pwdExpDt;
	}

	public String getCreateTimeStamp()
	{
		return createTimeStamp;
	}

	public void setCreateTimeStamp(String createTimeStamp)
	{
		this.createTimeStamp = createTimeStamp;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getModifiersName()
	{
		return modifiersName;
	}

	public void setModifiersName(String modifiersName)
	{
		this.modifiersName = modifiersName;
	}

	public String getModifyTimeStamp()
	{
		return modifyTimeStamp;
	}

	public void setModifyTimeStamp(String modifyTimeStamp)
	{
		this.modifyTimeStamp = modifyTimeStamp;
	}

	public String getNsLicenseEndTime()
	{
		return nsLicenseEndTime;
	}

	public void setNsLicenseEndTime(String nsLicenseEndTime)
	{
		this.nsLicenseEndTime = nsLicenseEndTime;
	}

	public String getNsLicenseStartTime()
	{
		return nsLicenseStartTime;
	}

	public void setNsLicenseStartTime(String nsLicenseStartTime)
	{
		this.nsLicenseStartTime = nsLicenseStartTime;
	}

	public String getRemoteLoginFlag()
	{
		return remoteLoginFlag;
	}

	public void setRemoteLoginFlag(String remoteLoginFlag)
	{
		this.remoteLoginFlag = remoteLoginFlag;
	}

	public String getUserSn()
	{
		return userSn;
	}

	public void setUserSn(String userSn)
	{
		this.userSn = userSn;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	/**
	 * Returns the list object held in the field, so any change a caller makes to that list shows
	 * up in this user.
	 */
	public List<UserPrivilege> getUserPrivilege()
	{
		return userPrivilege;
	}

	/**
	 * Stores the caller's list reference as it is, so this user and the caller share one list.
	 */
	public void setUserPrivilege(List<UserPrivilege> userPrivilege)
	{
		this.userPrivilege = userPrivilege;
	}

	public String getCertificateDN()
	{
		return certificateDN;
	}

	public void setCertificateDN(String certificateDN)
	{
		this.certificateDN = certificateDN;
	}

	public String getCompanyTelephone()
	{
		return companyTelephone;
	}

	public void setCompanyTelephone(String companyTelephone)
	{
		this.companyTelephone = companyTelephone;
	}

	public String getFaxNumber()
	{
		return faxNumber;
	}

	public void setFaxNumber(String faxNumber)
	{
		this.faxNumber = faxNumber;
	}

	public String getDetailAddress()
	{
		return detailAddress;
	}

	public void setDetailAddress(String detailAddress)
	{
		this.detailAddress = detailAddress;
	}

	public String getActivateType()
	{
		return activateType;
	}

	public void setActivateType(String activateType)
	{
		this.activateType = activateType;
	}

	public String getChargeType()
	{
		return chargeType;
	}

	public void setChargeType(String chargeType)
	{
		this.chargeType = chargeType;
	}

	public String getAuthenticateType()
	{
		return authenticateType;
	}

	public void setAuthenticateType(String authenticateType)
	{
		this.authenticateType = authenticateType;
	}

	public String getDynamicTokenSeq()
	{
		return dynamicTokenSeq;
	}

	public void setDynamicTokenSeq(String dynamicTokenSeq)
	{
		this.dynamicTokenSeq = dynamicTokenSeq;
	}
}
