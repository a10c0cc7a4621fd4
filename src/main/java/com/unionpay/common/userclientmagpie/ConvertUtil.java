/*
 * Translates value objects between the directory-side types in com.unionpay.ldap.vo and the
 * client-facing types in com.unionpay.common.userclient.vo, both ways for some types and only one
 * way for others. Flat beans are filled by a copy that matches properties by name, while
 * Institute, BaseUserInfo and SplitPage are built field by field. Institute, User, BaseUserInfo
 * and SplitPage pass their nested lists to list converters, so each element becomes the other
 * side's type. All methods are stateless statics and can be called in any order. List converters
 * keep size and order, and null input gives null output except in the two Institute converters,
 * which read their argument without a check.
 */
package com.unionpay.common.userclientmagpie;

import com.unionpay.common.userclient.vo.BaseUserInfo;
import com.unionpay.common.userclient.vo.Function;
import com.unionpay.common.userclient.vo.Institute;
import com.unionpay.common.userclient.vo.ParameterBean;
import com.unionpay.common.userclient.vo.Role;
import com.unionpay.common.userclient.vo.SplitPage;
import com.unionpay.common.userclient.vo.SsoUserOperBean;
import com.unionpay.common.userclient.vo.User;
import com.unionpay.ldap.vo.InsAgentInfo;
import com.unionpay.ldap.vo.InstPrivilege;
import com.unionpay.ldap.vo.RoleGroup;
import com.unionpay.ldap.vo.UserPrivilege;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Holds only static methods and no fields. The overloads named convert are picked at compile time
 * by the declared type of the argument, so changing a variable's declared type can send a call to
 * the converter for the other direction.
 */
public class ConvertUtil {

    /**
     * The argument's getters are called without a null check, so institute must not be null.
     */
    public static Institute convert(com.unionpay.ldap.vo.Institute institute) {
        Institute vo = new Institute();
        vo.setInstituteCd(institute.getInstituteCd());
        vo.setInstituteNm(institute.getInstituteNm());
        // The list returned by getInsPrivilege resolves to the list overload of convert, not to a
        // single-bean one. A null privilege list stays null on the result.
        vo.setInsPrivilege(convert(institute.getInsPrivilege()));
        return vo;
    }

    /**
     * A null list gives null, and an empty list gives a new empty list. Null elements stay null in
     * place: [a, null, b] becomes a list of size 3 with null in the middle.
     */
    public static List<com.unionpay.common.userclient.vo.InstPrivilege> convert(
            List<InstPrivilege> instPrivilegeList) {
        List<com.unionpay.common.userclient.vo.InstPrivilege> voList = null;
        if (instPrivilegeList != null) {
            // The capacity is sized from the source, and the result is always a new list, never
            // the argument itself.
            voList = new ArrayList<com.unionpay.common.userclient.vo.InstPrivilege>(
                    instPrivilegeList.size());
            for (InstPrivilege instPrivilege : instPrivilegeList) {
                com.unionpay.common.userclient.vo.InstPrivilege vo = convert(instPrivilege);
                voList.add(vo);
            }
        }
        return voList;
    }

    public static com.unionpay.common.userclient.vo.InstPrivilege convert(
            InstPrivilege instPrivilege) {
        com.unionpay.common.userclient.vo.InstPrivilege vo = null;
        if (instPrivilege != null) {
            vo = new com.unionpay.common.userclient.vo.InstPrivilege();
            try {
                // commons-beanutils takes the destination first and matches properties by name.
                // This holds for every copyProperties call in this class. Any failure is thrown
                // on as a RuntimeException, so no partly filled vo is returned.
                BeanUtils.copyProperties(vo, instPrivilege);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return vo;
    }

    /**
     * Converts in the opposite direction to the Institute converter above and has the same
     * non-null precondition on institute.
     */
    public static com.unionpay.ldap.vo.Institute convert(Institute institute) {
        com.unionpay.ldap.vo.Institute vo = new com.unionpay.ldap.vo.Institute();
        vo.setInstituteCd(institute.getInstituteCd());
        vo.setInstituteNm(institute.getInstituteNm());
        // The reverse list converter needs its own name because a second convert taking a List
        // would have the same erasure as the list overload above, and the class would not compile.
        vo.setInsPrivilege(convertInstPrivilegeList(institute.getInsPrivilege()));
        return vo;
    }

    /**
     * Works in the opposite direction to the single InstPrivilege converter above. A property that
     * exists on only one of the two types is left on the result as its constructor set it.
     */
    public static InstPrivilege convert(
            com.unionpay.common.userclient.vo.InstPrivilege instPrivilege) {
        InstPrivilege ldapVo = null;
        if (instPrivilege != null) {
            ldapVo = new InstPrivilege();
            try {
                BeanUtils.copyProperties(ldapVo, instPrivilege);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return ldapVo;
    }

    /**
     * Function is converted only from the directory side to the client side in this class.
     */
    public static Function convert(com.unionpay.ldap.vo.Function function) {
        Function vo = null;
        if (function != null) {
            vo = new Function();
            try {
                BeanUtils.copyProperties(vo, function);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return vo;
    }

    /**
     * Unlike the other list converters, each element goes to the Institute converter, which has no
     * null check, so every element must be non-null.
     */
    public static List<Institute> convertInstituteList(List<com.unionpay.ldap.vo.Institute> instituteList) {
        List<Institute> voList = null;
        if (instituteList != null) {
            voList = new ArrayList<Institute>(instituteList.size());
            for (com.unionpay.ldap.vo.Institute institute : instituteList) {
                voList.add(convert(institute));
            }
        }
        return voList;
    }
    /**
     * Used by the client-to-directory Institute converter. It follows the same null, empty and
     * size rules as the list converter for the other direction.
     */
    public static List<InstPrivilege> convertInstPrivilegeList(
            List<com.unionpay.common.userclient.vo.InstPrivilege> instPrivilegeList) {
        List<InstPrivilege> voList = null;
        if (instPrivilegeList != null) {
            voList = new ArrayList<InstPrivilege>(instPrivilegeList.size());
            for (com.unionpay.common.userclient.vo.InstPrivilege instPrivilege : instPrivilegeList) {
                InstPrivilege vo = convert(instPrivilege);
                voList.add(vo);
            }
        }
        return voList;
    }

    /**
     * Supplies the agent institute list for the BaseUserInfo converter. Null elements come back as
     * null.
     */
    public static List<com.unionpay.common.userclient.vo.InsAgentInfo> convertInsAgentInfoList(
            List<InsAgentInfo> insAgentInfos) {
        List<com.unionpay.common.userclient.vo.InsAgentInfo> voList = null;
        if (insAgentInfos != null) {
            voList = new ArrayList<com.unionpay.common.userclient.vo.InsAgentInfo>(insAgentInfos.size());
            for (InsAgentInfo insAgentInfo : insAgentInfos) {
                com.unionpay.common.userclient.vo.InsAgentInfo vo = convert(insAgentInfo);
                voList.add(vo);
            }
        }
        return voList;
    }

    public static com.unionpay.common.userclient.vo.InsAgentInfo convert(InsAgentInfo insAgentInfo) {
        com.unionpay.common.userclient.vo.InsAgentInfo vo = null;
        if (insAgentInfo != null) {
            vo = new com.unionpay.common.userclient.vo.InsAgentInfo();
            try {
                BeanUtils.copyProperties(vo, insAgentInfo);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return vo;
    }

    public static InsAgentInfo convert(com.unionpay.common.userclient.vo.InsAgentInfo insAgentInfo) {
        InsAgentInfo vo = null;
        if (insAgentInfo != null) {
            vo = new InsAgentInfo();
            try {
                BeanUtils.copyProperties(vo, insAgentInfo);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return vo;
    }

    /**
     * Each element goes through the single RoleGroup converter, so null entries are kept as null
     * at the same index.
     */
    public static List<com.unionpay.common.userclient.vo.RoleGroup> convertRoleGroupList(List<RoleGroup> roleGroupList) {
        List<com.unionpay.common.userclient.vo.RoleGroup> voList = null;
        if (roleGroupList != null) {
            voList = new ArrayList<com.unionpay.common.userclient.vo.RoleGroup>(roleGroupList.size());
            for (RoleGroup roleGroup : roleGroupList) {
                voList.add(convert(roleGroup));
            }
        }
        return voList;
    }
    public static com.unionpay.common.userclient.vo.RoleGroup convert(RoleGroup roleGroup) {
        com.unionpay.common.userclient.vo.RoleGroup vo = null;
        if (roleGroup != null) {
            vo = new com.unionpay.common.userclient.vo.RoleGroup();
            try {
                BeanUtils.copyProperties(vo, roleGroup);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return vo;
    }
    
   


    public static Role convert(com.unionpay.ldap.vo.Role role) {
        Role vo = null;
        if (role != null) {
            vo = new Role();
            try {
                BeanUtils.copyProperties(vo, role);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return vo;
    }

    /**
     * A null user gives null. Otherwise the result carries the copied flat properties and a
     * privilege list of client-side UserPrivilege objects, which is null when the source list is
     * null.
     */
    public static User convert(com.unionpay.ldap.vo.User user) {
        User vo = null;
        if (user != null) {
            vo = new User();
            try {
                BeanUtils.copyProperties(vo, user);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            // Runs after the bean copy, so the element-converted list replaces whatever the copy
            // put into userPrivilege.
            vo.setUserPrivilege(convertUserPrivilege(user.getUserPrivilege()));
        }
        return vo;
    }

    /**
     * Mirrors the converter above: after the copy, the privilege list is rebuilt with
     * directory-side elements through the private helper for that direction.
     */
    public static com.unionpay.ldap.vo.User convert(User user) {
        com.unionpay.ldap.vo.User vo = null;
        if (user != null) {
            vo = new com.unionpay.ldap.vo.User();
            try {
                BeanUtils.copyProperties(vo, user);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            vo.setUserPrivilege(convertUserPrivilegeToLdap(user.getUserPrivilege()));
        }
        return vo;
    }

    /**
     * Each element goes through the null-checking User converter, so the output has the same size
     * as the input and keeps null entries in place.
     */
    public static List<User> convertUserList(List<com.unionpay.ldap.vo.User> userList) {
        List<User> voList = null;
        if (userList != null) {
            voList = new ArrayList<User>(userList.size());
            for (com.unionpay.ldap.vo.User user : userList) {
                User vo = convert(user);
                voList.add(vo);
            }
        }
        return voList;
    }
    /**
     * Every field is set by hand rather than by a bean copy. A field added to either BaseUserInfo
     * type is not carried across until a matching setter call is added here.
     */
    public static BaseUserInfo convert(com.unionpay.ldap.vo.BaseUserInfo u) {
        BaseUserInfo vo = null;
        if (u != null) {
            vo = new BaseUserInfo();
            vo.setAgentInstID(u.getAgentInstID());
            // The agent institute list is converted element by element because the two sides hold
            // different InsAgentInfo types.
            vo.setAgentInstituteList(convertInsAgentInfoList(u.getAgentInstituteList()));
            vo.setCertificateDN(u.getCertificateDN());
            vo.setCttTel(u.getCttTel());
            vo.setDescription(u.getDescription());
            vo.setEmailBox(u.getEmailBox());
            vo.setEmpNum(u.getEmpNum());
            // The function, role group and role maps are passed on as the getters return them,
            // with no element conversion. The getter and setter types must therefore be compatible
            // for this to compile.
            vo.setFunctionMap(u.getFunctionMap());
            vo.setInstID(u.getInstID());
            vo.setLoginTime(u.getLoginTime());
            vo.setNsLicenseEndTime(u.getNsLicenseEndTime());
            vo.setNsLicenseStartTime(u.getNsLicenseStartTime());
            vo.setPassword(u.getPassword());
            vo.setRemoteLoginFlag(u.getRemoteLoginFlag());
            vo.setRoleGroupMap(u.getRoleGroupMap());
            vo.setRoleMap(u.getRoleMap());
            vo.setSn(u.getSn());
            vo.setStatus(u.getStatus());
            vo.setSubSysId(u.getSubSysId());
            vo.setUserID(u.getUserID());
            vo.setUserIP(u.getUserIP());
            vo.setUserName(u.getUserName());
            vo.setCompanyTelephone(u.getCompanyTelephone());
            vo.setDetailAddress(u.getDetailAddress());
            vo.setActivateType(u.getActivateType());
            vo.setAuthenticateType(u.getAuthenticateType());
            vo.setFaxNumber(u.getFaxNumber());
            vo.setDynamicTokenSeq(u.getDynamicTokenSeq());
            vo.setChargeType(u.getChargeType());
            // The getter here is getUserPrivileges, while the User converters use
            // getUserPrivilege. Both feed the same private list helper.
            vo.setUserPrivileges(convertUserPrivilege(u.getUserPrivileges()));
        }
        return vo;
    }

    /**
     * Directory-to-client helper shared by the User and BaseUserInfo converters. Its handling of
     * null, empty and null-element lists matches the public list converters.
     */
    private static List<com.unionpay.common.userclient.vo.UserPrivilege> convertUserPrivilege(
            List<UserPrivilege> userPrivileges) {
        List<com.unionpay.common.userclient.vo.UserPrivilege> voList = null;
        if (userPrivileges != null) {
            voList = new ArrayList<com.unionpay.common.userclient.vo.UserPrivilege>(userPrivileges.size());
            for (UserPrivilege userPrivilege : userPrivileges) {
                com.unionpay.common.userclient.vo.UserPrivilege vo = convert(userPrivilege);
                voList.add(vo);
            }
        }
        return voList;
    }
    /**
     * Named apart from the helper above because both would erase to a method taking a List. Only
     * the client-to-directory User converter calls it.
     */
    private static List<UserPrivilege> convertUserPrivilegeToLdap(
            List<com.unionpay.common.userclient.vo.UserPrivilege> userPrivileges) {
        List<UserPrivilege> voList = null;
        if (userPrivileges != null) {
            voList = new ArrayList<UserPrivilege>(userPrivileges.size());
            for (com.unionpay.common.userclient.vo.UserPrivilege userPrivilege : userPrivileges) {
                UserPrivilege vo = convert(userPrivilege);
                voList.add(vo);
            }
        }
        return voList;
    }
    /**
     * The two private UserPrivilege overloads differ only in parameter type. Each list helper
     * picks one by the declared type of its loop variable.
     */
    private static UserPrivilege convert(com.unionpay.common.userclient.vo.UserPrivilege userPrivilege) {
        UserPrivilege vo = null;
        if (userPrivilege != null) {
            vo = new UserPrivilege();
            try {
                BeanUtils.copyProperties(vo, userPrivilege);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return vo;
    }
    private static com.unionpay.common.userclient.vo.UserPrivilege convert(UserPrivilege userPrivilege) {
        com.unionpay.common.userclient.vo.UserPrivilege vo = null;
        if (userPrivilege != null) {
            vo = new com.unionpay.common.userclient.vo.UserPrivilege();
            try {
                BeanUtils.copyProperties(vo, userPrivilege);
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return vo;
    }

	/**
	 * ParameterBean converts in both directions by name-matched copy, and null input gives null.
	 */
	public static ParameterBean convert(com.unionpay.ldap.vo.ParameterBean parameterBean) {
		ParameterBean vo = null;
		if (parameterBean != null) {
			vo = new ParameterBean();
			try {
				BeanUtils.copyProperties(vo, parameterBean);
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return vo;
	}
	public static com.unionpay.ldap.vo.ParameterBean convert(ParameterBean parameterBean) {
		com.unionpay.ldap.vo.ParameterBean vo = null;
		if (parameterBean != null) {
			vo = new com.unionpay.ldap.vo.ParameterBean();
			try {
				BeanUtils.copyProperties(vo, parameterBean);
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return vo;
	}
	
	/**
	 * Paging numbers are copied as given and are not recomputed here. A source with count 45,
	 * pageSize 10 and totalPage 5 yields those same three values, while content is rebuilt with
	 * client-side SsoUserOperBean elements.
	 */
	public static SplitPage<SsoUserOperBean> convert(com.unionpay.ldap.vo.SplitPage splitPage) {
		SplitPage<SsoUserOperBean> vo = null;
		if (splitPage != null) {
			vo = new SplitPage<SsoUserOperBean>();
			// A null content list stays null on the result rather than becoming an empty list.
			vo.setContent(convertSsoUserOperBean(splitPage.getContent()));
			vo.setCount(splitPage.getCount());
			vo.setCurrentPage(splitPage.getCurrentPage());
			vo.setPageSize(splitPage.getPageSize());
			vo.setTotalPage(splitPage.getTotalPage());
		}
		return vo;
	}
	
	/**
	 * Can also be used on its own for a bare list without a page wrapper. It follows the same
	 * null, empty and size rules as the other list converters.
	 */
	public static List<SsoUserOperBean> convertSsoUserOperBean(
			List<com.unionpay.ldap.vo.SsoUserOperBean> list) {
        List<SsoUserOperBean> voList = null;
        if (list != null) {
            voList = new ArrayList<SsoUserOperBean>(list.size());
            for (com.unionpay.ldap.vo.SsoUserOperBean bean : list) {
            	voList.add(convert(bean));
            }
        }
        return voList;
	}
	
	/**
	 * Has the same copy behaviour as the other bean-copy converters. If the copy fails, the
	 * failure is thrown on as a RuntimeException.
	 */
	public static SsoUserOperBean convert(com.unionpay.ldap.vo.SsoUserOperBean bean) {
		SsoUserOperBean vo = null;
		if (bean != null) {
			vo = new SsoUserOperBean();
			try {  
			    BeanUtils.copyProperties(vo,bean);  
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return vo;
	}

}
