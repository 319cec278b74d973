/*
 * MyBatis-Plus mapper for BasSku. The inherited BaseMapper methods supply selectById and
 * selectList, and the two declared queries take a PageDb alongside their filters.
 */
package com.dormefen.wotu.order.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jzt.wotu.mvc.PageDb;
import com.dormefen.wotu.order.entity.BasSku;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
@Mapper
public interface SkuMapper extends BaseMapper<BasSku> {

    List<BasSku> getByOwner(PageDb page, @Param("id") String ownerId);

    List<Map<String, Object>> getAllByPage(PageDb page);

}
