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
   * @param ou
   * @throws LdapException
   */
  void addUser(User user,String ou) throws LdapException;
  /**
   * <p>功能描述:0\.删除用户</p>
   * @param userId
   * @param ou
   * @param ivSnArg
   * @throws LdapException
   */
  void deleteUser(String userId, String ou, String ivSnArg)
  throws LdapException;
  /**
   * <p>功能描述:0\.修改用户信息</p>
   * @param oldUser
   * @param newUser
   * @param ou
   * @throws LdapException
   */
  void modifyUser(User oldUser,User newUser,String ou) throws LdapException;
  /**
   * <p>功能描述:0\.按条件查询用户</p>
   * @param queryCondition
   * @param serachType
   * @return
   * @throws LdapException
   */
  User queryUser(String queryCondition, String serachType)
  throws LdapException;
  /**
   * <p>功能描述:0\.按条件查询用户</p>
   * @param queryCondition
   * @param serachType
   * @param canceled  是否查询删除的用户，true查询包含已删除用户，false查询除删除外其他用户
   * @return
   * @throws LdapException
   */
  User queryUser(String queryCondition, String serachType,
		boolean canceled) throws LdapException;
  /**
   * <p>功能描述:查询用户(需要提供证书dn,查询用户的状态限制为非注销状态,即查询的用户状态为正常和被锁定两种)</p>
   * @param queryCondition
   * @param serachType
   * @param ou
   * @return
   * @throws LdapException
   */
  User queryUser(String queryCondition, String serachType, String ou)
  throws LdapException;

  /**
   *
   * @param user
   * @param oldUser
   * @param ou
   * @throws LdapException
   */
  public void modifyUserForEXP(User user, User oldUser, String ou)
	throws LdapException;
  /**
   * 方法说明:
   *
   * @param queryCondition
   * @param userType
   * @param ou
   * @return
   * @throws LdapException
   */
  public User queryUserForEXP(String queryCondition, String userType, String ou)
	throws LdapException;
  /**
	 * query user list according to user and means of search.
	 *
	 * @param user
	 * @param ou
	 * @param searchType
	 * @param canceled
	 * @return User list
	 */
  public List<User> queryUserListForEXP(User user, String ou,
      List<String> searchType, boolean canceled) throws LdapException;
  /**
   * getLoginUserAndPrivileges 查询登录用户和权限
   * @param usrId
   * @param sysId
   * @param decryUserPassword
   * @return BaseuserInfo
   * @throws LdapException
   *
   */
  public BaseUserInfo getLoginUserAndPrivileges(String usrId,String sysId,String decryUserPassword) throws LdapException;
  /**
   * getLoginUserAndPrivilegesForBPS 为BPS获取用户信息（不获取用户口令）
   * @param usrId
   * @param sysId
   * @param decryUserPassword
   * @return BaseuserInfo
   * @throws LdapException
   *
   */
  public BaseUserInfo getLoginUserAndPrivilegesForBPS(String usrId,String sysId,String decryUserPassword) throws LdapException;
  /**
   * getLoginUserAndPrivilegesForPortal 为Portal获取用户信息
   * @param usrId
   * @param sysId
   * @param decryUserPassword
   * @return BaseuserInfo
   * @throws LdapException
   *
   */
  public BaseUserInfo getLoginUserAndPrivilegesForPortal(String usrId,String sysId,String decryUserPassword) throws LdapException;

  /**
   * 方法说明:查询用户列表
   * @param user
   * @param ou
   * @param searchType
   * @param canceled
   * @return
   * @throws LdapException
   */
  List<User> queryUserList(User user, String ou, List<String> searchType,  boolean canceled) throws LdapException;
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
   * @param oldPwd Original password.
   * @param newPwd New password.
   * @param userId User id.
   * @param ou Certificate dn of user.
   * @throws LdapException
   */
  public void modifyUserPassword(String oldPwd,String newPwd,String userId,String ou)
	throws LdapException;
  /**
   * ldap 手工生成口令
   * 方法说明:
   * @param userInfo
   * @param ou
   * @throws LdapException
   */
  public void resetPasswordForLdapControl(BaseUserInfo userInfo, String ou) throws LdapException;
  /**
   * Takes the old password as well as the new one, unlike resetForgetPasswordOUD below. The new
   * password comes before the old one here, the reverse of the order in modifyUserPassword.
   */
  public void resetExpiredPasswordOUD(String userId, String newPassword,
      String oldPwd, String ou) throws LdapException;

  /**
   * Resets without the old password.
   */
  public void resetForgetPasswordOUD(String userId, String newPassword,
      String ou) throws LdapException;
  /**
   * updateUserTitle and queryUserTitle both locate the user by userId together with dn.
   */
  void updateUserTitle(String userId, String title, String dn)
  		throws LdapException;
  public String queryUserTitle(String userId, String dn) throws LdapException;
  
  /**
   * query user extend object
   * @param userId
   * @param dn
   * @return
   * @throws LdapException
   */
  public UserExtend queryUserExtend(String userId, String dn) throws LdapException;

  /**
   * Filters by authentication type, a creation date range given as strings, and status. selectType
   * is a boxed Boolean, so null can be passed.
   */
  public List<User> queryUserList(String authenticateType, String beginCreateDate,
                                  String endCreateDate, String status, Boolean selectType) throws LdapException;
  
  /**
   * Associates dkeyToken with userId, scoped by dn.
   */
  public void modifyUserDkeyToken(String userId, String dkeyToken, String dn) throws LdapException;
  
  public List<String> queryUnbindDkeyToken() throws LdapException; 
	
  /**
   * Returns nothing, so a failed check can only show up as LdapException.
   */
  public void validateDkey(String dkeyToken, String desCode, String userId, String charset)
  throws LdapException;
  
  /**
   * Returns raw bytes for the given desCode.
   */
  public byte[] getDkeyTokenData(String desCode) throws LdapException;
  
  /**
   * isMobilePhoneExist takes only the number, while isMobilePhoneUnique also takes a dn. The email
   * pair below follows the same pattern.
   */
  public boolean isMobilePhoneExist(String mobilePhone) throws LdapException;
  
  public boolean isMobilePhoneUnique(String dn, String phone) 
      throws LdapException;
  
  public boolean isEmailExist(String mail) throws LdapException;
  
  public boolean isEmailUnique(String dn, String mail) throws LdapException;
  
  /**
   * Single-user lookups. queryAllUserByEmail and queryAllUserByPhone below take the same arguments
   * and return every match as a list.
   */
  public User queryUserByPhone(String mobilePhone, String dn) throws LdapException ;
  
  public User queryUserByEmail(String email, String dn) throws LdapException;
  
  public List<User> queryAllUserByEmail(String email, String dn) throws LdapException;
  
  public List<User> queryAllUserByPhone(String mobilePhone, String dn) throws LdapException;
}
