// Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope (receiver of LifecycleResumeEffect's block).
package F1;

public final class g_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
    }
}
