// Stand-in: androidx.compose.ui.text.intl.Locale; a is the platform locale.
package V0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
