// Stand-in: R8's name of kotlin.coroutines.Continuation. `of` gives a real continuation this name (resuming it
// resumes the real one).
package u3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /**
     * Continuation has no such factory; the wrapper forwards context and results.
     */
    @SuppressWarnings("unchecked")
    static c_2 of(Continuation<?> real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        Continuation<Object> target = (Continuation<Object>) real;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
