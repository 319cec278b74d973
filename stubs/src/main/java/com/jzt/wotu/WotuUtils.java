/*
 * Stand-in for the com.jzt.wotu framework's WotuUtils, which can't be had: turns rows of column maps
 * into {fields: column names, data: each row's values in that order}.
 */
package com.jzt.wotu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class WotuUtils {

    public static Map<String, Object> mapToMetaArray(List<Map<String, Object>> rows) {
        List<String> fields = rows.isEmpty() ? List.of() : new ArrayList<>(rows.get(0).keySet());
        List<List<Object>> data = rows.stream()
                .map(row -> fields.stream().map(row::get).collect(Collectors.toList()))
                .collect(Collectors.toList());
        return Map.of("fields", fields, "data", data);
    }
}
