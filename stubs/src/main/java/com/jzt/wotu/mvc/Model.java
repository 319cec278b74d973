/*
 * Stand-in for the com.jzt.wotu framework's Model, which can't be had: the JSON answer
 * {success, msg, data, pagination} plus any extra top-level entries.
 */
package com.jzt.wotu.mvc;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Getter;

@Getter
@JsonPropertyOrder({"success", "msg", "data", "pagination"})
public class Model<T> {
    private boolean success;
    private String msg;
    private T data;
    private PageDb pagination;
    private final Map<String, Object> extra = new LinkedHashMap<>();

    public static <T> Model<T> newSuccess(T data) {
        return newSuccess(null, data);
    }

    public static <T> Model<T> newSuccess(PageDb pagination, T data) {
        return newSuccess(pagination, data, Map.of());
    }

    public static <T> Model<T> newSuccess(PageDb pagination, T data, Map<String, ?> extra) {
        Model<T> model = new Model<>();
        model.success = true;
        model.pagination = pagination;
        model.data = data;
        model.extra.putAll(extra);
        return model;
    }

    public Model<T> setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getExtra() {
        return extra;
    }
}
