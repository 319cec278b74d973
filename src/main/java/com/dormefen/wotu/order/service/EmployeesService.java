/*
 * Declares a single lookup that returns an Employees record by integer id.
 */
package com.dormefen.wotu.order.service;

import com.dormefen.wotu.order.entity.Employees;

public interface EmployeesService
{
	
	public Employees getEmployeesById(Integer id);
	
}
