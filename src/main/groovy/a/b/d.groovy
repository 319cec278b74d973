/*
 * Both methods return the same nested map shape; test2 holds OK4 instead of OK and also sets a
 * message.
 */
package a.b

import com.jzt.wotu.mvc.Model

def test1() {
    return Model.newSuccess([a: [b: [c: [d : "OK"]]]])
}

def test2() {
    return Model.newSuccess([a: [b: [c: [d : "OK4"]]]]).setMsg("成功")
}
