/*
 * Fills the SsoServerStub returned by LookUpUtil with one function, one role, one role group, and
 * the links between them, all for system CLR. It then uses UserInfoUtilFullServiceImpl to add an
 * institute and a user who holds that role group, and logs the user in. Finally it reads back the
 * user's role groups, roles and functions and prints the first page of the login log. The seeding
 * must come first, because the role and function maps printed at the end are filled from the links
 * put on the server here.
 */
package com.unionpay.example;

import com.unionpay.common.userclient.UserInfoUtilFullService;
import com.unionpay.common.userclient.vo.BaseUserInfo;
import com.unionpay.common.userclient.vo.Institute;
import com.unionpay.common.userclient.vo.SplitPage;
import com.unionpay.common.userclient.vo.SsoUserOperBean;
import com.unionpay.common.userclient.vo.User;
import com.unionpay.common.userclient.vo.UserPrivilege;
import com.unionpay.common.userclientmagpie.UserInfoUtilFullServiceImpl;
import com.unionpay.ldap.common.LookUpUtil;
import com.unionpay.ldap.stub.SsoServerStub;
import com.unionpay.ldap.vo.Function;
import com.unionpay.ldap.vo.Role;
import com.unionpay.ldap.vo.RoleGroup;
import com.unionpay.ldap.vo.RoleGrpPrivilege;
import com.unionpay.ldap.vo.RolePrivilege;

import java.util.Arrays;

/**
 * Seeds the stand-in SSO server with one system's function, role and role group, then adds an
 * institute and a user through the client, logs in, and prints the user's privileges and the log.
 */
public class SignInExample {

    public static void main(String[] args) throws Exception {
        // The stand-in server that LookUpUtil started; the real server holds this data already.
        SsoServerStub server = (SsoServerStub) LookUpUtil.getUserService();
        // The function is keyed by its own code F001, and the role-to-function link further down
        // refers to it by that same code.
        Function function = new Function();
        function.setFucId("F001");
        function.setFucNm("query settlement");
        server.functions.put("F001", function);
        Role role = new Role();
        role.setRolId("R001");
        role.setRolNm("operator");
        server.roles.put("R001", role);
        RoleGroup roleGroup = new RoleGroup();
        roleGroup.setRoleGrpCd("RG01");
        roleGroup.setRoleGrpNm("clearing staff");
        // roleGroups is keyed by system id rather than by group code. A user whose privilege names
        // system CLR and group RG01 is matched against this list.
        server.roleGroups.put("CLR", Arrays.asList(roleGroup));
        // Links group RG01 to role R001. Together with the role-to-function link below, this forms
        // the chain RG01 → R001 → F001, which fills the role and function maps in the login
        // information.
        RoleGrpPrivilege groupRole = new RoleGrpPrivilege();
        groupRole.setRoleGroupCd("RG01");
        groupRole.setRoleCd("R001");
        groupRole.setRoleName("operator");
        server.roleGrpPrivileges.add(groupRole);
        RolePrivilege roleFunction = new RolePrivilege();
        roleFunction.setRolId("R001");
        roleFunction.setFuncCd("F001");
        roleFunction.setFuncName("query settlement");
        server.rolePrivileges.add(roleFunction);

        UserInfoUtilFullService sso = new UserInfoUtilFullServiceImpl();
        Institute institute = new Institute();
        // The 8-digit code is given as is. The conversion tests expect it to reach the server as
        // 0812345678.
        institute.setInstituteCd("12345678");
        institute.setInstituteNm("Example Bank");
        sso.addInstitute(institute);
        UserPrivilege privilege = new UserPrivilege();
        privilege.setInstIdCd("12345678");
        privilege.setUsrId("u001");
        privilege.setSysId("CLR");
        privilege.setRoleGroupId("RG01");
        privilege.setRoleGroupName("clearing staff");
        User user = new User();
        user.setUsrId("u001");
        user.setUsrNm("Zhang San");
        user.setInsIdCd("12345678");
        user.setPwd("Passw0rd");
        user.setCertificateDN("CN=u001,O=Example Bank");
        user.setUserPrivilege(Arrays.asList(privilege));
        // The user is added under the same system CLR that the privilege names, so the later
        // lookups for CLR find it.
        sso.addUser(user, "CLR");

        // Prints 0 for a match and 1 for a wrong password, and the call also appends one entry to
        // the login log read below. The null argument is the certificate DN, which this form
        // accepts empty.
        System.out.println("login: " + sso.login("u001", "12345678", null, "Passw0rd", "CLR", "127.0.0.1"));
        // The DN must equal the one set on the user, or the call throws. The second argument may
        // be a comma-separated list of systems to gather privileges from; the third becomes the
        // result's subSysId.
        BaseUserInfo info = sso.getLoginUserAndPrivileges("CN=u001,O=Example Bank", "CLR", "CLR");
        System.out.println("user: " + info.getUserID() + " " + info.getUserName() + " of " + info.getInstID());
        System.out.println("role groups: " + info.getRoleGroupMap());
        System.out.println("roles: " + info.getRoleMap());
        System.out.println("functions: " + info.getFunctionMap());

        // A null parameter bean adds no filter beyond the system. The call asks for page 1 with 10
        // entries per page.
        SplitPage<SsoUserOperBean> page = sso.queryLoginLog("CLR", null, 1, 10);
        System.out.println("login log, page " + page.getCurrentPage() + " of " + page.getTotalPage() + ":");
        // The single login above gives one entry.
        for (SsoUserOperBean entry : page.getContent()) {
            System.out.println("  " + entry.getOper_ts() + " " + entry.getOper_tp() + " " + entry.getUsr_id()
                    + " at " + entry.getIns_id_cd() + " from " + entry.getOper_ip() + " result " + entry.getOper_rslt());
        }
    }
}
