/*
 * Declares one lookup that returns a User for a string id.
 */
package com.dormefen.wotu.order.service;

import com.dormefen.wotu.order.entity.User;

import io.swagger.annotations.ApiOperation;

public interface UserService
{
	@ApiOperation("根据id名称获取用户")
	public User getUserById(String id);
}
