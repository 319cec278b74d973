/*
 * Declares MyBatis operations on Employees records keyed by an Integer id. The int results of the
 * insert, update and delete methods are affected-row counts.
 */
package com.dormefen.wotu.order.dao;

import com.dormefen.wotu.order.entity.Employees;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface EmployeesMapper {

    int deleteByPrimaryKey(Integer id);

    int insert(Employees record);

    int insertSelective(Employees record);

    Employees selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(Employees record);

    int updateByPrimaryKey(Employees record);
}
