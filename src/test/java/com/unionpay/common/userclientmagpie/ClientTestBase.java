package com.unionpay.common.userclientmagpie;

import com.unionpay.common.userclient.vo.User;
import com.unionpay.common.userclient.vo.UserPrivilege;
import com.unionpay.ldap.common.LookUpUtil;
import com.unionpay.ldap.stub.SsoServerStub;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;

/**
 * Each test begins from an empty directory: the next lookup starts a fresh stand-in server.
 */
public abstract class ClientTestBase {

    protected static final String INST = "12345678";

    protected final UserInfoUtilFullServiceImpl full = new UserInfoUtilFullServiceImpl();

    protected SsoServerStub server;

    @Before
    public void startEmpty() {
        LookUpUtil.started = false;
        server = (SsoServerStub) LookUpUtil.getUserService();
    }

    /** Adds newUser(usrId, privileges) through the client. */
    protected User addUser(String usrId, String... privileges) throws Exception {
        User user = newUser(usrId, privileges);
        full.addUser(user, "SYS");
        return user;
    }

    /** A user of INST with password "pwd-" + id, certificate "CN=" + id, and one privilege for each
     *  sysId:roleGroupId pair given. */
    protected static User newUser(String usrId, String... privileges) {
        List<UserPrivilege> list = new ArrayList<UserPrivilege>();
        for (String pair : privileges) {
            UserPrivilege privilege = new UserPrivilege();
            privilege.setSysId(pair.split(":")[0]);
            privilege.setRoleGroupId(pair.split(":")[1]);
            privilege.setRoleGroupName("group " + pair.split(":")[1]);
            list.add(privilege);
        }
        User user = new User();
        user.setUsrId(usrId);
        user.setInsIdCd(INST);
        user.setPwd("pwd-" + usrId);
        user.setCertificateDN("CN=" + usrId);
        user.setUserPrivilege(list);
        return user;
    }
}
