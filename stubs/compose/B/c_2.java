// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (receiver of a lazy list item's content; INSTANCE).
package B;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
