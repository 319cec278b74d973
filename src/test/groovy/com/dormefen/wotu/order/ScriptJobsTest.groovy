/*
 * Calls script-backed endpoints: the fixed paths test1 to test4, and the generic /script route.
 * That route takes a script name and a method in the query string and a JSON array of arguments as
 * the body.
 */
package com.dormefen.wotu.order

import org.junit.jupiter.api.Test

import static org.hamcrest.Matchers.hasSize
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath

class ScriptJobsTest extends JobsTestBase {

    @Test
    void scriptTest1() {
        fetch('/test1').andExpect(jsonPath('$.data.a').value(90)).andExpect(jsonPath('$.data.c.c2').value('b'))
    }

    @Test
    void scriptTest2() {
        fetch('/test2').andExpect(jsonPath('$.data.b2').value(2)).andExpect(jsonPath('$.data.c2.c21').value('a'))
    }

    @Test
    void scriptsThroughEngineAndClasspath() {
        // Both paths must return the same nested result and the same message.
        ['/test3', '/test4'].each {
            fetch(it).andExpect(jsonPath('$.data.a.b.c.d').value('OK4')).andExpect(jsonPath('$.msg').value('成功'))
        }
    }

    @Test
    void gridPage() {
        // Limit 2 caps the rows returned, while total still counts the whole bas_sku table and
        // fields lists its column names.
        postJson('/script?name=demo/GridDemo&method=getData', '[{"page":1,"limit":2}]')
                .andExpect(jsonPath('$.data', hasSize(2)))
                .andExpect(jsonPath('$.fields').value(['owner_id', 'sku_id', 'sku_code', 'sku_name']))
                .andExpect(jsonPath('$.pagination.total').value(skuCount()))
    }

    @Test
    void menu() {
        postJson('/script?name=demo/MainWindow&method=getMenu', '[]')
                .andExpect(jsonPath('$.data.children[2].children[1].children[0].text').value('左树右表'))
    }

    @Test
    void checkUser() {
        // The first argument is a seeded SKU id that resolves to Test 1, and the second object
        // comes back with its skuId X.
        postJson('/script?name=order/CheckUser&method=checkMe', '["T1", {"skuId": "X"}]')
                .andExpect(jsonPath('$.data[0].skuName').value('Test 1'))
                .andExpect(jsonPath('$.data[1].skuId').value('X'))
    }

    @Test
    void scriptSku2() {
        // The arguments x and y come back appended to AA.
        postJson('/script?name=sku2&method=test', '["x", "y"]').andExpect(jsonPath('$.data').value('AAxy'))
    }
}
