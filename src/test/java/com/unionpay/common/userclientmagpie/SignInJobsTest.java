/*
 * Tests the sign-in calls of the two clients, UserInfoUtilServiceImpl (small) and
 * UserInfoUtilFullServiceImpl (full), against a server that ClientTestBase restarts empty before
 * each test. Users come from addUser with password "pwd-" plus the id and certificate "CN=" plus
 * the id. Role links, functions and role groups are put straight into the server's collections.
 * The tests cover password and certificate checks, login and logout with their log, the filtered
 * and paged log query, privilege lookup by certificate, and institute lookups and privileges.
 */
package com.unionpay.common.userclientmagpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.unionpay.common.userclient.vo.BaseUserInfo;
import com.unionpay.common.userclient.vo.InstPrivilege;
import com.unionpay.common.userclient.vo.Institute;
import com.unionpay.common.userclient.vo.ParameterBean;
import com.unionpay.common.userclient.vo.RoleGroup;
import com.unionpay.common.userclient.vo.SplitPage;
import com.unionpay.common.userclient.vo.SsoUserOperBean;
import com.unionpay.common.userclient.vo.User;
import com.unionpay.ldap.common.LookUpUtil;
import com.unionpay.ldap.exception.LdapException;
import com.unionpay.ldap.vo.Function;
import com.unionpay.ldap.vo.Role;
import com.unionpay.ldap.vo.RoleGrpPrivilege;
import com.unionpay.ldap.vo.RolePrivilege;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SignInJobsTest extends ClientTestBase {

    /**
     * A second client, used where a call's answer on the smaller interface is checked next to the
     * full one.
     */
    private final UserInfoUtilServiceImpl small = new UserInfoUtilServiceImpl();

    @Test
    public void passwordCheckPassesOnlyTheUsersPasswordAndCertificate() throws Exception {
        addUser("u1");
        BaseUserInfo info = new BaseUserInfo();
        info.setUserID("u1");
        info.setInstID(INST);
        // small.authenticate reports a mismatch by returning false, whereas full.authenticate
        // reports one by throwing LdapException.
        assertTrue(small.authenticate(info, "pwd-u1"));
        assertFalse(small.authenticate(info, "wrong"));

        // The institute given as 0812345678 or as 12345678 matches the user stored with 12345678
        // either way.
        full.authenticate("u1", "0812345678", "pwd-u1");
        full.authenticate("u1", INST, "CN=u1", "pwd-u1");
        assertThrowsLdap(new Call() { public void run() throws Exception { full.authenticate("u1", INST, "wrong"); } });
        assertThrowsLdap(new Call() { public void run() throws Exception { full.authenticate("u1", INST, "CN=x", "pwd-u1"); } });
    }

    @Test
    public void authenticatePassAndDNWantsPasswordCertificateAndSystem() throws Exception {
        addUser("u1", "SYS:RG1");
        // Returns 0 on a match and 1 when the system is not among the user's privileges. With the
        // flag true, a wrong DN also gives 1.
        assertEquals(0, full.authenticatePassAndDN("u1", INST, "pwd-u1", "CN=u1", "SYS"));
        assertEquals(1, full.authenticatePassAndDN("u1", INST, "pwd-u1", "CN=u1", "OTHER"));
        assertEquals(1, full.authenticatePassAndDN("u1", INST, "pwd-u1", "CN=x", "SYS", true));
        assertEquals(0, full.authenticatePassAndDN("u1", INST, "pwd-u1", "CN=u1", "SYS", false));
    }

    @Test
    public void loginAndLogOutAnswerAndWriteTheLog() throws Exception {
        addUser("u1");
        // Each login returns 0 or 1 and writes one log entry whose result is "0" or "1". logOut
        // adds a third entry of type "logout", and the successful login sets latLoginTimeTs.
        assertEquals(0, full.login("u1", INST, "CN=u1", "pwd-u1", "SYS", "10.0.0.1"));
        assertEquals(1, full.login("u1", INST, null, "wrong", "SYS", "10.0.0.1"));
        full.logOut("u1", INST, "SYS", "10.0.0.1");

        assertEquals(3, server.loginLog.size());
        assertEquals("0", server.loginLog.get(0).getOper_rslt());
        assertEquals("1", server.loginLog.get(1).getOper_rslt());
        assertEquals("logout", server.loginLog.get(2).getOper_tp());
        assertTrue(full.queryUser("u1", INST).getLatLoginTimeTs() != null);
    }

    @Test
    public void queryLoginLogNarrowsByTheParameterBeanAndPages() throws Exception {
        // The five logins produce record ids 1 to 5 in call order: 2 is u1's failed login, 3 is
        // u2's login and 4 is on OTHER. Narrowing to SYS and u1 leaves records 1, 2 and 5, a count
        // of 3. At page size 2 that makes 2 pages, and page 2 holds only record 5.
        addUser("u1");
        addUser("u2");
        full.login("u1", INST, null, "pwd-u1", "SYS", "ip");
        full.login("u1", INST, null, "wrong", "SYS", "ip");
        full.login("u2", INST, null, "pwd-u2", "SYS", "ip");
        full.login("u1", INST, null, "pwd-u1", "OTHER", "ip");
        full.login("u1", INST, null, "pwd-u1", "SYS", "ip");

        ParameterBean pb = new ParameterBean();
        pb.setUsr_id("u1");
        pb.setIns_id_cd("0812345678");
        SplitPage<SsoUserOperBean> page = full.queryLoginLog("SYS", pb, 2, 2);
        assertEquals(3, page.getCount());
        assertEquals(2, page.getTotalPage());
        assertEquals(1, page.getContent().size());
        assertEquals(5, page.getContent().get(0).getOper_rec_id());

        // Adding result "1" leaves only the failed login, record 2.
        pb.setOper_rslt("1");
        page = small.queryLoginLog("SYS", pb, 1, 10);
        assertEquals(1, page.getCount());
        assertEquals(2, page.getContent().get(0).getOper_rec_id());

        pb.setOper_rslt(null);
        // With oper_ts1 set to 99990101000000, no entry written by these logins matches any more.
        pb.setOper_ts1("99990101000000");
        assertEquals(0, small.queryLoginLog("SYS", pb, 1, 10).getCount());
    }

    @Test
    public void loginUserAndPrivilegesCarryTheSystemsRoleGroupsRolesAndFunctions() throws Exception {
        // The user holds one privilege in each system. The RG1 → R1 and R1 → F1 links are added so
        // that the role and function maps can be filled.
        addUser("u1", "SYS:RG1", "OTHER:RG2");
        RoleGrpPrivilege groupRole = new RoleGrpPrivilege();
        groupRole.setRoleGroupCd("RG1");
        groupRole.setRoleCd("R1");
        groupRole.setRoleName("role one");
        server.roleGrpPrivileges.add(groupRole);
        RolePrivilege roleFunction = new RolePrivilege();
        roleFunction.setRolId("R1");
        roleFunction.setFuncCd("F1");
        roleFunction.setFuncName("function one");
        server.rolePrivileges.add(roleFunction);

        // Asked for SYS only, the result carries just the SYS privilege. The role group map takes
        // the name from the privilege, while the role and function maps take their names from the
        // links.
        BaseUserInfo info = small.getLoginUserAndPrivileges("CN=u1", "SYS", "SYS");
        assertEquals("u1", info.getUserID());
        assertEquals("SYS", info.getSubSysId());
        assertEquals("pwd-u1", info.getPassword());
        assertEquals(1, info.getUserPrivileges().size());
        assertEquals("{RG1=group RG1}", info.getRoleGroupMap().toString());
        assertEquals("{R1=role one}", info.getRoleMap().toString());
        assertEquals("{F1=function one}", info.getFunctionMap().toString());

        // "SYS,OTHER" gathers the privileges of both systems. The BPS form leaves the password
        // out, and the stored user still has both privileges afterwards.
        assertEquals(2, full.getLoginUserAndPrivileges("CN=u1", "SYS,OTHER", "SYS").getUserPrivileges().size());
        assertEquals("{RG2=group RG2}", full.getLoginUserAndPrivilegesForPortal("CN=u1", "OTHER", "OTHER")
                .getRoleGroupMap().toString());
        assertNull(full.getLoginUserAndPrivilegesForBPS("CN=u1", "SYS", "SYS").getPassword());
        assertEquals(2, full.queryUser("u1", INST).getUserPrivilege().size());
    }

    @Test
    public void loginUserAndPrivilegesOfAnUnknownCertificateFailsWithTheFixedMessage() {
        try {
            small.getLoginUserAndPrivileges("CN=nobody", "SYS", "SYS");
            fail();
        } catch (Exception e) {
            // The client replaces the failure with this fixed message, so the test compares it
            // exactly.
            assertEquals("通过Magpie从远程SSO应用获取登录用户权限信息失败！！", e.getMessage());
        }
    }

    @Test
    public void functionRoleAndRoleGroupsAreLookedUp() throws Exception {
        Function function = new Function();
        function.setFucId("F1");
        function.setFucNm("function one");
        server.functions.put("F1", function);
        Role role = new Role();
        role.setRolId("R1");
        role.setRolNm("role one");
        server.roles.put("R1", role);
        // SYS is given RG2 before RG1, but RG1 comes back first. Across "SYS,OTHER", RG0 leads the
        // three groups, so the result is ordered by code over all the systems together.
        server.roleGroups.put("SYS", Arrays.asList(roleGroup("RG2"), roleGroup("RG1")));
        server.roleGroups.put("OTHER", Arrays.asList(roleGroup("RG0")));

        assertEquals("function one", full.queryFunction("F1").getFucNm());
        // Unknown function and role ids return null instead of throwing.
        assertNull(full.queryFunction("F2"));
        assertEquals("role one", full.queryRole("R1").getRolNm());
        assertNull(full.queryRole("R2"));
        List<RoleGroup> groups = full.getAllRoleGroupBySysId("SYS");
        assertEquals("RG1", groups.get(0).getRoleGrpCd());
        assertEquals(2, groups.size());
        groups = full.getAllRoleGroupBySysIdStr("SYS,OTHER");
        assertEquals(3, groups.size());
        assertEquals("RG0", groups.get(0).getRoleGrpCd());
    }

    @Test
    public void institutesAreAddedQueriedAndGivenPrivileges() throws Exception {
        // The second code is given already in the 10-digit form. Both names contain "Bank".
        // Looking up 0812345678 with an empty name finds the first bank, and 12345678 with
        // "Second" finds none, because both criteria must hold.
        full.addInstitute(institute("12345678", "First Bank"));
        full.addInstitute(institute("0887654321", "Second Bank"));
        assertEquals(2, full.queryInstitute(null, "Bank").size());
        assertEquals("First Bank", full.queryInstitute("0812345678", "").get(0).getInstituteNm());
        assertEquals(0, full.queryInstitute("12345678", "Second").size());

        Institute change = institute(INST, null);
        change.setInsPrivilege(Arrays.asList(instPrivilege("RG2"), instPrivilege("RG1")));
        // Each call replaces the institute's privileges for the named system only. Setting RG4 on
        // SYS leaves one SYS privilege and does not touch OTHER's RG3. The results come back
        // ordered by role group, with the sysId filled in from the argument.
        full.modifyInstitutePriv("SYS", change);
        change.setInsPrivilege(Arrays.asList(instPrivilege("RG3")));
        full.modifyInstitutePriv("OTHER", change);
        List<InstPrivilege> privileges = full.queryInstitutePriv("SYS", INST);
        assertEquals(2, privileges.size());
        assertEquals("RG1", privileges.get(0).getRoleGroupId());
        assertEquals("SYS", privileges.get(0).getSysId());
        change.setInsPrivilege(Arrays.asList(instPrivilege("RG4")));
        full.modifyInstitutePriv("SYS", change);
        assertEquals("RG4", full.queryInstitutePriv("SYS", INST).get(0).getRoleGroupId());
        assertEquals(1, full.queryInstitutePriv("OTHER", INST).size());
    }

    @Test
    public void queryInstituteWithBothCriteriaEmptyIsRejectedBeforeAnyLookup() throws Exception {
        // started is cleared so the test can see whether the call reached LookUpUtil. The
        // empty-criteria check must throw before any lookup.
        LookUpUtil.started = false;
        try {
            full.queryInstitute("", null);
            fail();
        } catch (IllegalArgumentException e) {
            assertFalse(LookUpUtil.started);
        }
    }

    @Test
    public void addedUserIsFoundInItsInstituteOnly() throws Exception {
        addUser("u1", "SYS:RG1");
        // addUser stamps createTimeStamp. A different institute, or an id that was never added,
        // gives null instead of an error.
        User user = full.queryUser("u1", "0812345678");
        assertEquals("pwd-u1", user.getPwd());
        assertEquals("RG1", user.getUserPrivilege().get(0).getRoleGroupId());
        assertTrue(user.getCreateTimeStamp() != null);
        assertNull(full.queryUser("u1", "87654321"));
        assertNull(full.queryUser("u2", INST));
    }

    /**
     * Lets a statement that may throw be passed as an object to assertThrowsLdap.
     */
    private interface Call {
        void run() throws Exception;
    }

    /**
     * Passes only when the call throws LdapException. A normal return reaches fail(), and any
     * other exception propagates out of the test.
     */
    private static void assertThrowsLdap(Call call) throws Exception {
        try {
            call.run();
            fail();
        } catch (LdapException e) {
            // expected
        }
    }

    /**
     * Names the group "group " plus its code, the same pattern newUser uses for privilege names.
     */
    private static com.unionpay.ldap.vo.RoleGroup roleGroup(String code) {
        com.unionpay.ldap.vo.RoleGroup group = new com.unionpay.ldap.vo.RoleGroup();
        group.setRoleGrpCd(code);
        group.setRoleGrpNm("group " + code);
        return group;
    }

    private static Institute institute(String code, String name) {
        Institute institute = new Institute();
        institute.setInstituteCd(code);
        institute.setInstituteNm(name);
        return institute;
    }

    /**
     * Only the role group is set; modifyInstitutePriv supplies the system.
     */
    private static InstPrivilege instPrivilege(String roleGroupId) {
        InstPrivilege privilege = new InstPrivilege();
        privilege.setRoleGroupId(roleGroupId);
        return privilege;
    }
}
