/*
 * Stand-in for the outside interface com.unionpay.common.userclient.UserInfoUtilService, which
 * cannot be had. It holds exactly the public methods of UserInfoUtilServiceImpl.
 */
package com.unionpay.common.userclient;

import com.unionpay.common.userclient.vo.BaseUserInfo;
import com.unionpay.common.userclient.vo.ParameterBean;
import com.unionpay.common.userclient.vo.SplitPage;
import com.unionpay.common.userclient.vo.SsoUserOperBean;

public interface UserInfoUtilService {

    boolean authenticate(BaseUserInfo userInfo, String password);

    BaseUserInfo getLoginUserAndPrivileges(String certDN, String aplIdStr, String aplId) throws Exception;

    SplitPage<SsoUserOperBean> queryLoginLog(String sso_sysName, ParameterBean pb, int currentPage, int pageSize)
            throws Exception;
}
