// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (nothing is drawn).
package F;

public final class d_2 {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
