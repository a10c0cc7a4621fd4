package com.unionpay.ldap.service;

import com.unionpay.ldap.exception.LdapException;
import com.unionpay.ldap.vo.BaseUserInfo;
import com.unionpay.ldap.vo.User;
import com.unionpay.ldap.vo.UserExtend;

import java.util.List;

/**
 * <p>项目名称:-集中化统一认证	-服务</p>
 *
 * <p>单元名称:com.unionpay.ldap.service.UserService.java</p>
 * <p>
 * <p>功能描述:0\.主要用于完成Ldap算子（原子操作）的包装</p>
 * </p>
 */
public interface UserService {
  /**
   * <p>功能描述:0\.新增用户</p>
   * @param user
   * @param appId
   * @throws LdapException
   */
  void addUser(User user,String appId) throws LdapException;
  /**
   * <p>功能描述:0\.删除用户</p>
   * @param userId
   * @param instId
   * @param appId
   * @throws LdapException
   */
  void deleteUser(String userId, String instId, String appId)
  throws LdapException;
  /**
   * <p>功能描述:0\.修改用户信息</p>
   * @param oldUser
   * @param newUser
   * @param appId
   * @throws LdapException
   */
  void modifyUser(User oldUser,User newUser,String appId) throws LdapException;
  /**
   * <p>功能描述:0\.按条件查询用户</p>
   * @param usrId
   * @param instId
   * @return
   * @throws LdapException
   */
  User queryUser(String usrId, String instId)
  throws LdapException;
  /**
   * <p>功能描述:0\.按条件查询用户</p>
   * @param queryCondition
   * @param searchType
   * @param canceled  是否查询删除的用户，true查询包含已删除用户，false查询除删除外其他用户
   * @return
   * @throws LdapException
   */
  User queryUser(String queryCondition, String searchType,
		boolean canceled) throws LdapException;
  /**
   * <p>功能描述:查询用户(需要提供系统编号aplId,查询用户的状态限制为非注销状态,即查询的用户状态为正常和被锁定两种)</p>
   * @param usrId
   * @param instId
   * @param aplId
   * @return
   * @throws LdapException
   */
  User queryUser(String usrId, String instId, String aplId)
  throws LdapException;

  /**
   *
   * @param oldUser
   * @param newUser
   * @param aplId
   * @throws LdapException
   */
  public void modifyUserForEXP(User oldUser, User newUser, String aplId)
	throws LdapException;
  /**
   * 方法说明:
   *
   * @param usrId
   * @param instId
   * @param aplId
   * @return
   * @throws LdapException
   */
  public User queryUserForEXP(String usrId, String instId, String aplId)
	throws LdapException;
  /**
	 * query user list according to user and means of search.
	 *
	 * @param user
	 * @param aplId
	 * @param roleGroupIds
	 * @param matchAll
	 * @return User list
	 */
  public List<User> queryUserListForEXP(User user, String aplId,
      List<String> roleGroupIds, boolean matchAll) throws LdapException;
  /**
   * getLoginUserAndPrivileges 查询登录用户和权限
   * @param certDN
   * @param aplIdStr
   * @param aplId
   * @return BaseuserInfo
   * @throws LdapException
   *
   */
  public BaseUserInfo getLoginUserAndPrivileges(String certDN,String aplIdStr,String aplId) throws LdapException;
  /**
   * getLoginUserAndPrivilegesForBPS 为BPS获取用户信息（不获取用户口令）
   * @param certDN
   * @param aplIdStr
   * @param aplId
   * @return BaseuserInfo
   * @throws LdapException
   *
   */
  public BaseUserInfo getLoginUserAndPrivilegesForBPS(String certDN,String aplIdStr,String aplId) throws LdapException;
  /**
   * getLoginUserAndPrivilegesForPortal 为Portal获取用户信息
   * @param certDN
   * @param aplIdStr
   * @param aplId
   * @return BaseuserInfo
   * @throws LdapException
   *
   */
  public BaseUserInfo getLoginUserAndPrivilegesForPortal(String certDN,String aplIdStr,String aplId) throws LdapException;

  /**
   * 方法说明:查询用户列表
   * @param user
   * @param aplId
   * @param roleGroupIds
   * @param matchAll
   * @return
   * @throws LdapException
   */
  List<User> queryUserList(User user, String aplId, List<String> roleGroupIds,  boolean matchAll) throws LdapException;
  /**
   * 方法说明:获取用户所在其他系统
   * @param userId
   * @param orgCode
   * @param currentSysId
   * @return
   */
  String[] getUserOtherSysId(String userId, String orgCode, String currentSysId) throws LdapException;

  /**
   * 方法说明:修改用户口令、口令历史、口令修改时间、描述
   *
   * @param oldPwd
   * @param newPwd
   * @param userId
   * @param desc
   * @param ou
   */
  public void modifyUserPasswordAndDescription(String oldPwd, String newPwd,
                                               String userId, String desc, String ou) throws LdapException;

  /**
   * Modify password.
   * @param userId User id.
   * @param instId Institute id of user.
   * @param oldPwd Original password.
   * @param newPwd New password.
   * @throws LdapException
   */
  public void modifyUserPassword(String userId,String instId,String oldPwd,String newPwd)
	throws LdapException;
  /**
   * ldap 手工生成口令
   * 方法说明:
   * @param userInfo
   * @param newPwd
   * @throws LdapException
   */
  public void resetPasswordForLdapControl(BaseUserInfo userInfo, String newPwd) throws LdapException;
  /**
   * Takes the old password as well as the new one, unlike resetForgetPasswordOUD below, in the
   * same order as modifyUserPassword.
   */
  public void resetExpiredPasswordOUD(String userId, String instId,
      String oldPwd, String newPwd) throws LdapException;

  /**
   * Resets without the old password.
   */
  public void resetForgetPasswordOUD(String userId, String instId,
      String newPwd) throws LdapException;
  /**
   * updateUserTitle and queryUserTitle both locate the user by userId together with instId.
   */
  void updateUserTitle(String userId, String instId, String title)
  		throws LdapException;
  public String queryUserTitle(String userId, String instId) throws LdapException;
  
  /**
   * query user extend object
   * @param userId
   * @param dn
   * @return
   * @throws LdapException
   */
  public UserExtend queryUserExtend(String userId, String dn) throws LdapException;

  /**
   * Filters by institute, user, role group and system. readOnly is a boxed Boolean, so null can be
   * passed.
   */
  public List<User> queryUserList(String instId, String userId,
                                  String roleGroupId, String aplId, Boolean readOnly) throws LdapException;
  
  /**
   * Associates dkeyToken with usrId, scoped by instId.
   */
  public void modifyUserDkeyToken(String instId, String usrId, String dkeyToken) throws LdapException;
  
  public List<String> queryUnbindDkeyToken() throws LdapException; 
	
  /**
   * Returns nothing, so a failed check can only show up as LdapException.
   */
  public void validateDkey(String instId, String usrId, String dkeyToken, String dkey)
  throws LdapException;
  
  /**
   * Returns raw bytes for the given dkeyToken.
   */
  public byte[] getDkeyTokenData(String dkeyToken) throws LdapException;
  
  /**
   * isMobilePhoneExist takes only the number, while isMobilePhoneUnique also takes instId. The email
   * pair below follows the same pattern.
   */
  public boolean isMobilePhoneExist(String mobilePhone) throws LdapException;
  
  public boolean isMobilePhoneUnique(String instId, String mobilePhone) 
      throws LdapException;
  
  public boolean isEmailExist(String mail) throws LdapException;
  
  public boolean isEmailUnique(String instId, String mail) throws LdapException;
  
  /**
   * Single-user lookups. queryAllUserByEmail and queryAllUserByPhone below take the same arguments
   * and return every match as a list.
   */
  public User queryUserByPhone(String mobilePhone, String instId) throws LdapException ;
  
  public User queryUserByEmail(String email, String instId) throws LdapException;
  
  public List<User> queryAllUserByEmail(String email, String instId) throws LdapException;
  
  public List<User> queryAllUserByPhone(String mobilePhone, String instId) throws LdapException;
}
