// Stand-in: androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (ScopeUpdateScope): the
// caller writes its restart lambda (composer, changed) into d; the real scope calls it with this adapter's composer.
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p0_2 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /** The restart lambda: Function2(composer, changed). */
    public Object d;

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (d != null) {
            ((Function2) d).invoke(runtime.Composer.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
