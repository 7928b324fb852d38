// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda(key, tracked=true, block).
package a0;

public final class j_2 {
    public static d_2 d(int key, Object block, S.o_2 composer) {
        return remember(key, block, composer);
    }

    /** rememberComposableLambda for any of the composer's names. */
    public static d_2 remember(int key, Object block, runtime.Composer composer) {
        Object v = composer.rememberedValue();
        d_2 lambda;
        // Any other remembered value is replaced here; Compose creates a lambda only for
        // Composer.Empty and casts anything else.
        if (v instanceof d_2) {
            lambda = (d_2) v;
        } else {
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        lambda.update(block);
        return lambda;
    }
}
