/*
 * Fetches one page of SKUs through the injected service, sized by param.page and param.limit, and
 * returns the rows plus their field list.
 */
package demo

import com.jzt.wotu.WotuUtils
import com.jzt.wotu.mvc.Model
import com.jzt.wotu.mvc.PageDb
import com.dormefen.wotu.order.service.SkuService
import org.springframework.beans.factory.annotation.Autowired

def getData(param, @Autowired SkuService skuService) {
    PageDb p = new PageDb(param.page, param.limit)

    // The same PageDb p is passed to the query and later returned in the Model.
    def skuDOs = skuService.getAllByPage(p)
    def data = WotuUtils.mapToMetaArray(skuDOs)

    return Model.newSuccess(p, data.data, [fields: data.fields])
}
