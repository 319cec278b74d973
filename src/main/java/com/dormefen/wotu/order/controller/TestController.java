/*
 * Two fixed demo endpoints that return values wrapped in a success Model.
 */
package com.dormefen.wotu.order.controller;

import com.jzt.wotu.mvc.Model;
import com.dormefen.wotu.order.entity.Employees;
import com.dormefen.wotu.order.service.EmployeesService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController {

    @Autowired
    private EmployeesService employeesService;

    @GetMapping("/test.json")
    public Model<String> test(){
        return Model.newSuccess("String");
    }

    @GetMapping("/employees.json")
    public Model<Employees> getById(){
        // Always fetches employee 10001, whatever the request contains. The result comes straight
        // from the mapper's primary-key select and is null when no such row exists.
        return Model.newSuccess(employeesService.getEmployeesById(10001));
    }

}
