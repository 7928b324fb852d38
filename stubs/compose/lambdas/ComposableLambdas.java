// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    public static a0.d_2 composableLambda(int key, Object block, runtime.GroupComposer composer) {
        return a0.j_2.remember(key, block, composer);
    }

    public static a0.d_2 remember(int key, Object block, runtime.Composer composer) {
        return a0.j_2.remember(key, block, composer);
    }
}
