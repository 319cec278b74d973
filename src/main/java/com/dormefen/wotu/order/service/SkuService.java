/*
 * Declares SKU queries: a lookup by id, an owner-filtered list paged through PageDb, and two full
 * listings, one as BasSku beans and one paged.
 */
package com.dormefen.wotu.order.service;

import com.jzt.wotu.mvc.PageDb;
import com.jzt.wotu.mvc.Pd;
import com.dormefen.wotu.order.entity.BasSku;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

public interface SkuService
{
	
	@ApiOperation("根据id获取SKU")
	public BasSku getById(String id);
	
	@ApiOperation("根据货主获取SKU")
	public List<BasSku> getByOwner(PageDb page, @Pd(name = "id", desc = "sku_id") String id);
	
	@ApiOperation("获取全部SKU")
	public List<BasSku> getAll();
	
	/**
	 * Returns rows as column maps rather than BasSku beans, so callers read values by key.
	 */
	@ApiOperation("获取全部SKU")
	public List<Map<String, Object>> getAllByPage(PageDb pageDb);
	
}
