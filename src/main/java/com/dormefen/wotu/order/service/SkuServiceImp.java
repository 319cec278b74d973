/*
 * Backs SkuService by forwarding each call to SkuMapper unchanged. No method filters, caches or
 * converts the results.
 */
package com.dormefen.wotu.order.service;

import com.jzt.wotu.mvc.PageDb;
import com.dormefen.wotu.order.dao.SkuMapper;
import com.dormefen.wotu.order.entity.BasSku;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SkuServiceImp implements SkuService {

    @Autowired
    private SkuMapper skuMapper;

    @Override
    public BasSku getById(String id) {
        return skuMapper.selectById(id);
    }

    @Override
    public List<BasSku> getByOwner(PageDb pageDb, String ownerId) {
        return skuMapper.getByOwner(pageDb, ownerId);
    }

    @Override
    public List<BasSku> getAll() {
        // Passing null as the query wrapper selects every row with no conditions.
        return skuMapper.selectList(null);
    }

    public List<Map<String, Object>> getAllByPage(PageDb pageDb) {
        // Returns raw column maps rather than BasSku objects.
        return skuMapper.getAllByPage(pageDb);
    }
}
