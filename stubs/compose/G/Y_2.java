// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (receiver of an IME action; INSTANCE).
package G;

public final class Y_2 {
    public static final Y_2 INSTANCE = new Y_2();

    private Y_2() {
    }
}
