// Stand-in: androidx.compose.runtime.ProvidedValue (holds the real one).
package S;

public final class n0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public n0_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
