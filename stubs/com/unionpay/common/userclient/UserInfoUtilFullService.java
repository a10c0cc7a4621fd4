/*
 * Stand-in for the outside interface com.unionpay.common.userclient.UserInfoUtilFullService, which
 * cannot be had. It holds exactly the public methods of UserInfoUtilFullServiceImpl.
 */
package com.unionpay.common.userclient;

import com.unionpay.common.userclient.vo.BaseUserInfo;
import com.unionpay.common.userclient.vo.Function;
import com.unionpay.common.userclient.vo.InstPrivilege;
import com.unionpay.common.userclient.vo.Institute;
import com.unionpay.common.userclient.vo.ParameterBean;
import com.unionpay.common.userclient.vo.Role;
import com.unionpay.common.userclient.vo.RoleGroup;
import com.unionpay.common.userclient.vo.SplitPage;
import com.unionpay.common.userclient.vo.SsoUserOperBean;
import com.unionpay.common.userclient.vo.User;

import java.util.List;

public interface UserInfoUtilFullService {

    Function queryFunction(String function) throws Exception;

    void modifyInstitutePriv(String aplId, Institute ins) throws Exception;

    List<InstPrivilege> queryInstitutePriv(String aplid, String instId) throws Exception;

    List<Institute> queryInstitute(String instId, String instName) throws Exception;

    int login(String usrId, String instId, String certDN, String pwd, String aplId, String ip)
            throws Exception;

    void logOut(String usrId, String instId, String aplId, String ip) throws Exception;

    void authenticate(String usrId, String instId, String pwd) throws Exception;

    int authenticatePassAndDN(String usrId, String instId, String pwd, String cert, String aplId)
            throws Exception;

    int authenticatePassAndDN(String usrId, String instId, String pwd, String cert, String aplId, boolean stopCache)
            throws Exception;

    void authenticate(String usrId, String instId, String cert, String pwd) throws Exception;

    List<RoleGroup> getAllRoleGroupBySysIdStr(String sysIdStr) throws Exception;

    List<RoleGroup> getAllRoleGroupBySysId(String sysId) throws Exception;

    Role queryRole(String role) throws Exception;

    void addUser(User user, String appId) throws Exception;

    void deleteUser(String userId, String insId, String appId) throws Exception;

    void modifyUser(User usr_old, User usr_new, String appId) throws Exception;

    User queryUser(String usrId, String inst) throws Exception;

    User queryUser(String usrId, String inst, String aplId) throws Exception;

    void modifyUserForEXP(User oldUser, User newUser, String aplId) throws Exception;

    User queryUserForEXP(String usrId, String insId, String aplId) throws Exception;

    List<User> queryUserListForEXP(User user, String aplId, List<String> roleGroupIds, boolean roleGroup_matchType)
            throws Exception;

    BaseUserInfo getLoginUserAndPrivileges(String certDN, String aplIdStr, String aplId)
            throws Exception;

    BaseUserInfo getLoginUserAndPrivilegesForBPS(String certDN, String aplIdStr, String aplId)
            throws Exception;

    BaseUserInfo getLoginUserAndPrivilegesForPortal(String certDN, String aplIdStr, String aplId)
            throws Exception;

    List<User> queryUserList(User cond, String aplId, List<String> roleGroupIds, boolean roleGroup_matchType)
            throws Exception;

    String[] getUserOtherSysId(String userID, String instID, String sysId) throws Exception;

    void modifyUserPassword(String userID, String inst, String oldPassword, String newPassword)
            throws Exception;

    void resetPasswordForLdapControl(String usrId, String instId, String newPwd) throws Exception;

    void resetExpiredPasswordOUD(String usrId, String instId, String oldPwd, String newPwd)
            throws Exception;

    void resetForgetPasswordOUD(String usrId, String instId, String newPwd) throws Exception;

    void updateUserTitle(String usrId, String instId, String title) throws Exception;

    String queryUserTitle(String usrId, String instId) throws Exception;

    SplitPage<SsoUserOperBean> queryLoginLog(String sso_sysName, ParameterBean pb, int currentPage, int pageSize)
            throws Exception;

    List<User> queryUserList(String instId, String userId, String roleGroupId, String aplId, Boolean read_only)
            throws Exception;

    void modifyUserDkeyToken(String instId, String usrId, String newToken) throws Exception;

    List<String> queryUnbindDkeyToken() throws Exception;

    byte[] getDkeyTokenData(String dkeyToken) throws Exception;

    boolean isMobilePhoneExist(String mobile) throws Exception;

    boolean isEmailExist(String email) throws Exception;

    void addInstitute(Institute ins) throws Exception;

    boolean isMobilePhoneExist(String instId, String mobile) throws Exception;

    boolean isEmailExist(String instId, String email) throws Exception;

    void validateDkey(String instId, String usrId, String dkeyToken, String dkey) throws Exception;

    User queryUserByPhone(String mobile, String instId) throws Exception;

    User queryUserByEmail(String email, String instId) throws Exception;

    List<User> queryAllUserByEmail(String email, String instId) throws Exception;

    List<User> queryAllUserByPhone(String mobile, String instId) throws Exception;
}
