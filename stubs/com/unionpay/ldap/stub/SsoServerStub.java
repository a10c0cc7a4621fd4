/*
 * Stand-in for the remote SSO server, which is not rebuilt here. One plain class that implements
 * the seven com.unionpay.ldap.service interfaces over an in-memory directory; MagpieBootStrap
 * registers a new one at each start. Every answer is computed from what was put into it. Each
 * method reads its arguments in the order and meaning that UserInfoUtilFullServiceImpl and
 * UserInfoUtilServiceImpl pass them. Institute ids are compared in their formatted form.
 */
package com.unionpay.ldap.stub;

import com.unionpay.common.util.StringUtil;
import com.unionpay.ldap.exception.LdapException;
import com.unionpay.ldap.service.FunctionService;
import com.unionpay.ldap.service.InstituteService;
import com.unionpay.ldap.service.LoginService;
import com.unionpay.ldap.service.RoleGroupService;
import com.unionpay.ldap.service.RoleService;
import com.unionpay.ldap.service.UserLoginLogService;
import com.unionpay.ldap.service.UserService;
import com.unionpay.ldap.vo.BaseUserInfo;
import com.unionpay.ldap.vo.BaseVo;
import com.unionpay.ldap.vo.Function;
import com.unionpay.ldap.vo.InsAgentInfo;
import com.unionpay.ldap.vo.InstPrivilege;
import com.unionpay.ldap.vo.InstitutePrivComparator;
import com.unionpay.ldap.vo.Institute;
import com.unionpay.ldap.vo.InstituteComparator;
import com.unionpay.ldap.vo.ParameterBean;
import com.unionpay.ldap.vo.Role;
import com.unionpay.ldap.vo.RoleGroup;
import com.unionpay.ldap.vo.RoleGroupComparator;
import com.unionpay.ldap.vo.RoleGrpPrivilege;
import com.unionpay.ldap.vo.RolePrivilege;
import com.unionpay.ldap.vo.SplitPage;
import com.unionpay.ldap.vo.SsoUserOperBean;
import com.unionpay.ldap.vo.User;
import com.unionpay.ldap.vo.UserComparator;
import com.unionpay.ldap.vo.UserExtend;
import com.unionpay.ldap.vo.UserPrivilege;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class SsoServerStub implements FunctionService, RoleService, UserService, LoginService,
        InstituteService, RoleGroupService, UserLoginLogService {

    // Seeded by the caller of the stand-in.
    public final Map<String, Function> functions = new HashMap<String, Function>();
    public final Map<String, Role> roles = new HashMap<String, Role>();
    public final Map<String, List<RoleGroup>> roleGroups = new HashMap<String, List<RoleGroup>>();
    public final List<RoleGrpPrivilege> roleGrpPrivileges = new ArrayList<RoleGrpPrivilege>();
    public final List<RolePrivilege> rolePrivileges = new ArrayList<RolePrivilege>();
    public final Map<String, byte[]> dkeyTokens = new HashMap<String, byte[]>();

    // Filled by the services.
    public final Map<String, User> users = new HashMap<String, User>();
    public final Map<String, Institute> institutes = new HashMap<String, Institute>();
    public final Map<String, String> userTitles = new HashMap<String, String>();
    public final List<SsoUserOperBean> loginLog = new ArrayList<SsoUserOperBean>();

    private static String now() {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    private static boolean sameInstitute(String a, String b) {
        return same(BaseVo.formatInstituteId(a), BaseVo.formatInstituteId(b));
    }

    /** True where the condition is empty, else where the value equals it. */
    private static boolean given(String cond, String value) {
        return StringUtil.isEmpty(cond) || cond.equals(value);
    }

    private static boolean givenInstitute(String cond, String value) {
        return StringUtil.isEmpty(cond) || sameInstitute(cond, value);
    }

    private static <T> List<T> list(List<T> list) {
        return list == null ? Collections.<T>emptyList() : list;
    }

    private static List<User> sorted(List<User> users) {
        Collections.sort(users, new UserComparator());
        return users;
    }

    private User findUser(String usrId, String instId) {
        User user = users.get(usrId);
        return user != null && sameInstitute(user.getInsIdCd(), instId) ? user : null;
    }

    private User requireUser(String usrId, String instId) throws LdapException {
        User user = findUser(usrId, instId);
        if (user == null) {
            throw new LdapException("USER_NOT_FOUND");
        }
        return user;
    }

    /** Whether the user holds a privilege of that system and role group, each where one is given. */
    private static boolean holds(User user, String sysId, String roleGroupId) {
        for (UserPrivilege privilege : list(user.getUserPrivilege())) {
            if (privilege != null && given(sysId, privilege.getSysId())
                    && given(roleGroupId, privilege.getRoleGroupId())) {
                return true;
            }
        }
        return false;
    }

    private Institute requireInstitute(String instId) throws LdapException {
        Institute institute = institutes.get(BaseVo.formatInstituteId(instId));
        if (institute == null) {
            throw new LdapException("INSTITUTE_NOT_FOUND");
        }
        return institute;
    }

    private void log(String aplId, String ip, String usrId, String instId, String operTp, String failMsg) {
        loginLog.add(new SsoUserOperBean(loginLog.size() + 1, aplId, null, 0, now(), ip, usrId, instId, operTp,
                null, failMsg == null ? "0" : "1", null, null, failMsg));
    }

    // LoginService

    public int login(BaseUserInfo userInfo, String pwd, String aplId, String ip) throws LdapException {
        User user = users.get(userInfo.getUserID());
        if (user == null) {
            throw new LdapException("USER_NOT_FOUND");
        }
        boolean passed = sameInstitute(user.getInsIdCd(), userInfo.getInstID())
                && (userInfo.getCertificateDN() == null || userInfo.getCertificateDN().equals(user.getCertificateDN()))
                && same(pwd, user.getPwd());
        if (passed) {
            user.setLatLoginTimeTs(now());
        }
        log(aplId, ip, userInfo.getUserID(), userInfo.getInstID(), "login", passed ? null : "authentication failed");
        return passed ? 0 : 1;
    }

    public void logOut(String usrId, String instId, String aplId, String ip) throws LdapException {
        requireUser(usrId, instId).setLatLogoffTimeTs(now());
        log(aplId, ip, usrId, instId, "logout", null);
    }

    public void authenticate(String usrId, String instId, String pwd) throws LdapException {
        if (!same(pwd, requireUser(usrId, instId).getPwd())) {
            throw new LdapException("WRONG_PASSWORD");
        }
    }

    public void authenticate(String usrId, String instId, String cert, String pwd) throws LdapException {
        authenticate(usrId, instId, pwd);
        if (!same(cert, users.get(usrId).getCertificateDN())) {
            throw new LdapException("WRONG_CERTIFICATE");
        }
    }

    public int authenticatePassAndDN(String usrId, String instId, String pwd, String cert, String aplId)
            throws LdapException {
        User user = requireUser(usrId, instId);
        return same(pwd, user.getPwd()) && same(cert, user.getCertificateDN()) && holds(user, aplId, null) ? 0 : 1;
    }

    /** The stand-in keeps no cache, so stopCache changes nothing. */
    public int authenticatePassAndDN(String usrId, String instId, String pwd, String cert, String aplId,
            boolean stopCache) throws LdapException {
        return authenticatePassAndDN(usrId, instId, pwd, cert, aplId);
    }

    // UserLoginLogService

    @SuppressWarnings("unchecked")
    public SplitPage queryLoginLog(String sysName, ParameterBean pb, SplitPage page) throws LdapException {
        if (page.getCurrentPage() < 1 || page.getPageSize() < 1) {
            throw new LdapException("BAD_PAGE");
        }
        List<SsoUserOperBean> matches = new ArrayList<SsoUserOperBean>();
        for (SsoUserOperBean bean : loginLog) {
            if (same(sysName, bean.getOper_sys_id()) && (pb == null
                    || given(pb.getUsr_id(), bean.getUsr_id())
                    && givenInstitute(pb.getIns_id_cd(), bean.getIns_id_cd())
                    && given(pb.getOper_rslt(), bean.getOper_rslt())
                    && (StringUtil.isEmpty(pb.getOper_ts1()) || bean.getOper_ts().compareTo(pb.getOper_ts1()) >= 0)
                    && (StringUtil.isEmpty(pb.getOper_ts2()) || bean.getOper_ts().compareTo(pb.getOper_ts2()) <= 0))) {
                matches.add(bean);
            }
        }
        int from = Math.min((page.getCurrentPage() - 1) * page.getPageSize(), matches.size());
        int to = Math.min(from + page.getPageSize(), matches.size());
        page.setCount(matches.size());
        page.setTotalPage((matches.size() + page.getPageSize() - 1) / page.getPageSize());
        page.setContent(new ArrayList<SsoUserOperBean>(matches.subList(from, to)));
        return page;
    }

    public SplitPage queryLoginLogBySysId(ParameterBean pb, SplitPage page) throws LdapException {
        return queryLoginLog(pb.getOper_sys_id(), pb, page);
    }

    // FunctionService, RoleService, RoleGroupService

    public Function queryFunction(String fucId) {
        return functions.get(fucId);
    }

    public Role queryRole(String roleId) {
        return roles.get(roleId);
    }

    public List<RoleGroup> getAllRoleGroupBySysIdStr(String sysIdStr) {
        List<RoleGroup> result = new ArrayList<RoleGroup>();
        for (String sysId : sysIdStr.split(",")) {
            result.addAll(list(roleGroups.get(sysId)));
        }
        Collections.sort(result, new RoleGroupComparator());
        return result;
    }

    public List<RoleGroup> getAllRoleGroupBySysId(String sysId) {
        return getAllRoleGroupBySysIdStr(sysId);
    }

    // InstituteService

    public void addInstitute(Institute institute) throws LdapException {
        if (institutes.containsKey(institute.getInstituteCd())) {
            throw new LdapException("INSTITUTE_EXISTS");
        }
        institutes.put(institute.getInstituteCd(), institute);
    }

    public void modifyInstitutePriv(String aplId, Institute institute) throws LdapException {
        Institute stored = requireInstitute(institute.getInstituteCd());
        List<InstPrivilege> privileges = new ArrayList<InstPrivilege>();
        for (InstPrivilege privilege : list(stored.getInsPrivilege())) {
            if (!same(aplId, privilege.getSysId())) {
                privileges.add(privilege);
            }
        }
        for (InstPrivilege privilege : list(institute.getInsPrivilege())) {
            privilege.setSysId(aplId);
            privileges.add(privilege);
        }
        stored.setInsPrivilege(privileges);
    }

    public List<InstPrivilege> queryInstitutePriv(String aplId, String instId) throws LdapException {
        List<InstPrivilege> result = new ArrayList<InstPrivilege>();
        for (InstPrivilege privilege : list(requireInstitute(instId).getInsPrivilege())) {
            if (same(aplId, privilege.getSysId())) {
                result.add(privilege);
            }
        }
        Collections.sort(result, new InstitutePrivComparator());
        return result;
    }

    public List<Institute> queryInstitute(String instId, String instName) {
        List<Institute> result = new ArrayList<Institute>();
        for (Institute institute : institutes.values()) {
            if (givenInstitute(instId, institute.getInstituteCd()) && (StringUtil.isEmpty(instName)
                    || institute.getInstituteNm() != null && institute.getInstituteNm().contains(instName))) {
                result.add(institute);
            }
        }
        Collections.sort(result, new InstituteComparator());
        return result;
    }

    // UserService

    public void addUser(User user, String appId) throws LdapException {
        if (users.containsKey(user.getUsrId())) {
            throw new LdapException("USER_EXISTS");
        }
        user.setCreateTimeStamp(now());
        users.put(user.getUsrId(), user);
    }

    public User queryUser(String usrId, String instId) {
        return findUser(usrId, instId);
    }

    public BaseUserInfo getLoginUserAndPrivileges(String certDN, String aplIdStr, String aplId)
            throws LdapException {
        User stored = null;
        for (User user : users.values()) {
            if (certDN != null && certDN.equals(user.getCertificateDN())) {
                stored = user;
            }
        }
        if (stored == null) {
            throw new LdapException("USER_NOT_FOUND");
        }
        User copy = new User();
        try {
            BeanUtils.copyProperties(copy, stored);
        } catch (Exception e) {
            throw new LdapException("COPY_FAILED", e);
        }
        List<String> systems = Arrays.asList(aplIdStr.split(","));
        List<UserPrivilege> privileges = new ArrayList<UserPrivilege>();
        List<InsAgentInfo> agents = new ArrayList<InsAgentInfo>();
        HashMap<String, String> roleGroupMap = new HashMap<String, String>();
        HashMap<String, String> roleMap = new HashMap<String, String>();
        HashMap<String, String> functionMap = new HashMap<String, String>();
        for (UserPrivilege privilege : list(stored.getUserPrivilege())) {
            if (privilege != null && systems.contains(privilege.getSysId())) {
                privileges.add(privilege);
                roleGroupMap.put(privilege.getRoleGroupId(), privilege.getRoleGroupName());
                if (privilege.getAgentInsIdCd() != null) {
                    InsAgentInfo agent = new InsAgentInfo();
                    agent.setInstituteId(privilege.getInstIdCd());
                    agent.setAgentInsId(privilege.getAgentInsIdCd());
                    agents.add(agent);
                }
            }
        }
        for (RoleGrpPrivilege link : roleGrpPrivileges) {
            if (roleGroupMap.containsKey(link.getRoleGroupCd())) {
                roleMap.put(link.getRoleCd(), link.getRoleName());
            }
        }
        for (RolePrivilege link : rolePrivileges) {
            if (roleMap.containsKey(link.getRolId())) {
                functionMap.put(link.getFuncCd(), link.getFuncName());
            }
        }
        BaseUserInfo info = new BaseUserInfo(copy);
        info.setSubSysId(aplId);
        info.setUserPrivileges(privileges);
        info.setAgentInstituteList(agents);
        info.setRoleGroupMap(roleGroupMap);
        info.setRoleMap(roleMap);
        info.setFunctionMap(functionMap);
        return info;
    }

    public BaseUserInfo getLoginUserAndPrivilegesForPortal(String certDN, String aplIdStr, String aplId)
            throws LdapException {
        return getLoginUserAndPrivileges(certDN, aplIdStr, aplId);
    }

    public BaseUserInfo getLoginUserAndPrivilegesForBPS(String certDN, String aplIdStr, String aplId)
            throws LdapException {
        BaseUserInfo info = getLoginUserAndPrivileges(certDN, aplIdStr, aplId);
        info.setPassword(null);
        return info;
    }

    public void deleteUser(String userId, String instId, String appId) throws LdapException {
        requireUser(userId, instId);
        users.remove(userId);
        userTitles.remove(userId);
    }

    public void modifyUser(User oldUser, User newUser, String appId) throws LdapException {
        if (users.remove(oldUser.getUsrId()) == null) {
            throw new LdapException("USER_NOT_FOUND");
        }
        newUser.setModifyTimeStamp(now());
        users.put(newUser.getUsrId(), newUser);
    }

    public void modifyUserForEXP(User oldUser, User newUser, String aplId) throws LdapException {
        modifyUser(oldUser, newUser, aplId);
    }

    public User queryUser(String usrId, String instId, String aplId) {
        User user = findUser(usrId, instId);
        return user != null && holds(user, aplId, null) ? user : null;
    }

    public User queryUserForEXP(String usrId, String instId, String aplId) {
        return queryUser(usrId, instId, aplId);
    }

    /**
     * Users of cond's institute and id where cond sets them, holding a privilege of aplId and all
     * (matchAll) or any of the role groups given there.
     */
    public List<User> queryUserList(User cond, String aplId, List<String> roleGroupIds, boolean matchAll) {
        List<User> result = new ArrayList<User>();
        for (User user : users.values()) {
            if (givenInstitute(cond.getInsIdCd(), user.getInsIdCd()) && given(cond.getUsrId(), user.getUsrId())
                    && holds(user, aplId, null)) {
                int held = 0;
                for (String roleGroupId : list(roleGroupIds)) {
                    if (holds(user, aplId, roleGroupId)) {
                        held++;
                    }
                }
                if (list(roleGroupIds).isEmpty() || (matchAll ? held == roleGroupIds.size() : held > 0)) {
                    result.add(user);
                }
            }
        }
        return sorted(result);
    }

    public List<User> queryUserListForEXP(User cond, String aplId, List<String> roleGroupIds, boolean matchAll) {
        return queryUserList(cond, aplId, roleGroupIds, matchAll);
    }

    /** The stand-in keeps no separate read-only copy, so readOnly changes nothing. */
    public List<User> queryUserList(String instId, String userId, String roleGroupId, String aplId,
            Boolean readOnly) {
        List<User> result = new ArrayList<User>();
        for (User user : users.values()) {
            if (givenInstitute(instId, user.getInsIdCd()) && given(userId, user.getUsrId())
                    && (StringUtil.isEmpty(aplId) && StringUtil.isEmpty(roleGroupId)
                            || holds(user, aplId, roleGroupId))) {
                result.add(user);
            }
        }
        return sorted(result);
    }

    public String[] getUserOtherSysId(String userId, String instId, String currentSysId) throws LdapException {
        List<String> sysIds = new ArrayList<String>();
        for (UserPrivilege privilege : list(requireUser(userId, instId).getUserPrivilege())) {
            if (privilege != null && !same(currentSysId, privilege.getSysId())
                    && !sysIds.contains(privilege.getSysId())) {
                sysIds.add(privilege.getSysId());
            }
        }
        return sysIds.toArray(new String[sysIds.size()]);
    }

    public void modifyUserPassword(String userId, String instId, String oldPwd, String newPwd)
            throws LdapException {
        authenticate(userId, instId, oldPwd);
        resetForgetPasswordOUD(userId, instId, newPwd);
    }

    public void resetExpiredPasswordOUD(String userId, String instId, String oldPwd, String newPwd)
            throws LdapException {
        modifyUserPassword(userId, instId, oldPwd, newPwd);
    }

    public void resetForgetPasswordOUD(String userId, String instId, String newPwd) throws LdapException {
        User user = requireUser(userId, instId);
        user.setPwd(newPwd);
        user.setPwdLstUpdTs(now());
    }

    public void resetPasswordForLdapControl(BaseUserInfo userInfo, String newPwd) throws LdapException {
        resetForgetPasswordOUD(userInfo.getUserID(), userInfo.getInstID(), newPwd);
    }

    public void updateUserTitle(String userId, String instId, String title) throws LdapException {
        requireUser(userId, instId);
        userTitles.put(userId, title);
    }

    public String queryUserTitle(String userId, String instId) throws LdapException {
        requireUser(userId, instId);
        return userTitles.get(userId);
    }

    public void modifyUserDkeyToken(String instId, String usrId, String token) throws LdapException {
        if (!queryUnbindDkeyToken().contains(token)) {
            throw new LdapException("TOKEN_NOT_FREE");
        }
        requireUser(usrId, instId).setDynamicTokenSeq(token);
    }

    public List<String> queryUnbindDkeyToken() {
        List<String> free = new ArrayList<String>(dkeyTokens.keySet());
        for (User user : users.values()) {
            free.remove(user.getDynamicTokenSeq());
        }
        Collections.sort(free);
        return free;
    }

    public byte[] getDkeyTokenData(String token) throws LdapException {
        byte[] data = dkeyTokens.get(token);
        if (data == null) {
            throw new LdapException("TOKEN_NOT_FOUND");
        }
        return data;
    }

    public void validateDkey(String instId, String usrId, String token, String dkey) throws LdapException {
        if (!same(token, requireUser(usrId, instId).getDynamicTokenSeq())
                || !new String(getDkeyTokenData(token), Charset.forName("UTF-8")).equals(dkey)) {
            throw new LdapException("WRONG_DKEY");
        }
    }

    /** Users of that institute, or of all where instId is empty, whose phone or e-mail is value. */
    private List<User> usersWith(String instId, boolean phone, String value) {
        List<User> result = new ArrayList<User>();
        for (User user : users.values()) {
            if (givenInstitute(instId, user.getInsIdCd()) && value != null
                    && value.equals(phone ? user.getCttTel() : user.getEmailBox())) {
                result.add(user);
            }
        }
        return sorted(result);
    }

    public boolean isMobilePhoneExist(String mobile) {
        return !usersWith(null, true, mobile).isEmpty();
    }

    public boolean isMobilePhoneUnique(String instId, String mobile) {
        return usersWith(instId, true, mobile).size() == 1;
    }

    public boolean isEmailExist(String email) {
        return !usersWith(null, false, email).isEmpty();
    }

    public boolean isEmailUnique(String instId, String email) {
        return usersWith(instId, false, email).size() == 1;
    }

    public User queryUserByPhone(String mobile, String instId) {
        List<User> found = usersWith(instId, true, mobile);
        return found.isEmpty() ? null : found.get(0);
    }

    public User queryUserByEmail(String email, String instId) {
        List<User> found = usersWith(instId, false, email);
        return found.isEmpty() ? null : found.get(0);
    }

    public List<User> queryAllUserByEmail(String email, String instId) {
        return usersWith(instId, false, email);
    }

    public List<User> queryAllUserByPhone(String mobile, String instId) {
        return usersWith(instId, true, mobile);
    }

    // Not called by the project.

    public User queryUser(String queryCondition, String searchType, boolean canceled) {
        throw new UnsupportedOperationException();
    }

    public void modifyUserPasswordAndDescription(String oldPwd, String newPwd, String userId, String desc,
            String ou) {
        throw new UnsupportedOperationException();
    }

    public UserExtend queryUserExtend(String userId, String dn) {
        throw new UnsupportedOperationException();
    }
}
