// Stand-in: androidx.compose.ui.text.AnnotatedString: b is its text; shown as that text.
package O0;

/**
 * No equals override: unlike AnnotatedString, equal texts compare unequal.
 */
public final class g_2 implements CharSequence {
    public final String b;

    public g_2(String text) {
        this.b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(b.substring(start, end));
    }

    @Override
    public String toString() {
        return b;
    }
}
