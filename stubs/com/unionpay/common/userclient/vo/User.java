/*
 * Stand-in for the outside class com.unionpay.common.userclient.vo.User, which cannot be had.
 * A plain bean with the same bean properties as its com.unionpay.ldap.vo twin, so that
 * ConvertUtil's bean copies match every property by name.
 */
package com.unionpay.common.userclient.vo;

import java.io.Serializable;
import java.util.List;

public class User implements Serializable {

    private static final long serialVersionUID = 1L;

    private String insIdCd;
    private String usrId;
    private String usrNm;
    private String userSn;
    private String empNum;
    private String cttTel;
    private String emailBox;
    private String pwd;
    private int maxErrLoginNum;
    private String pwdLstUpdTs;
    private String latLoginTimeTs;
    private String latLogoffTimeTs;
    private String pwdExpDt;
    private String nsLicenseStartTime;
    private String nsLicenseEndTime;
    private String status;
    private String remoteLoginFlag;
    private String modifiersName;
    private String modifyTimeStamp;
    private String createTimeStamp;
    private String description;
    private List<UserPrivilege> userPrivilege;
    private String certificateDN;
    private String companyTelephone;
    private String faxNumber;
    private String detailAddress;
    private String activateType;
    private String chargeType;
    private String authenticateType;
    private String dynamicTokenSeq;

    public String getInsIdCd() {
        return insIdCd;
    }

    public void setInsIdCd(String insIdCd) {
        this.insIdCd = insIdCd;
    }

    public String getUsrId() {
        return usrId;
    }

    public void setUsrId(String usrId) {
        this.usrId = usrId;
    }

    public String getUsrNm() {
        return usrNm;
    }

    public void setUsrNm(String usrNm) {
        this.usrNm = usrNm;
    }

    public String getUserSn() {
        return userSn;
    }

    public void setUserSn(String userSn) {
        this.userSn = userSn;
    }

    public String getEmpNum() {
        return empNum;
    }

    public void setEmpNum(String empNum) {
        this.empNum = empNum;
    }

    public String getCttTel() {
        return cttTel;
    }

    public void setCttTel(String cttTel) {
        this.cttTel = cttTel;
    }

    public String getEmailBox() {
        return emailBox;
    }

    public void setEmailBox(String emailBox) {
        this.emailBox = emailBox;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public int getMaxErrLoginNum() {
        return maxErrLoginNum;
    }

    public void setMaxErrLoginNum(int maxErrLoginNum) {
        this.maxErrLoginNum = maxErrLoginNum;
    }

    public String getPwdLstUpdTs() {
        return pwdLstUpdTs;
    }

    public void setPwdLstUpdTs(String pwdLstUpdTs) {
        this.pwdLstUpdTs = pwdLstUpdTs;
    }

    public String getLatLoginTimeTs() {
        return latLoginTimeTs;
    }

    public void setLatLoginTimeTs(String latLoginTimeTs) {
        this.latLoginTimeTs = latLoginTimeTs;
    }

    public String getLatLogoffTimeTs() {
        return latLogoffTimeTs;
    }

    public void setLatLogoffTimeTs(String latLogoffTimeTs) {
        this.latLogoffTimeTs = latLogoffTimeTs;
    }

    public String getPwdExpDt() {
        return pwdExpDt;
    }

    public void setPwdExpDt(String pwdExpDt) {
        this.pwdExpDt = pwdExpDt;
    }

    public String getNsLicenseStartTime() {
        return nsLicenseStartTime;
    }

    public void setNsLicenseStartTime(String nsLicenseStartTime) {
        this.nsLicenseStartTime = nsLicenseStartTime;
    }

    public String getNsLicenseEndTime() {
        return nsLicenseEndTime;
    }

    public void setNsLicenseEndTime(String nsLicenseEndTime) {
        this.nsLicenseEndTime = nsLicenseEndTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemoteLoginFlag() {
        return remoteLoginFlag;
    }

    public void setRemoteLoginFlag(String remoteLoginFlag) {
        this.remoteLoginFlag = remoteLoginFlag;
    }

    public String getModifiersName() {
        return modifiersName;
    }

    public void setModifiersName(String modifiersName) {
        this.modifiersName = modifiersName;
    }

    public String getModifyTimeStamp() {
        return modifyTimeStamp;
    }

    public void setModifyTimeStamp(String modifyTimeStamp) {
        this.modifyTimeStamp = modifyTimeStamp;
    }

    public String getCreateTimeStamp() {
        return createTimeStamp;
    }

    public void setCreateTimeStamp(String createTimeStamp) {
        this.createTimeStamp = createTimeStamp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<UserPrivilege> getUserPrivilege() {
        return userPrivilege;
    }

    public void setUserPrivilege(List<UserPrivilege> userPrivilege) {
        this.userPrivilege = userPrivilege;
    }

    public String getCertificateDN() {
        return certificateDN;
    }

    public void setCertificateDN(String certificateDN) {
        this.certificateDN = certificateDN;
    }

    public String getCompanyTelephone() {
        return companyTelephone;
    }

    public void setCompanyTelephone(String companyTelephone) {
        this.companyTelephone = companyTelephone;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getActivateType() {
        return activateType;
    }

    public void setActivateType(String activateType) {
        this.activateType = activateType;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public String getAuthenticateType() {
        return authenticateType;
    }

    public void setAuthenticateType(String authenticateType) {
        this.authenticateType = authenticateType;
    }

    public String getDynamicTokenSeq() {
        return dynamicTokenSeq;
    }

    public void setDynamicTokenSeq(String dynamicTokenSeq) {
        this.dynamicTokenSeq = dynamicTokenSeq;
    }
}
