package com.unionpay.ldap.service;

import com.unionpay.ldap.exception.LdapException;
import com.unionpay.ldap.vo.InstPrivilege;
import com.unionpay.ldap.vo.Institute;

import java.util.List;

/**
 * Institute operations, reached through LookUpUtil.getInstituteService(). Privilege changes and
 * queries are scoped by an ou string. queryInstitute and queryInstitutePriv return lists. Every
 * method reports failure as LdapException, never as a return code.
 */
public interface InstituteService {
	        /**
	         * 新建机构
	         * @param institute
	         * @throws LdapException
	         */
	        public void addInstitute(Institute institute) throws LdapException;
	        /**
	         * modify insipriv 修改机构下权限
	         * @param ou
	         * @param institutePriv
	         * @throws LdapException
	         *
	         */
	        public void modifyInstitutePriv(String ou,Institute institutePriv) throws LdapException;
	        /**
	         * queryInstitutePriv 查询机构下权限
	         * @param ou
	         * @param insOrSysId
	         * @return List<InstPrivilege>
	         * @throws LdapException
	         *
	         */
	        public List<InstPrivilege> queryInstitutePriv(String ou,String insOrSysId)
	        throws LdapException;
	        /**
	         * queryInstitute  查询机构
	         * @param ou
	         * @param instId
	         * @return List<Institute>
	         * @throws LdapException
	         *
	         */
	        public List<Institute> queryInstitute(String ou, String instId)
	        throws LdapException;
}
