/*
 * Exposes SKU queries as a JSON-RPC service at path demo1/sku2 through jsonrpc4j: lookup by id, an
 * owner-filtered list paged through PageDb, a full listing, and get2.
 */
package com.dormefen.wotu.order.service;

import com.googlecode.jsonrpc4j.JsonRpcService;
import com.jzt.wotu.mvc.Model;
import com.jzt.wotu.mvc.PageDb;
import com.jzt.wotu.mvc.Pd;
import com.dormefen.wotu.order.entity.BasSku;

import io.swagger.annotations.ApiOperation;

import java.util.List;

@JsonRpcService("demo1/sku2")
public interface SkuService2
{
	@ApiOperation("根据id获取SKU")
	public BasSku getById(String id);
	
	@ApiOperation("根据货主获取SKU")
	public List<BasSku> getByOwner(PageDb page, @Pd(name = "id", desc = "sku_id") String id);
	
	@ApiOperation("获取全部SKU")
	public List<BasSku> getAll();
	
	/**
	 * Unlike the other methods, returns its list wrapped in a Model.
	 */
	@ApiOperation("测试2")
	public Model<List<Object>> get2(String id, String value);
	
}
