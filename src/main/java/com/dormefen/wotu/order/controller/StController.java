/*
 * Experimental endpoints that run Groovy code or build a list response. test1 to test3 each create
 * a new GroovyScriptEngine rooted at src/main/groovy on every request and call a method named test
 * or test1 on the compiled script. test4 instead loads a class a.b.c from the classpath.
 * @SneakyThrows lets checked exceptions from script loading and reflection escape without being
 * declared.
 */
package com.dormefen.wotu.order.controller;

import com.jzt.wotu.JsonWapper;
import com.jzt.wotu.YvanUtil;
import com.jzt.wotu.mvc.Model;
import com.jzt.wotu.mvc.PageDb;
import com.dormefen.wotu.order.entity.BasSku;
import com.dormefen.wotu.order.service.SkuService;

import groovy.lang.Binding;
import groovy.lang.Script;
import groovy.util.GroovyScriptEngine;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import lombok.SneakyThrows;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class StController {
    @Autowired
    private SkuService skuService;

    @GetMapping("/test1")
    @SneakyThrows
    public Object test1() {
        GroovyScriptEngine engine = new GroovyScriptEngine("src/main/groovy");
        Script script = engine.createScript("test1.groovy", new Binding());
        return script.invokeMethod("test", new Object[0]);
    }

    @GetMapping("/test2")
    @SneakyThrows
    public Object test2() {
        GroovyScriptEngine engine = new GroovyScriptEngine("src/main/groovy");
        Script script = engine.createScript("test2.groovy", new Binding());
        return script.invokeMethod("test", new Object[0]);
    }

    @GetMapping("/test3")
    @SneakyThrows
    public Object test3() {
        GroovyScriptEngine engine = new GroovyScriptEngine("src/main/groovy");
        Script script = engine.createScript("a/b/c.groovy", new Binding());
        // Looks up test1 on the script's runtime class, so it must be a public no-argument method,
        // and a missing one throws NoSuchMethodException.
        Method method = script.getMetaClass().getTheClass().getMethod("test1");
        return method.invoke(script);
    }

    @GetMapping("/test4")
    @SneakyThrows
    public Object test4() throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        // Needs a.b.c on the classpath with a public no-argument constructor. Unlike test3, the
        // class is resolved by the class loader, not the script engine.
        Class<?> c = Class.forName("a.b.c");
        Object newObj = c.getConstructor().newInstance();
        return c.getMethod("test1").invoke(newObj);
    }

    @PostMapping("/test5")
    public Object test5() {
        skuService.getAll();
        // The paging object is built by hand with a total of 30000 rather than taken from the
        // request.
        PageDb p =new PageDb(3,500,true);
        p.setTotal(30000L);

        Model<List<BasSku>> model= Model.newSuccess(p,skuService.getAll());
        JsonWapper jw = new JsonWapper(YvanUtil.toJson(model));
        jw.set("metaData","root","data");
        jw.set("metaData","idProperty","skuId");
        jw.set("metaData","totalProperty","pagination.total");
        jw.set("metaData","successProperty","success");
        jw.set("metaData","messageProperty","msg");
        jw.set("metaData","root","data");
        return model;
    }
}
