// Stand-in: androidx.compose.foundation.layout.BoxKt; d is maybeCachedBoxMeasurePolicy(alignment, propagate).
package z;

public final class o_2 {
    static final B0.J_2 BOX = new B0.J_2() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    public static B0.J_2 d(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
