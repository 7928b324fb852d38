// Stand-in: androidx.compose.runtime.CompositionContext (the composer's parent context) under an invented
// name; h() is its effect coroutine context.
package holders;

public class ParentContext {
    private final androidx.compose.runtime.Composer composer;

    public ParentContext(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public kotlin.coroutines.CoroutineContext h() {
        return composer.getApplyCoroutineContext();
    }
}
