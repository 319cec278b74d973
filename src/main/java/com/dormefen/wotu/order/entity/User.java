/*
 * A plain holder for a user's id, login name, birthday, password and real name, whose setters
 * store each value as given, with no checks or conversion.
 */
package com.dormefen.wotu.order.entity;

import org.joda.time.DateTime;

public class User
{
	/**
	 * 编号
	 */
	private String id;
	/**
	 * 登录名
	 */
	private String loginName;
	/**
	 * 生日
	 */
	private DateTime birthday;
	/**
	 * 密码
	 */
	private String password;
	/**
	 * 姓名
	 */
	private String realName;
	
	public String getId()
	{
		return id;
	}
	
	public String getLoginName()
	{
		return loginName;
	}
	
	/**
	 * A Joda DateTime carries a time of day and a zone as well as the date, and it is immutable,
	 * so returning the stored instance does not let callers change it.
	 */
	public DateTime getBirthday()
	{
		return birthday;
	}
	
	public String getPassword()
	{
		return password;
	}
	
	public String getRealName()
	{
		return realName;
	}
	
	public void setId(String id)
	{
		this.id = id;
	}
	
	public void setLoginName(String loginName)
	{
		this.loginName = loginName;
	}
	
	public void setBirthday(DateTime birthday)
	{
		this.birthday = birthday;
	}
	
	public void setPassword(String password)
	{
		this.password = password;
	}
	
	public void setRealName(String realName)
	{
		this.realName = realName;
	}
}
