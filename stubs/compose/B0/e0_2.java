// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt; d is boundsInRoot (nothing is laid out: an empty rect).
package B0;

public final class e0_2 {
    /** Rect(left a, top b, right c, bottom d). */
    public static final class Rect {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Rect(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    public static Rect d(Object coordinates) {
        return new Rect(0f, 0f, 0f, 0f);
    }
}
