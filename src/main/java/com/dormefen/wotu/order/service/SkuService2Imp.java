/*
 * Runs the same SKU queries as SkuServiceImp, but is registered with jsonrpc4j so its methods can
 * be reached over JSON-RPC as well as used as a Spring bean. get2 is a demo that echoes its
 * arguments.
 */
package com.dormefen.wotu.order.service;

import com.google.common.collect.Lists;
import com.googlecode.jsonrpc4j.spring.AutoJsonRpcServiceImpl;
import com.jzt.wotu.JsonWapper;
import com.jzt.wotu.mvc.Model;
import com.jzt.wotu.mvc.PageDb;
import com.dormefen.wotu.order.dao.SkuMapper;
import com.dormefen.wotu.order.entity.BasSku;

import java.util.List;

import org.joda.time.DateTime;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@AutoJsonRpcServiceImpl
@Service
public class SkuService2Imp implements SkuService2 {

    @Autowired
    private SkuMapper skuMapper;

    public BasSku getById(String id) {
        return skuMapper.selectById(id);
    }

    public List<BasSku> getByOwner(PageDb pageDb, String ownerId) {
        return skuMapper.getByOwner(pageDb, ownerId);
    }

    public List<BasSku> getAll() {
        // A null wrapper passed to MyBatis-Plus selectList means no conditions, so every SKU row
        // is loaded.
        return skuMapper.selectList(null);
    }

    public Model<List<Object>> get2(String m1, String m2) {
        PageDb pageDb = new PageDb(1, 50);
        JsonWapper jw = new JsonWapper();
        // JsonWapper.set returns the wrapper, so the two calls chain onto one object.
        return Model.newSuccess(Lists.newArrayList(m1, m2, pageDb,
                jw.set("a.b", 1).set("d.e", 2), DateTime.now()));
    }
}
