// Stand-in: androidx.compose.runtime.CompositionContext (the composer's parent context) under a misleading
// invented name; h() is its effect coroutine context.
package holders;

public class ModifierHolder {
    private final androidx.compose.runtime.Composer composer;

    public ModifierHolder(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public kotlin.coroutines.CoroutineContext h() {
        return composer.getApplyCoroutineContext();
    }
}
