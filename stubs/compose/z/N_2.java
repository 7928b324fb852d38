// Stand-in: androidx.compose.foundation.layout.RowKt; a is rowMeasurePolicy(arrangement, alignment).
package z;

public final class N_2 {
    public static final O_2 ROW = new O_2();

    public static O_2 a(Object horizontalArrangement, Object verticalAlignment, S.o_2 composer, int changed) {
        return ROW;
    }
}
