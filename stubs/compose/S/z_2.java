// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf; structural policy).
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class z_2 extends T0_2 {
    @SuppressWarnings("unchecked")
    public z_2(Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory));
    }
}
