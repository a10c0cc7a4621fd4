/*
 * A serializable type that declares only its serialization version and holds no data.
 */
package com.unionpay.ldap.vo;

import java.io.Serializable;

/**
 * 
 * @explain 用户扩展信息
 */
public class UserExtend implements Serializable {

	private static final long serialVersionUID = 1L;

}
