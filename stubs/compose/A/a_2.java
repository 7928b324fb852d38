// Stand-in: androidx.compose.foundation.layout's InlineClassHelper; a(message) is throwIllegalArgumentException.
package A;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
