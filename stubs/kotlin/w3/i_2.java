// Stand-in: R8's name of kotlin.coroutines.jvm.internal.SuspendLambda: `j` is create(value, completion) and
// `l` is invokeSuspend(result); the real class runs them.
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Unlike SuspendLambda, create and invokeSuspend here only forward to j and l.
 */
public abstract class i_2 extends SuspendLambda implements u3.c_2 {
    public i_2(int arity, u3.c_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion): only lambdas of one argument are created this way. */
    public u3.c_2 j(Object value, u3.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object l(Object result);

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) j(value, u3.c_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return l(result);
    }
}
