/*
 * Checks two sets of rules in the LDAP value objects: how the institute-code getters reshape the
 * stored value, and how the comparators order objects. The getter rules work in opposite
 * directions. User widens an 8-character code, while ParameterBean and SsoUserOperBean shorten a
 * 10-character one. The comparator checks show ties settled by a second key, and a null first key
 * sorting ahead of the rest.
 */
package com.unionpay.ldap.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class VoRulesTest {

    @Test
    public void gettersGiveTheFullIdWhereTheyFormatAndTheShortIdWhereTheyShorten() {
        User user = new User();
        user.setInsIdCd(" 12345678 ");
        assertEquals("0812345678", user.getInsIdCd());
        user.setInsIdCd("123456789");
        assertEquals("123456789", user.getInsIdCd());
        user.setInsIdCd(null);
        assertNull(user.getInsIdCd());

        ParameterBean pb = new ParameterBean();
        pb.setIns_id_cd(" 0812345678 ");
        assertEquals("12345678", pb.getIns_id_cd());
        SsoUserOperBean bean = new SsoUserOperBean();
        bean.setIns_id_cd(" 1234567 ");
        assertEquals(" 1234567 ", bean.getIns_id_cd());
        bean.setIns_id_cd("0812345678");
        assertEquals("12345678", bean.getIns_id_cd());
    }

    @Test
    public void comparatorsBreakTiesOnTheSecondKeyAndSortANullIdFirst() {
        // UserComparator orders by institute and then by user id, with a null institute first.
        assertTrue(new UserComparator().compare(user("0812345678", "b"), user("0812345678", "a")) > 0);
        assertTrue(new UserComparator().compare(user("0812345678", "b"), user("0912345678", "a")) < 0);
        List<User> users = new ArrayList<User>(Arrays.asList(user("0912345678", "c"), user(null, "n"), user("0812345678", "a")));
        Collections.sort(users, new UserComparator());
        assertEquals("n", users.get(0).getUsrId());
        assertEquals("a", users.get(1).getUsrId());

        // RoleComparator orders by id and then by name, with a null id first. RoleGroup is ordered
        // by code and then by name. Function is ordered by id, then category, then name: category
        // c against d decides before the names are compared.
        assertTrue(new RoleComparator().compare(role("r1", "b"), role("r1", "a")) > 0);
        assertTrue(new RoleComparator().compare(role(null, "b"), role("r1", "a")) < 0);

        RoleGroup g1 = new RoleGroup();
        g1.setRoleGrpCd("g1");
        g1.setRoleGrpNm("a");
        RoleGroup g2 = new RoleGroup();
        g2.setRoleGrpCd("g1");
        g2.setRoleGrpNm("b");
        assertTrue(new RoleGroupComparator().compare(g1, g2) < 0);

        Function f1 = new Function();
        f1.setFucId("f1");
        f1.setFucCata("c");
        f1.setFucNm("b");
        Function f2 = new Function();
        f2.setFucId("f1");
        f2.setFucCata("c");
        f2.setFucNm("a");
        assertTrue(new FunctionComparator().compare(f1, f2) > 0);
        f2.setFucCata("d");
        assertTrue(new FunctionComparator().compare(f1, f2) < 0);

        Institute i1 = new Institute();
        i1.setInstituteCd("12345678");
        Institute i2 = new Institute();
        i2.setInstituteCd("0812345679");
        // Compared raw, "12345678" would sort after "0812345679". Compared in the 10-digit form,
        // 0812345678 sorts before it, which is what this assertion requires. A null code sorts
        // first.
        assertTrue(new InstituteComparator().compare(i1, i2) < 0);
        i2.setInstituteCd(null);
        assertTrue(new InstituteComparator().compare(i1, i2) > 0);
    }

    private static User user(String instId, String usrId) {
        User user = new User();
        user.setInsIdCd(instId);
        user.setUsrId(usrId);
        return user;
    }

    private static Role role(String id, String name) {
        Role role = new Role();
        role.setRolId(id);
        role.setRolNm(name);
        return role;
    }
}
