package com.unionpay.ldap.service;

import com.unionpay.ldap.exception.LdapException;
import com.unionpay.ldap.vo.InstPrivilege;
import com.unionpay.ldap.vo.Institute;

import java.util.List;

/**
 * Institute operations, reached through LookUpUtil.getInstituteService(). Privilege changes and
 * queries are scoped by a system id, aplId. queryInstitute and queryInstitutePriv return lists. Every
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
	         * @param aplId
	         * @param institutePriv
	         * @throws LdapException
	         *
	         */
	        public void modifyInstitutePriv(String aplId,Institute institutePriv) throws LdapException;
	        /**
	         * queryInstitutePriv 查询机构下权限
	         * @param aplId
	         * @param instId
	         * @return List<InstPrivilege>
	         * @throws LdapException
	         *
	         */
	        public List<InstPrivilege> queryInstitutePriv(String aplId,String instId)
	        throws LdapException;
	        /**
	         * queryInstitute  查询机构
	         * @param instId
	         * @param instName
	         * @return List<Institute>
	         * @throws LdapException
	         *
	         */
	        public List<Institute> queryInstitute(String instId, String instName)
	        throws LdapException;
}
