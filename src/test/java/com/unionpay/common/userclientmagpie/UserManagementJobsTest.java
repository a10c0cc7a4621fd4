/*
 * Tests the user-management calls of UserInfoUtilFullServiceImpl against a server emptied before
 * each test: modify and delete, the EXP forms, user lists, other system ids, password changes,
 * titles, dynamic-password tokens, and phone or email lookups. Users come from the ClientTestBase
 * helpers and are added under system SYS. The id lists returned are compared in order, and in
 * every case shown they come back sorted by user id whatever order the users were added in.
 */
package com.unionpay.common.userclientmagpie;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.unionpay.common.userclient.vo.User;
import com.unionpay.ldap.exception.LdapException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UserManagementJobsTest extends ClientTestBase {

    @Test
    public void modifiedUserReplacesTheOldAndDeletedUserIsGone() throws Exception {
        // modifyUser takes the old and new user objects. Afterwards a query for SYS shows the new
        // name and a modify time, while a query for OTHER, where u1 holds nothing, gives null.
        // Deleting the same user a second time throws LdapException.
        User old = addUser("u1", "SYS:RG1");
        User changed = newUser("u1", "SYS:RG1");
        changed.setUsrNm("New Name");
        full.modifyUser(old, changed, "SYS");
        assertEquals("New Name", full.queryUser("u1", INST, "SYS").getUsrNm());
        assertTrue(full.queryUser("u1", INST, "SYS").getModifyTimeStamp() != null);
        assertNull(full.queryUser("u1", INST, "OTHER"));

        full.deleteUser("u1", INST, "SYS");
        assertNull(full.queryUser("u1", INST));
        try {
            full.deleteUser("u1", INST, "SYS");
            fail();
        } catch (LdapException e) {
            // expected: nothing left to delete
        }
    }

    @Test
    public void expFormsModifyAndQueryTheSystemsUsers() throws Exception {
        User old = addUser("u1", "SYS:RG1");
        addUser("u2", "OTHER:RG2");
        // The EXP privilege is second in the new list and is read back at index 1, so its order is
        // kept. u2 has no EXP privilege and so is not found.
        full.modifyUserForEXP(old, newUser("u1", "SYS:RG1", "EXP:RG3"), "EXP");
        assertEquals("RG3", full.queryUserForEXP("u1", INST, "EXP").getUserPrivilege().get(1).getRoleGroupId());
        assertNull(full.queryUserForEXP("u2", INST, "EXP"));

        // An empty condition user matches everyone, leaving only the users who hold an EXP
        // privilege.
        List<User> found = full.queryUserListForEXP(new User(), "EXP", null, true);
        assertEquals(1, found.size());
        assertEquals("u1", found.get(0).getUsrId());
    }

    @Test
    public void userListsNarrowByConditionSystemAndRoleGroups() throws Exception {
        // With true, a user must hold every listed role group, which only u3 does. With false, any
        // one is enough, giving u1 and u3. An empty list narrows by the condition user alone.
        addUser("u3", "SYS:RG1", "SYS:RG2");
        addUser("u1", "SYS:RG1");
        addUser("u2", "OTHER:RG2");
        List<String> both = Arrays.asList("RG1", "RG2");
        assertEquals(Arrays.asList("u3"), ids(full.queryUserList(new User(), "SYS", both, true)));
        assertEquals(Arrays.asList("u1", "u3"), ids(full.queryUserList(new User(), "SYS", both, false)));
        User cond = new User();
        cond.setUsrId("u1");
        cond.setInsIdCd("0812345678");
        assertEquals(Arrays.asList("u1"), ids(full.queryUserList(cond, "SYS", new ArrayList<String>(), false)));

        // The five arguments are institute, user id, role group, system and flag. With only INST
        // given, every user is returned. An institute with no users gives an empty list, not null.
        assertEquals(Arrays.asList("u1", "u2", "u3"), ids(full.queryUserList(INST, null, null, null, null)));
        assertEquals(Arrays.asList("u3"), ids(full.queryUserList(INST, null, "RG2", "SYS", Boolean.TRUE)));
        assertEquals(Arrays.asList("u2"), ids(full.queryUserList(null, "u2", null, "OTHER", false)));
        assertEquals(0, full.queryUserList("87654321", null, null, null, null).size());
    }

    @Test
    public void otherSystemIdsLeaveOutTheCurrentOne() throws Exception {
        addUser("u1", "SYS:RG1", "A:RG2", "B:RG3", "A:RG4");
        // A appears twice in u1's privileges but is returned once, and SYS, the system asked from,
        // is left out.
        assertArrayEquals(new String[] {"A", "B"}, full.getUserOtherSysId("u1", INST, "SYS"));
    }

    @Test
    public void passwordChangesAndResetsMakeTheNewPasswordAuthenticate() throws Exception {
        addUser("u1");
        // Each change is followed by an authenticate that must pass with the new password.
        // resetExpiredPasswordOUD needs the current password; the forgot-password and LDAP-control
        // resets do not. A wrong current password throws and leaves "fifth" valid.
        full.modifyUserPassword("u1", INST, "pwd-u1", "second");
        full.authenticate("u1", INST, "second");
        full.resetExpiredPasswordOUD("u1", INST, "second", "third");
        full.authenticate("u1", INST, "third");
        full.resetForgetPasswordOUD("u1", INST, "fourth");
        full.authenticate("u1", INST, "fourth");
        full.resetPasswordForLdapControl("u1", INST, "fifth");
        full.authenticate("u1", INST, "fifth");
        assertTrue(full.queryUser("u1", INST).getPwdLstUpdTs() != null);
        try {
            full.resetExpiredPasswordOUD("u1", INST, "wrong", "sixth");
            fail();
        } catch (LdapException e) {
            full.authenticate("u1", INST, "fifth");
        }
    }

    @Test
    public void titleIsKeptBesideTheUser() throws Exception {
        addUser("u1");
        // A user has no title until updateUserTitle sets one.
        assertNull(full.queryUserTitle("u1", INST));
        full.updateUserTitle("u1", INST, "manager");
        assertEquals("manager", full.queryUserTitle("u1", INST));
    }

    @Test
    public void dynamicPasswordTokensAreBoundAndValidated() throws Exception {
        // The tokens are put in as T2 then T1, but the unbound list comes back as T1, T2. Binding
        // T1 to u1 takes it off that list. Binding it again to u2 throws, and u1 keeps it.
        server.dkeyTokens.put("T2", "222222".getBytes("UTF-8"));
        server.dkeyTokens.put("T1", "111111".getBytes("UTF-8"));
        addUser("u1");
        addUser("u2");
        assertEquals(Arrays.asList("T1", "T2"), full.queryUnbindDkeyToken());
        full.modifyUserDkeyToken(INST, "u1", "T1");
        assertEquals(Arrays.asList("T2"), full.queryUnbindDkeyToken());
        assertEquals("111111", new String(full.getDkeyTokenData("T1"), "UTF-8"));
        full.validateDkey(INST, "u1", "T1", "111111");
        try {
            full.validateDkey(INST, "u1", "T1", "222222");
            fail();
        } catch (LdapException e) {
            // expected: wrong dynamic password
        }
        try {
            full.modifyUserDkeyToken(INST, "u2", "T1");
            fail();
        } catch (LdapException e) {
            assertEquals("T1", full.queryUser("u1", INST).getDynamicTokenSeq());
        }
    }

    @Test
    public void phoneAndEmailExistAnywhereButTheInstituteFormsWantExactlyOne() throws Exception {
        addContact("u1", "138", "a@x.cn");
        addContact("u2", "138", "b@x.cn");
        assertTrue(full.isMobilePhoneExist("138"));
        assertFalse(full.isMobilePhoneExist("139"));
        assertTrue(full.isEmailExist("b@x.cn"));
        assertFalse(full.isEmailExist("c@x.cn"));
        // The two-argument forms ask the server whether the value is unique in the institute.
        assertFalse(full.isMobilePhoneExist(INST, "138"));
        assertTrue(full.isEmailExist(INST, "a@x.cn"));
        assertFalse(full.isEmailExist("87654321", "a@x.cn"));
    }

    @Test
    public void usersAreFoundByPhoneAndEmail() throws Exception {
        addContact("u2", "138", "a@x.cn");
        addContact("u1", "138", "b@x.cn");
        // The single-user form returns u1 even though u2 was added first. The list forms return
        // every match sorted by id.
        assertEquals("u1", full.queryUserByPhone("138", INST).getUsrId());
        assertEquals("u2", full.queryUserByEmail("a@x.cn", INST).getUsrId());
        assertNull(full.queryUserByEmail("a@x.cn", "87654321"));
        assertEquals(Arrays.asList("u1", "u2"), ids(full.queryAllUserByPhone("138", INST)));
        assertEquals(Arrays.asList("u1"), ids(full.queryAllUserByEmail("b@x.cn", INST)));
    }

    /**
     * Adds a user with no privileges but with the given phone and email.
     */
    private void addContact(String usrId, String phone, String email) throws Exception {
        User user = newUser(usrId);
        user.setCttTel(phone);
        user.setEmailBox(email);
        full.addUser(user, "SYS");
    }

    /**
     * Keeps the order of the users so that whole lists can be compared with assertEquals.
     */
    private static List<String> ids(List<User> users) {
        List<String> ids = new ArrayList<String>();
        for (User user : users) {
            ids.add(user.getUsrId());
        }
        return ids;
    }
}
