/*
 * Checks the REST endpoints for SKUs, users, employees and a few fixed pages by reading the
 * $.data, $.success and $.pagination parts of each JSON reply. It also calls EmployeesMapper
 * directly against the employees table. The SKU tests depend on the rows the base class seeds for
 * owner TO1. The employee tests read row 10001 as it stands and use a scratch row 90001 that they
 * create and remove.
 */
package com.dormefen.wotu.order

import com.dormefen.wotu.order.dao.EmployeesMapper
import com.dormefen.wotu.order.entity.Employees
import org.joda.time.DateTime
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired

import static org.hamcrest.Matchers.hasSize
import static org.hamcrest.Matchers.startsWith
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath

class RestJobsTest extends JobsTestBase {
    @Autowired
    EmployeesMapper employeesMapper

    @Test
    void skuById() {
        fetch('/sku/getById?id=T2').andExpect(jsonPath('$.data.skuName').value('Test 2'))
                .andExpect(jsonPath('$.data.ownerId').value('TO1'))
        // An unknown id still answers with success true, just without any data.
        fetch('/sku/getById?id=NONE').andExpect(jsonPath('$.success').value(true))
                .andExpect(jsonPath('$.data').doesNotExist())
    }

    @Test
    void skusOfOwnerArePaged() {
        // With three seeded SKUs and limit 2, page 1 holds T1 and T2 with total 3, and page 2
        // holds only T3.
        fetch('/sku/getByOwner?id=TO1&page=1&limit=2').andExpect(jsonPath('$.data[*].skuId').value(['T1', 'T2']))
                .andExpect(jsonPath('$.pagination.total').value(3))
        fetch('/sku/getByOwner?id=TO1&page=2&limit=2').andExpect(jsonPath('$.data[*].skuId').value(['T3']))
    }

    @Test
    void allSkus() {
        fetch('/sku/getAll').andExpect(jsonPath('$.data', hasSize(skuCount())))
    }

    @Test
    void handMadePage() {
        // The data size follows the table, but the pagination values are fixed numbers the
        // endpoint reports, not values derived from the rows.
        mvc.perform(post('/test5')).andExpect(jsonPath('$.data', hasSize(skuCount())))
                .andExpect(jsonPath('$.pagination.page').value(3))
                .andExpect(jsonPath('$.pagination.limit').value(500))
                .andExpect(jsonPath('$.pagination.total').value(30000))
    }

    @Test
    void plainTest() {
        fetch('/test.json').andExpect(jsonPath('$.data').value('String'))
    }

    @Test
    void employee10001() {
        // The expected name is read from the database, so the test follows whatever row 10001
        // holds.
        def name = jdbc.queryForObject('SELECT first_name FROM employees WHERE id = 10001', String)
        fetch('/employees.json').andExpect(jsonPath('$.data.id').value(10001))
                .andExpect(jsonPath('$.data.firstName').value(name))
    }

    @Test
    void userById() {
        // The birthday must start with the date twenty years before today in the local time zone.
        fetch('/user/getById?id=7').andExpect(jsonPath('$.data.id').value('7'))
                .andExpect(jsonPath('$.data.loginName').value('login-7'))
                .andExpect(jsonPath('$.data.realName').value('real-7'))
                .andExpect(jsonPath('$.data.birthday', startsWith(DateTime.now().minusYears(20).toString('yyyy-MM-dd'))))
    }

    @Test
    void employeeRecords() {
        // Removing 90001 first clears a row left by an earlier aborted run, so the insert starts
        // clean.
        employeesMapper.deleteByPrimaryKey(90001)
        employeesMapper.insert(new Employees(id: 90001, firstName: 'Ann', lastName: 'Lee'))
        // The selective update writes only the non-null lastName, so firstName Ann survives.
        employeesMapper.updateByPrimaryKeySelective(new Employees(id: 90001, lastName: 'Ray'))
        def read = employeesMapper.selectByPrimaryKey(90001)
        assert [read.firstName, read.lastName] == ['Ann', 'Ray']
        // The full update writes every column, so the unset lastName becomes null.
        employeesMapper.updateByPrimaryKey(new Employees(id: 90001, firstName: 'Bo'))
        read = employeesMapper.selectByPrimaryKey(90001)
        assert [read.firstName, read.lastName] == ['Bo', null]
        // Exactly one row must be deleted, and reading it afterwards must give null.
        assert employeesMapper.deleteByPrimaryKey(90001) == 1
        assert employeesMapper.selectByPrimaryKey(90001) == null
        // The selective insert leaves the unset firstName as null.
        employeesMapper.insertSelective(new Employees(id: 90001, lastName: 'Kay'))
        read = employeesMapper.selectByPrimaryKey(90001)
        assert [read.firstName, read.lastName] == [null, 'Kay']
        employeesMapper.deleteByPrimaryKey(90001)
    }
}
