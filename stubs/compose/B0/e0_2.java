// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt; d is boundsInRoot (nothing is laid out: an empty rect).
package B0;

public final class e0_2 {
    /** Rect(left a, top b, right c, bottom d). */
    public static final class Rect {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Rect(float left, float top, float right, float bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    public static Rect d(Object coordinates) {
        return new Rect(0f, 0f, 0f, 0f);
    }
}
