/*
 * Fetches the record with id u through skuMapper and returns it, then basSku, as a two-item list
 * inside a success Model.
 */
package order

import com.jzt.wotu.mvc.Model
import com.dormefen.wotu.order.dao.SkuMapper
import com.dormefen.wotu.order.entity.BasSku

import org.springframework.beans.factory.annotation.Autowired

def checkMe(String u, BasSku basSku, @Autowired SkuMapper skuMapper) {
    Model.newSuccess([skuMapper.selectById(u), basSku])
}
