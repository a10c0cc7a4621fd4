/*
 * Stand-in for the outside class com.unionpay.common.userclient.vo.BaseUserInfo, which cannot be had.
 * A plain bean with the same bean properties as its com.unionpay.ldap.vo twin, so that
 * ConvertUtil's bean copies match every property by name.
 */
package com.unionpay.common.userclient.vo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class BaseUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userID;
    private String userName;
    private String instID;
    private String subSysId;
    private String userIP;
    private String loginTime;
    private String agentInstID;
    private List<InsAgentInfo> agentInstituteList;
    private List<UserPrivilege> userPrivileges;
    private HashMap<String, String> functionMap;
    private HashMap<String, String> roleMap;
    private HashMap<String, String> roleGroupMap;
    private String certificateDN;
    private String password;
    private String sn;
    private String status;
    private String description;
    private String empNum;
    private String cttTel;
    private String emailBox;
    private String remoteLoginFlag;
    private String nsLicenseStartTime;
    private String nsLicenseEndTime;
    private String companyTelephone;
    private String faxNumber;
    private String detailAddress;
    private String activateType;
    private String chargeType;
    private String authenticateType;
    private String dynamicTokenSeq;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getInstID() {
        return instID;
    }

    public void setInstID(String instID) {
        this.instID = instID;
    }

    public String getSubSysId() {
        return subSysId;
    }

    public void setSubSysId(String subSysId) {
        this.subSysId = subSysId;
    }

    public String getUserIP() {
        return userIP;
    }

    public void setUserIP(String userIP) {
        this.userIP = userIP;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public String getAgentInstID() {
        return agentInstID;
    }

    public void setAgentInstID(String agentInstID) {
        this.agentInstID = agentInstID;
    }

    public List<InsAgentInfo> getAgentInstituteList() {
        return agentInstituteList;
    }

    public void setAgentInstituteList(List<InsAgentInfo> agentInstituteList) {
        this.agentInstituteList = agentInstituteList;
    }

    public List<UserPrivilege> getUserPrivileges() {
        return userPrivileges;
    }

    public void setUserPrivileges(List<UserPrivilege> userPrivileges) {
        this.userPrivileges = userPrivileges;
    }

    public HashMap<String, String> getFunctionMap() {
        return functionMap;
    }

    public void setFunctionMap(HashMap<String, String> functionMap) {
        this.functionMap = functionMap;
    }

    public HashMap<String, String> getRoleMap() {
        return roleMap;
    }

    public void setRoleMap(HashMap<String, String> roleMap) {
        this.roleMap = roleMap;
    }

    public HashMap<String, String> getRoleGroupMap() {
        return roleGroupMap;
    }

    public void setRoleGroupMap(HashMap<String, String> roleGroupMap) {
        this.roleGroupMap = roleGroupMap;
    }

    public String getCertificateDN() {
        return certificateDN;
    }

    public void setCertificateDN(String certificateDN) {
        this.certificateDN = certificateDN;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getRemoteLoginFlag() {
        return remoteLoginFlag;
    }

    public void setRemoteLoginFlag(String remoteLoginFlag) {
        this.remoteLoginFlag = remoteLoginFlag;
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
