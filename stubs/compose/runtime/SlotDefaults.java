// Stand-in: androidx.compose.runtime.Composer.Companion under another invented name (EMPTY = Composer.Empty).
package runtime;

public final class SlotDefaults {
    public static final Sentinel EMPTY = S.k_2.a;
}
