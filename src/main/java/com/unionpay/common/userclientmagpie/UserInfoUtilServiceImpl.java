/*
 * Exposes a smaller client API over the same LDAP services: password authentication reduced to a
 * boolean, certificate-based login privilege lookup, and paged login-log queries. Each method
 * looks up its service from LookUpUtil at call time, and the static logger is the only shared
 * state.
 */
package com.unionpay.common.userclientmagpie;

import com.unionpay.common.log.Logger;
import com.unionpay.common.userclient.UserInfoUtilService;
import com.unionpay.common.userclient.vo.BaseUserInfo;
import com.unionpay.common.userclient.vo.ParameterBean;
import com.unionpay.common.userclient.vo.SplitPage;
import com.unionpay.common.userclient.vo.SsoUserOperBean;
import com.unionpay.ldap.common.LookUpUtil;
import com.unionpay.ldap.exception.LdapException;
import com.unionpay.ldap.service.LoginService;
import com.unionpay.ldap.service.UserLoginLogService;
import com.unionpay.ldap.service.UserService;

public class UserInfoUtilServiceImpl implements UserInfoUtilService {
	private static final Logger logger = Logger
			.getLogger(UserInfoUtilServiceImpl.class);

	public boolean authenticate(BaseUserInfo userInfo, String password) {
		// 标记返回结果
		boolean result = true;
		// 验证用户登录信息
		LoginService service = LookUpUtil.getLoginService();
		// Only LdapException is logged and turned into false; a null userInfo raises
		// NullPointerException inside the try, which is not caught and propagates.
		try {
			// 验证用户登录
			service.authenticate(userInfo.getUserID(), userInfo.getInstID(),
					password);
		} catch (LdapException e) {
			logger.error("", e);
			result = false;
		}
		return result;
	}

	public BaseUserInfo getLoginUserAndPrivileges(String certDN,
			String aplIdStr, String aplId) throws Exception {
		UserService userService = LookUpUtil.getUserService();
		com.unionpay.ldap.vo.BaseUserInfo userinfo = null;
		try {
			userinfo = userService.getLoginUserAndPrivileges(certDN, aplIdStr,
					aplId);
		} catch (LdapException e) {
			logger.error(e);
			// The LdapException is logged and replaced by a plain Exception with a fixed message
			// and no cause attached, so callers see only that message.
			throw new Exception("通过Magpie从远程SSO应用获取登录用户权限信息失败！！");
		}
		return ConvertUtil.convert(userinfo);
	}

	public SplitPage<SsoUserOperBean> queryLoginLog(String sso_sysName,
			ParameterBean pb, int currentPage, int pageSize) throws Exception {
		com.unionpay.ldap.vo.ParameterBean vo = ConvertUtil.convert(pb);
		// Paging values are copied into a new LDAP SplitPage without range checks, as in the full
		// service's queryLoginLog.
		com.unionpay.ldap.vo.SplitPage pageInfo = new com.unionpay.ldap.vo.SplitPage();
		pageInfo.setCurrentPage(currentPage);
		pageInfo.setPageSize(pageSize);
		UserLoginLogService service = LookUpUtil.getUserLoginLogService();
		com.unionpay.ldap.vo.SplitPage page_ldap = service.queryLoginLog(
				sso_sysName, vo, pageInfo);
		SplitPage<SsoUserOperBean> page_ex = ConvertUtil.convert(page_ldap);
		return page_ex;
	}
}
