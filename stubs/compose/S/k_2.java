// Stand-in: androidx.compose.runtime.Composer.Companion; `a` is Composer.Empty as the adapter shows it.
package S;

public final class k_2 {
    public static final T_2 a = new T_2();
}
