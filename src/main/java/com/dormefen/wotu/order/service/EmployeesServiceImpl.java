/*
 * Spring service that answers employee lookups by passing the id straight to
 * EmployeesMapper.selectByPrimaryKey. It adds no validation, caching or transformation, so a null
 * id reaches the mapper unchanged.
 */
package com.dormefen.wotu.order.service;

import com.dormefen.wotu.order.dao.EmployeesMapper;
import com.dormefen.wotu.order.entity.Employees;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EmployeesServiceImpl implements EmployeesService{

    @Autowired
    private EmployeesMapper employeesMapper;

    @Override
    public Employees getEmployeesById(Integer id) {
        return employeesMapper.selectByPrimaryKey(id);
    }
}
