/*
 * Builds a User from the given id without any data store. Names are derived from the id, so id 7
 * gives login-7 and real-7, and the birthday is set to twenty years before now.
 */
package com.dormefen.wotu.order.service;

import com.jzt.wotu.mvc.Pd;
import com.dormefen.wotu.order.entity.User;

import org.joda.time.DateTime;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImp implements UserService{
    @Override
    public User getUserById(@Pd(name = "id",desc = "编号") String id) {
        User u=new User();
        u.setId(id);
        u.setLoginName("login-"+id);
        u.setBirthday(DateTime.now().plusYears(-20));
        u.setPassword("123456");
        u.setRealName("real-"+id);
        return u;
    }
}
