// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder: the calls are accepted, nothing is drawn; a is the
// (empty) node list.
package h4;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final List<Object> a = new ArrayList<>();

    public o_2(int unused) {
    }

    /**
     * Adds no node, so a stays empty, whereas the library's PathBuilder appends a PathNode per
     * call.
     */
    public o_2 e() { return this; }
    public o_2 f(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public o_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public o_2 h(float x) { return this; }
    public o_2 i(float dx) { return this; }
    public o_2 j(float x, float y) { return this; }
    public o_2 k(float dx, float dy) { return this; }
    public o_2 l(float x, float y) { return this; }
    public o_2 m(float x1, float y1, float x2, float y2) { return this; }
    public o_2 n(float dx1, float dy1, float dx2, float dy2) { return this; }
    public o_2 p(float y) { return this; }
    public o_2 q(float dy) { return this; }
}
