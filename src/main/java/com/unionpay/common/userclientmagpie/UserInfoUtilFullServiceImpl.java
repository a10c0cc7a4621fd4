/*
 * Adapts the client-side user, institute, role, function and login-log API onto LDAP-side
 * services. Each method asks LookUpUtil for the matching service, turns any client value object
 * into its LDAP counterpart with ConvertUtil, makes one service call and converts any value-object
 * result back. The class has no fields, so no state is shared between calls and no call order is
 * required; every service reference is fetched inside the method that uses it. Exceptions from
 * lookup, conversion or the service are not caught here and reach the caller unchanged. Only
 * queryInstitute checks its arguments before delegating.
 */
package com.unionpay.common.userclientmagpie;

import com.unionpay.common.userclient.UserInfoUtilFullService;
import com.unionpay.common.userclient.vo.Function;
import com.unionpay.common.userclient.vo.InstPrivilege;
import com.unionpay.common.userclient.vo.Institute;
import com.unionpay.common.userclient.vo.ParameterBean;
import com.unionpay.common.userclient.vo.Role;
import com.unionpay.common.userclient.vo.RoleGroup;
import com.unionpay.common.userclient.vo.SplitPage;
import com.unionpay.common.userclient.vo.SsoUserOperBean;
import com.unionpay.common.userclient.vo.User;
import com.unionpay.common.util.StringUtil;
import com.unionpay.ldap.common.LookUpUtil;
import com.unionpay.ldap.service.FunctionService;
import com.unionpay.ldap.service.InstituteService;
import com.unionpay.ldap.service.LoginService;
import com.unionpay.ldap.service.RoleGroupService;
import com.unionpay.ldap.service.RoleService;
import com.unionpay.ldap.service.UserLoginLogService;
import com.unionpay.ldap.service.UserService;
import com.unionpay.ldap.vo.BaseUserInfo;

import java.util.List;

public class UserInfoUtilFullServiceImpl implements UserInfoUtilFullService {

	public Function queryFunction(String function) throws Exception {
		FunctionService service = LookUpUtil.getFunctionService();
		com.unionpay.ldap.vo.Function vo = service.queryFunction(function);
		return ConvertUtil.convert(vo);
	}

	public void modifyInstitutePriv(String aplId,
			com.unionpay.common.userclient.vo.Institute ins) throws Exception {
		// The institute is converted before the service lookup, so a conversion failure stops the
		// call before any service is touched.
		com.unionpay.ldap.vo.Institute insVo = ConvertUtil.convert(ins);
		InstituteService service = LookUpUtil.getInstituteService();
		service.modifyInstitutePriv(aplId,insVo);
	}

	public List<InstPrivilege> queryInstitutePriv(String aplid, String instId)
			throws Exception {
		InstituteService service = LookUpUtil.getInstituteService();
		List<com.unionpay.ldap.vo.InstPrivilege> voList = service.queryInstitutePriv(aplid,instId);
		// The privilege list goes through the generic convert overload, while queryInstitute uses
		// convertInstituteList; the element type decides which mapping applies.
		List<InstPrivilege> voLst = ConvertUtil.convert(voList);	
		return voLst;
	}

	public List<Institute> queryInstitute(String instId, String instName) throws Exception {
		// Rejects the call only when both filters are empty per StringUtil.isEmpty; with instId
		// set and instName empty, for example, the query proceeds and the service receives the
		// empty name as is.
		if(StringUtil.isEmpty(instId) && StringUtil.isEmpty(instName)) {
			throw new IllegalArgumentException("insID and insName are both empty. At least one parameter is not empty.");
		}
		InstituteService service = LookUpUtil.getInstituteService();
		List<com.unionpay.ldap.vo.Institute> voList = service.queryInstitute(instId, instName);
		List<Institute> ret =  ConvertUtil.convertInstituteList(voList);
		return ret;
	}

	public int login(String usrId, String instId, String certDN, String pwd,
			String aplId, String ip) throws Exception {
		// Only user ID, institute ID and certificate DN are placed in the BaseUserInfo; password,
		// application ID and client IP travel as separate arguments to LoginService.login.
		BaseUserInfo userInfo = new BaseUserInfo();
		userInfo.setUserID(usrId);
		userInfo.setInstID(instId);
		userInfo.setCertificateDN(certDN);
		LoginService service = LookUpUtil.getLoginService();
		// The int result is returned untouched, so its meaning is whatever LoginService.login
		// defines.
		int ret = service.login(userInfo, pwd, aplId, ip);
		return ret;
	}

	public void logOut(String usrId, String instId, String aplId, String ip)
			throws Exception {
		LoginService service = LookUpUtil.getLoginService();
		// Logout takes the same user, institute, application and IP identifiers as login, but as
		// plain strings rather than a BaseUserInfo.
		service.logOut(usrId,instId,aplId,ip);
	}

	/**
	 * With no return value, a failed check can only reach the caller as an exception from
	 * LoginService.
	 */
	public void authenticate(String usrId, String instId, String pwd) throws Exception {
		LoginService service = LookUpUtil.getLoginService();
		service.authenticate(usrId,instId,pwd);	
	}

	public int authenticatePassAndDN(String usrId, String instId, String pwd,
			String cert, String aplId) throws Exception {
		LoginService ls = LookUpUtil.getLoginService();
		return ls.authenticatePassAndDN(usrId,instId, pwd, cert, aplId);
	}
	/**
	 * Forwards stopCache to the service unchanged; the five-argument form calls a separate service
	 * overload rather than supplying a default here.
	 */
	public int authenticatePassAndDN(String usrId, String instId, String pwd,
			String cert, String aplId,boolean stopCache) throws Exception {
		LoginService ls = LookUpUtil.getLoginService();
		return ls.authenticatePassAndDN(usrId,instId, pwd, cert, aplId,stopCache);
	}

	/**
	 * Overload with a certificate argument; cert precedes pwd here and is passed to the service in
	 * that same order.
	 */
	public void authenticate(String usrId, String instId, String cert,String pwd) throws Exception
	{
		LoginService ls = LookUpUtil.getLoginService();
		ls.authenticate(usrId,instId,cert,pwd);
	}
	
	public List<RoleGroup> getAllRoleGroupBySysIdStr(String sysIdStr) throws Exception {
		
		// Both role-group queries differ only in which service method receives the string; each
		// result list is mapped with convertRoleGroupList.
		RoleGroupService roleGroupService = LookUpUtil.getRoleGroupService();
		List<com.unionpay.ldap.vo.RoleGroup> roleGroups = roleGroupService.getAllRoleGroupBySysIdStr(sysIdStr);
		List<RoleGroup> roleGroups_ex = ConvertUtil.convertRoleGroupList(roleGroups);
		return roleGroups_ex;
	}

	public List<RoleGroup> getAllRoleGroupBySysId(String sysId) throws Exception {
		RoleGroupService roleGroupService = LookUpUtil.getRoleGroupService();
		List<com.unionpay.ldap.vo.RoleGroup> roleGroup = roleGroupService.getAllRoleGroupBySysId(sysId);
		List<RoleGroup> roleGroup_ex = ConvertUtil.convertRoleGroupList(roleGroup);
		return roleGroup_ex;
	}
	
	public Role queryRole(String role)throws Exception{
		RoleService roleService = LookUpUtil.getRoleService();
		com.unionpay.ldap.vo.Role role_ldap = roleService.queryRole(role);
		Role role_ex = ConvertUtil.convert(role_ldap);
		return role_ex;
	}

	public void addUser(User user,String appId) throws Exception {
		// The client User is mapped to the LDAP User first; appId is passed alongside rather than
		// stored in the converted object.
		com.unionpay.ldap.vo.User usr = ConvertUtil.convert(user);
		UserService service = LookUpUtil.getUserService();
		service.addUser(usr,appId);
	}
	
	public void deleteUser(String userId, String insId, String appId) throws Exception {
		UserService service = LookUpUtil.getUserService();
		service.deleteUser(userId, insId, appId);	
	}

	public void modifyUser(User usr_old, User usr_new, String appId)
			throws Exception {
		// Old and new snapshots are converted separately and handed over together, so the service
		// receives the prior state as well as the target state.
		com.unionpay.ldap.vo.User oldUsr = ConvertUtil.convert(usr_old);
		com.unionpay.ldap.vo.User newUsr = ConvertUtil.convert(usr_new);
		UserService service = LookUpUtil.getUserService();
		service.modifyUser(oldUsr,newUsr,appId);
	}

	public User queryUser(String usrId, String inst) throws Exception {
		UserService service = LookUpUtil.getUserService();
		com.unionpay.ldap.vo.User vo = service.queryUser(usrId, inst);
		return ConvertUtil.convert(vo);		
	}

	/**
	 * Adds an application ID to the lookup; otherwise the same flow as queryUser(usrId, inst).
	 */
	public User queryUser(String usrId, String inst, String aplId) throws Exception {
		UserService service = LookUpUtil.getUserService();
		com.unionpay.ldap.vo.User vo = service.queryUser(usrId, inst,aplId);
		return ConvertUtil.convert(vo);		
	}
	
	/**
	 * Same convert-both-then-delegate flow as modifyUser, routed to the service's EXP variant.
	 */
	public void modifyUserForEXP(User oldUser, User newUser, String aplId)
			throws Exception {
		com.unionpay.ldap.vo.User oldUserLdapVo = ConvertUtil.convert(oldUser);
		com.unionpay.ldap.vo.User newUserLdapVo = ConvertUtil.convert(newUser);
		UserService service = LookUpUtil.getUserService();
		service.modifyUserForEXP(oldUserLdapVo,newUserLdapVo,aplId);	
	}

	public User queryUserForEXP(String usrId, String insId, String aplId)
			throws Exception {
		UserService service = LookUpUtil.getUserService();
		com.unionpay.ldap.vo.User result = service.queryUserForEXP(usrId,insId, aplId);
		return ConvertUtil.convert(result);
	}

	public List<User> queryUserListForEXP(User user, String aplId, List<String> roleGroupIds,
			boolean roleGroup_matchType) throws Exception {
		// The client User acts as a query template: it is converted and sent with the role-group
		// ID list and roleGroup_matchType, which are forwarded unchanged for the service to
		// interpret.
		com.unionpay.ldap.vo.User vo = ConvertUtil.convert(user);
		UserService service = LookUpUtil.getUserService();
		List<com.unionpay.ldap.vo.User> result = service.queryUserListForEXP(vo,aplId,roleGroupIds,roleGroup_matchType);
		return ConvertUtil.convertUserList(result);
	}
	
	/**
	 * The three getLoginUserAndPrivileges variants share one shape and differ only in which
	 * service method resolves the certificate DN; each converts the LDAP BaseUserInfo to the
	 * client type.
	 */
	public com.unionpay.common.userclient.vo.BaseUserInfo getLoginUserAndPrivileges(String certDN,
			String aplIdStr, String aplId) throws Exception {
		UserService service = LookUpUtil.getUserService();
		com.unionpay.ldap.vo.BaseUserInfo uinfo = service.getLoginUserAndPrivileges(certDN,aplIdStr,aplId);
		return ConvertUtil.convert(uinfo);		
	}

	public com.unionpay.common.userclient.vo.BaseUserInfo getLoginUserAndPrivilegesForBPS(String certDN, String aplIdStr, String aplId) throws Exception {
		UserService service = LookUpUtil.getUserService();
		com.unionpay.ldap.vo.BaseUserInfo uinfo = service.getLoginUserAndPrivilegesForBPS(certDN,aplIdStr,aplId);
		return ConvertUtil.convert(uinfo);		
	}

	public com.unionpay.common.userclient.vo.BaseUserInfo getLoginUserAndPrivilegesForPortal(String certDN, String aplIdStr, String aplId) throws Exception {
		UserService service = LookUpUtil.getUserService();
		com.unionpay.ldap.vo.BaseUserInfo uinfo = service.getLoginUserAndPrivilegesForPortal(certDN,aplIdStr,aplId);
		return ConvertUtil.convert(uinfo);		
	}
	
	public List<User> queryUserList(User cond, String aplId, List<String> roleGroupIds,
			boolean roleGroup_matchType) throws Exception {
		com.unionpay.ldap.vo.User vo = ConvertUtil.convert(cond);
		UserService service = LookUpUtil.getUserService();
		List<com.unionpay.ldap.vo.User> result = service.queryUserList(vo,aplId,roleGroupIds,roleGroup_matchType);
		return ConvertUtil.convertUserList(result);
	}
	
	public String[] getUserOtherSysId(String userID,String instID,String sysId) throws Exception {
		UserService service = LookUpUtil.getUserService();
		// The String array from the service is returned directly, with no conversion or copy made
		// here.
		return service.getUserOtherSysId(userID,instID,sysId);
	}
	
	public void modifyUserPassword(String userID, String inst, String oldPassword, String newPassword) throws Exception {
		UserService service = LookUpUtil.getUserService();
		service.modifyUserPassword(userID,inst,oldPassword,newPassword);
	}

	public void resetPasswordForLdapControl(String usrId, String instId,
			String newPwd) throws Exception {
		// Only user and institute IDs are set on this BaseUserInfo; certificate DN and other
		// fields stay at their defaults.
		BaseUserInfo userInfo = new BaseUserInfo();
		userInfo.setUserID(usrId);
		userInfo.setInstID(instId);
		UserService service = LookUpUtil.getUserService();
		service.resetPasswordForLdapControl(userInfo,newPwd);
	}
	
	/**
	 * Unlike resetForgetPasswordOUD, this reset also passes the old password to the service.
	 */
	public void resetExpiredPasswordOUD(String usrId, String instId, String oldPwd, String newPwd) throws Exception {
		UserService service = LookUpUtil.getUserService();
		service.resetExpiredPasswordOUD(usrId, instId, oldPwd, newPwd);
	}
	
	public void resetForgetPasswordOUD(String usrId, String instId, String newPwd) throws Exception {
		UserService service = LookUpUtil.getUserService();
		service.resetForgetPasswordOUD(usrId, instId, newPwd);
	}

	public void updateUserTitle(String usrId, String instId, String title) throws Exception {
		UserService service = LookUpUtil.getUserService();
		service.updateUserTitle(usrId, instId, title);
	}

	public String queryUserTitle(String usrId, String instId) throws Exception {
		UserService service = LookUpUtil.getUserService();
		return service.queryUserTitle(usrId, instId);
	}
	
	public SplitPage<SsoUserOperBean> queryLoginLog(String sso_sysName,
			ParameterBean pb, int currentPage, int pageSize)
			throws Exception {
		com.unionpay.ldap.vo.ParameterBean vo = ConvertUtil.convert(pb);
		// A fresh LDAP SplitPage carries only currentPage and pageSize into the query; neither is
		// range-checked here, so page 0 or a negative size reaches the service as given.
		com.unionpay.ldap.vo.SplitPage pageInfo = new com.unionpay.ldap.vo.SplitPage();
		pageInfo.setCurrentPage(currentPage);
		pageInfo.setPageSize(pageSize);
		UserLoginLogService service = LookUpUtil.getUserLoginLogService();
		com.unionpay.ldap.vo.SplitPage page_ldap =  service.queryLoginLog(sso_sysName, vo, pageInfo);
		SplitPage<SsoUserOperBean> page_ex = ConvertUtil.convert(page_ldap);
		return page_ex;
	}
	
	/**
	 * Filters by plain IDs and passes read_only as a boxed Boolean, so a null flag reaches the
	 * service as null.
	 */
	public List<User> queryUserList(String instId,String userId, String roleGroupId, String aplId, Boolean read_only ) throws Exception {
		UserService service = LookUpUtil.getUserService();
		List<com.unionpay.ldap.vo.User> result = service.queryUserList(instId,userId,roleGroupId,aplId,read_only);
		return ConvertUtil.convertUserList(result);
	}

	
	public void modifyUserDkeyToken(String instId, String usrId, String newToken) throws Exception{
		UserService service = LookUpUtil.getUserService();
		service.modifyUserDkeyToken(instId, usrId, newToken);
	}
	
	/**
	 * The service's list of token strings is returned directly; no client-side conversion applies.
	 */
	public List<String> queryUnbindDkeyToken() throws Exception{
		UserService service = LookUpUtil.getUserService();
		return service.queryUnbindDkeyToken();
	}
	
	/**
	 * Token data comes back as raw bytes and is returned without copying or decoding.
	 */
	public byte[] getDkeyTokenData(String dkeyToken)throws Exception {
		UserService service = LookUpUtil.getUserService();
		return service.getDkeyTokenData(dkeyToken);
	}
	
	
	public boolean isMobilePhoneExist(String mobile) throws Exception{
		UserService service = LookUpUtil.getUserService();
		return service.isMobilePhoneExist(mobile);
	}
	
	public boolean isEmailExist(String email) throws Exception{
		UserService service = LookUpUtil.getUserService();
		return service.isEmailExist(email);
	}
	public void addInstitute(Institute ins) throws Exception {
		com.unionpay.ldap.vo.Institute vo = ConvertUtil.convert(ins);
		InstituteService service = LookUpUtil.getInstituteService();
		service.addInstitute(vo);		
	}
	
	/**
	 * Per-institute overload whose returned value is the service's isMobilePhoneUnique result for
	 * instId and mobile, passed through as is.
	 */
	public boolean isMobilePhoneExist(String instId, String mobile) throws Exception
	{
		UserService service = LookUpUtil.getUserService();
		return service.isMobilePhoneUnique(instId, mobile);
	}
	
	/**
	 * Per-institute overload whose returned value is the service's isEmailUnique result for instId
	 * and email, passed through as is.
	 */
	public boolean isEmailExist(String instId, String email) throws Exception
	{
		UserService service = LookUpUtil.getUserService();
		return service.isEmailUnique(instId, email);
	}
	
	/**
	 * With no return value, the outcome of dkey validation can only reach the caller as an
	 * exception from the service.
	 */
	public void validateDkey(String instId, String usrId, String dkeyToken, String dkey) throws Exception
	{
		UserService service = LookUpUtil.getUserService();
		 service.validateDkey(instId, usrId, dkeyToken, dkey);
	}
	
	/**
	 * Single-user lookup converted with convert; the list forms below use convertUserList instead.
	 */
	public User queryUserByPhone(String mobile, String instId) throws Exception {
		UserService service = LookUpUtil.getUserService();
		com.unionpay.ldap.vo.User result = service.queryUserByPhone(mobile,instId);
		return ConvertUtil.convert(result);
	}
	
	public User queryUserByEmail(String email, String instId) throws Exception {
		UserService service = LookUpUtil.getUserService();
		com.unionpay.ldap.vo.User result = service.queryUserByEmail(email,instId);
		return ConvertUtil.convert(result);
	}
	
	/**
	 * Returns the list form of the email lookup, mapped element by element through
	 * convertUserList.
	 */
	public List<User> queryAllUserByEmail(String email, String instId) throws Exception {
		UserService service = LookUpUtil.getUserService();
		List<com.unionpay.ldap.vo.User> result = service.queryAllUserByEmail(email, instId);
		return ConvertUtil.convertUserList(result);
	}

	public List<User> queryAllUserByPhone(String mobile, String instId) throws Exception {
		UserService service = LookUpUtil.getUserService();
		List<com.unionpay.ldap.vo.User> result = service.queryAllUserByPhone(mobile, instId);
		return ConvertUtil.convertUserList(result);
	}
	
	
}
