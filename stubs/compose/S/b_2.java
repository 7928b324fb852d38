// Stand-in: R8-merged top-level functions of the Compose runtime (CompositionLocalProvider, DisposableEffect,
// LaunchedEffect, createCompositionCoroutineScope, mutableStateOf, Updater.set, updateChangedFlags), handing on
// to the real ones.
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    /** CompositionLocalProvider(values, content) */
    public static void b(n0_2[] values, Object content, o_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, a0.d_2.adapt(content), composer.real, changed);
        composer.sync();
    }

    /** DisposableEffect(key1, effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key1, Object effect, o_2 composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object block, o_2 composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, Object block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps,
     * also under R8's scope name P3.t_2 (R8 code casts it to that).
     */
    public static Object k(o_2 composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** A remembered scope under the name P3.t_2: same context, and forgetting it cancels it as before. */
    private static final class Scope implements P3.t_2, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope real;

        Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
            }
        }
    }

    /** mutableStateOf(value) (structural policy) */
    public static g0_2 p(Object value) {
        return new g0_2<>(value);
    }

    /** Updater.set(composer, value, setter), written (setter, composer, value). */
    public static void t(Object setter, o_2 composer, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags(flags) */
    public static int w(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
