/*
 * Maps rows of the bas_sku table to a plain bean through MyBatis-Plus annotations, with sku_id as
 * the table key and owner_id, sku_code and sku_name as ordinary columns; the Swagger annotations
 * describe the same four fields for API documentation.
 */
package com.dormefen.wotu.order.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@TableName("bas_sku")
@ApiModel(description = "产品资料基础属性")
public class BasSku
{
	/**
	 * 货主ID
	 */
	@TableField("owner_id")
	@ApiModelProperty("货主ID")
	private String ownerId;
	/**
	 * SKU ID
	 */
	@TableId("sku_id")
	@ApiModelProperty("SKUID")
	private String skuId;
	/**
	 * SKU编码
	 */
	@TableField("sku_code")
	@ApiModelProperty("SKU编号")
	private String skuCode;
	/**
	 * SKU名称
	 */
	@TableField("sku_name")
	@ApiModelProperty("SKU名称")
	private String skuName;
	
	public String getOwnerId()
	{
		return ownerId;
	}
	
	public String getSkuId()
	{
		return skuId;
	}
	
	public String getSkuCode()
	{
		return skuCode;
	}
	
	public String getSkuName()
	{
		return skuName;
	}
	
	public void setOwnerId(String ownerId)
	{
		this.ownerId = ownerId;
	}
	
	public void setSkuId(String skuId)
	{
		// skuId is the field marked with TableId, so MyBatis-Plus by-id operations match rows on
		// this value.
		this.skuId = skuId;
	}
	
	public void setSkuCode(String skuCode)
	{
		this.skuCode = skuCode;
	}
	
	public void setSkuName(String skuName)
	{
		this.skuName = skuName;
	}
}
