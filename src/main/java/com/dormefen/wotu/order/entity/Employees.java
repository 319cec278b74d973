/*
 * A plain holder for an employee's number and given and family name, with getters and setters that
 * store and return values without checks, so any field may be null.
 */
package com.dormefen.wotu.order.entity;

public class Employees
{
	/**
	 * 员工编号
	 */
	private Integer id;
	/**
	 * 名
	 */
	private String firstName;
	/**
	 * 姓
	 */
	private String lastName;
	
	public Integer getId()
	{
		return id;
	}
	
	public String getFirstName()
	{
		return firstName;
	}
	
	public String getLastName()
	{
		return lastName;
	}
	
	public void setId(Integer id)
	{
		this.id = id;
	}
	
	public void setFirstName(String firstName)
	{
		this.firstName = firstName;
	}
	
	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}
}
