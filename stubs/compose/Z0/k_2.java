// Stand-in: androidx.compose.ui.text.style.TextAlign (3 = Center); nothing is laid out here.
package Z0;

/**
 * Equality here is by identity; Compose's TextAlign compares by value.
 */
public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
