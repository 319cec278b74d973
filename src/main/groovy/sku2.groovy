/*
 * Returns a success Model whose data is AA followed by both arguments.
 */
import com.jzt.wotu.mvc.Model

def test(String a1, String a2) {
    return Model.newSuccess("AA" + a1 + a2)
}
