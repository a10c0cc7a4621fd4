/*
 * Serializable holder for the single int expireSeconds, which stays 0 until it is set.
 */
package com.unionpay.ldap.vo;

import java.io.Serializable;

public class AuthenticateVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private int expireSeconds;

	public int getExpireSeconds() 
	{
		return expireSeconds;
	}

	public void setExpireSeconds(int expireSeconds) 
	{
		this.expireSeconds = expireSeconds;
	}
	
	
}
