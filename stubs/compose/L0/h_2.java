// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange; b is maxValue (a Function0 of Float).
package L0;

public final class h_2 {
    public final Object b;

    public h_2(Object maxValue) {
        this.b = maxValue;
    }
}
