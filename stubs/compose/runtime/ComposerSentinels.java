// Stand-in: androidx.compose.runtime.Composer.Companion under an invented name (EMPTY = Composer.Empty).
package runtime;

public final class ComposerSentinels {
    public static final Sentinel EMPTY = S.k_2.a;
}
