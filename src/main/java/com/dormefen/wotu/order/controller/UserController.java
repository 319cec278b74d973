/*
 * Exposes one GET endpoint that returns a user by id in a success Model. The id string is passed
 * unchanged to UserService, and its result is not checked.
 */
package com.dormefen.wotu.order.controller;

import com.jzt.wotu.mvc.Model;
import com.jzt.wotu.mvc.Pd;
import com.dormefen.wotu.order.entity.User;
import com.dormefen.wotu.order.service.UserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserController {

    @Autowired
    private UserService userService;

    @GetMapping("/user/getById")
    public Model<User> getUserById(@Pd(name = "id",desc = "编号") String id) {
        return Model.newSuccess(userService.getUserById(id));
    }



}
