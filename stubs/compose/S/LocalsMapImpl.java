// Stand-in: the current androidx.compose.runtime.CompositionLocalMap as every short name shows it (holds the real map).
package S;

public final class LocalsMapImpl implements CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalsMapImpl(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalsMapImpl && ((LocalsMapImpl) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
