// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt: a (field) CircleShape, a(dp) RoundedCornerShape(size).
package F;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }
}
