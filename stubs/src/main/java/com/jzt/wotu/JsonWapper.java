/*
 * Stand-in for the com.jzt.wotu framework's JsonWapper, which can't be had: a JSON object held as
 * nested maps, where set(keys..., value) walks (and makes) the maps named by the keys, a dotted key
 * naming one level a part.
 */
package com.jzt.wotu;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.type.TypeReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

public class JsonWapper {
    private final Map<String, Object> map;

    public JsonWapper() {
        map = new LinkedHashMap<>();
    }

    @SneakyThrows
    public JsonWapper(String json) {
        map = YvanUtil.MAPPER.readValue(json, new TypeReference<LinkedHashMap<String, Object>>() {});
    }

    @SuppressWarnings("unchecked")
    public JsonWapper set(Object... keysAndValue) {
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < keysAndValue.length - 1; i++) {
            keys.addAll(Arrays.asList(String.valueOf(keysAndValue[i]).split("\\.")));
        }
        Map<String, Object> node = map;
        for (String key : keys.subList(0, keys.size() - 1)) {
            node = (Map<String, Object>) node.compute(key, (k, v) -> v instanceof Map ? v : new LinkedHashMap<>());
        }
        node.put(keys.get(keys.size() - 1), keysAndValue[keysAndValue.length - 1]);
        return this;
    }

    @JsonValue
    public Map<String, Object> getInnerMap() {
        return map;
    }
}
