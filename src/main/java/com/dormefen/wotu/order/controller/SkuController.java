/*
 * Serves SKU lookups over HTTP GET, handing each request to SkuService and wrapping the result in
 * a success Model. Whatever the service returns, including nothing found, goes straight to
 * Model.newSuccess without a check.
 */
package com.dormefen.wotu.order.controller;

import com.jzt.wotu.mvc.Model;
import com.jzt.wotu.mvc.PageDb;
import com.jzt.wotu.mvc.Pd;
import com.dormefen.wotu.order.entity.BasSku;
import com.dormefen.wotu.order.service.SkuService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SkuController {

    @Autowired
    private SkuService skuService;

    @GetMapping("/sku/getById")
    Model<BasSku> getById(@Pd(name = "id", desc = "sku_id") String id) {
        return Model.newSuccess(skuService.getById(id));
    }

    @GetMapping("/sku/getByOwner")
    public Model<List<BasSku>> getByOwner(PageDb pageDb, @Pd(name = "id", desc = "owner_id") String ownerId) {
        return Model.newSuccess(pageDb, skuService.getByOwner(pageDb, ownerId));
    }

    @GetMapping("/sku/getAll")
    public Model<List<BasSku>> getAll() {
        return Model.newSuccess(skuService.getAll());
    }
}
