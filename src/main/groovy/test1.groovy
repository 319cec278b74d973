/*
 * Returns a fixed success map whose a entry is 90, from getA.
 */
import com.jzt.wotu.mvc.Model

def test() {
    return Model.newSuccess([a: getA(), b: 2, c: [c1: "a", c2: "b"]])
}

def getA() {
    // Adds i*2 for i from 0 to 9, so v ends at 2*45 = 90.
    def v = 0
    for (int i = 0; i<10; i++) {
        v += i*2
    }
    return v
}
