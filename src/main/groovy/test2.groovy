/*
 * Returns a fixed nested map as a success Model and takes no input.
 */
import com.jzt.wotu.mvc.Model

def test() {
    return Model.newSuccess([a2: 1, b2: 2, c2: [c21: "a", c22: "b"]])
}
