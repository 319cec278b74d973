/*
 * Shared base for the integration tests: it boots the whole Spring application with a mock MVC
 * client. Around every test it clears and reseeds the bas_sku rows of owner TO1, so each test sees
 * exactly T1 to T3 for that owner. Subclasses reach the program through fetch and postJson, and
 * use skuCount to size their expectations.
 */
package com.dormefen.wotu.order

import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.http.MediaType
import org.springframework.jdbc.core.JdbcTemplate
import org.springframework.test.web.servlet.MockMvc
import org.springframework.test.web.servlet.ResultActions

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post

/** Runs the program against MariaDB with three SKUs of owner TO1 that the tests own. */
@SpringBootTest
@AutoConfigureMockMvc
abstract class JobsTestBase {
    @Autowired
    MockMvc mvc
    @Autowired
    JdbcTemplate jdbc

    @AfterEach
    void deleteRows() {
        jdbc.update("DELETE FROM bas_sku WHERE owner_id = 'TO1'")
    }

    @BeforeEach
    void insertRows() {
        // Deleting first clears TO1 rows a previous run left behind if it stopped before its
        // cleanup, so the three inserts start from none.
        deleteRows()
        (1..3).each { jdbc.update("INSERT INTO bas_sku VALUES ('TO1', ?, ?, ?)", "T$it", "TC$it", "Test $it") }
    }

    int skuCount() {
        // Counts the rows of every owner, not just TO1, so size checks compare against the whole
        // table.
        jdbc.queryForObject("SELECT COUNT(*) FROM bas_sku", Integer)
    }

    ResultActions fetch(String url) {
        mvc.perform(get(url))
    }

    ResultActions postJson(String url, String body) {
        mvc.perform(post(url).contentType(MediaType.APPLICATION_JSON).content(body))
    }
}
