// Stand-in: R8's merged holder of kotlin top-level functions: `c` is LazyKt.lazy(mode, initializer); `b` and
// `e` are ResultKt.createFailure and throwOnFailure (a failure is a q3.l_2 or the real Result.Failure).
package q3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static h_2<Object> c(i_2 mode, Object initializer) {
        kotlin.Lazy<Object> real = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), (Function0<Object>) initializer);
        return new h_2<Object>() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /**
     * Unlike ResultKt.createFailure, gives a q3.l_2, which kotlin.Result's own checks such as
     * exceptionOrNull do not count as a failure.
     */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            sneakyThrow(((l_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }
}
