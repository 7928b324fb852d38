// Stand-in: androidx.compose.ui.unit.TextUnitType; a is equals(type, other).
package a1;

public final class p_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
