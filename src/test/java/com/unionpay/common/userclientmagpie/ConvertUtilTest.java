/*
 * Checks that ConvertUtil.convert maps between the client value objects and the LDAP value objects
 * in both directions, for users, login information, institutes and pages of login-log entries.
 * Each test builds one side, converts it and asserts on the fields of the result. An institute
 * code set as 12345678 reads back as 0812345678 on users and institutes, but as 12345678 on log
 * entries. Nested lists are converted element by element, null elements and null lists are kept as
 * null, and a null user converts to null.
 */
package com.unionpay.common.userclientmagpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.unionpay.common.userclient.vo.InstPrivilege;
import com.unionpay.common.userclient.vo.SplitPage;
import com.unionpay.common.userclient.vo.SsoUserOperBean;
import com.unionpay.common.userclient.vo.User;
import com.unionpay.common.userclient.vo.UserPrivilege;
import com.unionpay.ldap.vo.InsAgentInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class ConvertUtilTest {

    /**
     * The privilege list holds a null at index 1 on purpose. Conversion must keep it in place,
     * rather than dropping it or failing on it.
     */
    @Test
    public void userTravelsBothWaysWithItsPrivilegesConvertedAndNullsKept() {
        UserPrivilege privilege = new UserPrivilege();
        privilege.setSysId("SYS");
        privilege.setRoleGroupId("RG");
        privilege.setRoleGrpStatus('1');
        User user = new User();
        user.setUsrId("u1");
        user.setInsIdCd("12345678");
        user.setPwd("secret");
        user.setMaxErrLoginNum(3);
        user.setDynamicTokenSeq("T1");
        user.setUserPrivilege(Arrays.asList(privilege, null));

        com.unionpay.ldap.vo.User ldap = ConvertUtil.convert(user);
        // The code set as 12345678 on the client user reads back as 0812345678 from the LDAP user.
        assertEquals("0812345678", ldap.getInsIdCd());
        assertEquals("T1", ldap.getDynamicTokenSeq());
        assertEquals(com.unionpay.ldap.vo.UserPrivilege.class, ldap.getUserPrivilege().get(0).getClass());
        assertNull(ldap.getUserPrivilege().get(1));

        // The way back keeps scalar fields such as the password and maxErrLoginNum. It rebuilds
        // each privilege as the client UserPrivilege type with its role group and status.
        User back = ConvertUtil.convert(ldap);
        assertEquals("u1", back.getUsrId());
        assertEquals("0812345678", back.getInsIdCd());
        assertEquals("secret", back.getPwd());
        assertEquals(3, back.getMaxErrLoginNum());
        assertEquals(UserPrivilege.class, back.getUserPrivilege().get(0).getClass());
        assertEquals("RG", back.getUserPrivilege().get(0).getRoleGroupId());
        assertEquals('1', back.getUserPrivilege().get(0).getRoleGrpStatus());
        assertNull(back.getUserPrivilege().get(1));

        assertNull(ConvertUtil.convert((User) null));
        // A null privilege list stays null instead of becoming an empty list.
        user.setUserPrivilege(null);
        assertNull(ConvertUtil.convert(user).getUserPrivilege());
    }

    @Test
    public void baseUserInfoIsCopiedByHandWithItsListsConverted() {
        com.unionpay.ldap.vo.BaseUserInfo info = new com.unionpay.ldap.vo.BaseUserInfo();
        info.setUserID("u1");
        info.setInstID("12345678");
        info.setSubSysId("SYS");
        info.setPassword("secret");
        HashMap<String, String> roleMap = new HashMap<String, String>();
        roleMap.put("R1", "role");
        info.setRoleMap(roleMap);
        InsAgentInfo agent = new InsAgentInfo();
        agent.setAgentInsId("87654321");
        info.setAgentInstituteList(Arrays.asList(agent));
        info.setUserPrivileges(Arrays.asList(new com.unionpay.ldap.vo.UserPrivilege()));

        // The login information is copied field by field. Its role map is handed over as the same
        // object, each agent institute id comes back in the 10-digit form, and a map that was
        // never set stays null.
        com.unionpay.common.userclient.vo.BaseUserInfo vo = ConvertUtil.convert(info);
        assertEquals("u1", vo.getUserID());
        assertEquals("0812345678", vo.getInstID());
        assertEquals("SYS", vo.getSubSysId());
        assertEquals("secret", vo.getPassword());
        // assertSame checks identity, so any later change to roleMap is seen through both objects.
        assertSame(roleMap, vo.getRoleMap());
        assertEquals("0887654321", vo.getAgentInstituteList().get(0).getAgentInsId());
        assertEquals(UserPrivilege.class, vo.getUserPrivileges().get(0).getClass());
        assertNull(vo.getFunctionMap());
    }

    @Test
    public void instituteTravelsBothWaysWithItsPrivileges() {
        InstPrivilege privilege = new InstPrivilege();
        privilege.setSysId("SYS");
        privilege.setRoleGroupId("RG");
        privilege.setUsrStatus('A');
        com.unionpay.common.userclient.vo.Institute ins = new com.unionpay.common.userclient.vo.Institute();
        ins.setInstituteCd("12345678");
        ins.setInstituteNm("Bank");
        ins.setInsPrivilege(Arrays.asList(privilege));

        // The institute privilege's character status survives the conversion, next to its code
        // being widened to 0812345678.
        com.unionpay.ldap.vo.Institute ldap = ConvertUtil.convert(ins);
        assertEquals("0812345678", ldap.getInstituteCd());
        assertEquals('A', ldap.getInsPrivilege().get(0).getUsrStatus());

        com.unionpay.common.userclient.vo.Institute back = ConvertUtil.convert(ldap);
        assertEquals("Bank", back.getInstituteNm());
        assertEquals("RG", back.getInsPrivilege().get(0).getRoleGroupId());
        // As with users, a null privilege list converts to null.
        ldap.setInsPrivilege(null);
        assertNull(ConvertUtil.convert(ldap).getInsPrivilege());
    }

    @Test
    public void splitPageKeepsItsPagingFieldsAndConvertsItsContent() {
        List<com.unionpay.ldap.vo.SsoUserOperBean> content = new ArrayList<com.unionpay.ldap.vo.SsoUserOperBean>();
        content.add(new com.unionpay.ldap.vo.SsoUserOperBean(7, "SYS", null, 0, "20261217080000", "127.0.0.1",
                "u1", "0812345678", "login", null, "0", null, null, null));
        com.unionpay.ldap.vo.SplitPage<com.unionpay.ldap.vo.SsoUserOperBean> page =
                new com.unionpay.ldap.vo.SplitPage<com.unionpay.ldap.vo.SsoUserOperBean>();
        page.setContent(content);
        // The paging figures are mutually consistent (11 rows at 10 per page give 2 pages).
        // However, convert is only checked to copy them unchanged.
        page.setCount(11);
        page.setCurrentPage(2);
        page.setPageSize(10);
        page.setTotalPage(2);

        SplitPage<SsoUserOperBean> vo = ConvertUtil.convert(page);
        assertEquals(11, vo.getCount());
        assertEquals(2, vo.getCurrentPage());
        assertEquals(10, vo.getPageSize());
        assertEquals(2, vo.getTotalPage());
        assertEquals(7, vo.getContent().get(0).getOper_rec_id());
        assertEquals("u1", vo.getContent().get(0).getUsr_id());
        // Unlike users, the log entry returns 12345678: its getter drops the leading 08, as
        // VoRulesTest shows.
        assertEquals("12345678", vo.getContent().get(0).getIns_id_cd());
        page.setContent(null);
        assertNull(ConvertUtil.convert(page).getContent());
    }
}
