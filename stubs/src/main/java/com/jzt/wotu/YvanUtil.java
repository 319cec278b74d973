/*
 * Stand-in for the com.jzt.wotu framework's YvanUtil, which can't be had: writes an object as JSON
 * text with Jackson.
 */
package com.jzt.wotu;

import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.SneakyThrows;

public class YvanUtil {
    static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

    @SneakyThrows
    public static String toJson(Object value) {
        return MAPPER.writeValueAsString(value);
    }
}
