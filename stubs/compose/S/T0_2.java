// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf): holds the real
// CompositionLocal; a(value) is provides(value). The default factory is a Function0 (D3.a_2).
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class T0_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public T0_2(Object defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory);
    }

    protected T0_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** provides(value) */
    public n0_2 a(Object value) {
        return new n0_2(real.provides(value));
    }

    /** current, read through the real composer. */
    public Object consumeIn(androidx.compose.runtime.Composer composer) {
        return composer.consume(real);
    }
}
