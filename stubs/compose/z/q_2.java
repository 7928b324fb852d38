// Stand-in: androidx.compose.foundation.layout.ColumnKt; a is columnMeasurePolicy(arrangement, alignment).
package z;

public final class q_2 {
    public static final r_2 COLUMN = new r_2();

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, S.o_2 composer, int changed) {
        return COLUMN;
    }
}
