/*
 * test1 forwards to d.test2 and returns its nested OK4 Model with a message.
 */
package a.b

def test1() {
    return new d().test2()
}
