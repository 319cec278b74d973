/*
 * Drives the SKU service through a JSON-RPC 2.0 endpoint. The rpc method wraps a method name and a
 * raw JSON params array in an envelope with id 1 and posts it, and each test reads the answer
 * under $.result.
 */
package com.dormefen.wotu.order

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.jupiter.api.Test
import org.springframework.test.web.servlet.ResultActions

import static org.hamcrest.Matchers.hasSize
import static org.hamcrest.Matchers.startsWith
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath

class JsonRpcJobsTest extends JobsTestBase {

    ResultActions rpc(String method, String params) {
        // params is spliced in unquoted, so callers must pass ready-made JSON such as an array.
        postJson('/demo1/sku2', """{"jsonrpc":"2.0","id":1,"method":"$method","params":$params}""")
    }

    @Test
    void skus() {
        rpc('getById', '["T3"]').andExpect(jsonPath('$.result.skuCode').value('TC3'))
        // Page 1 with limit 2 for owner TO1 yields the first two of the three seeded SKUs, T1 and
        // T2.
        rpc('getByOwner', '[{"page":1,"limit":2},"TO1"]').andExpect(jsonPath('$.result[*].skuId').value(['T1', 'T2']))
        rpc('getAll', '[]').andExpect(jsonPath('$.result', hasSize(skuCount())))
    }

    @Test
    void get2() {
        // Only the day prefix of the returned timestamp is compared, taken from today's date in
        // UTC.
        rpc('get2', '["m1","m2"]').andExpect(jsonPath('$.result.data[0]').value('m1'))
                .andExpect(jsonPath('$.result.data[2].limit').value(50))
                .andExpect(jsonPath('$.result.data[3].a.b').value(1))
                .andExpect(jsonPath('$.result.data[3].d.e').value(2))
                .andExpect(jsonPath('$.result.data[4]', startsWith(DateTime.now(DateTimeZone.UTC).toString('yyyy-MM-dd'))))
    }
}
