// Stand-in: androidx.compose.ui.text.TextStyle (a name only: no drawing here).
package O0;

public final class L {
    public final String name;

    public L(String name) {
        this.name = name;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask) */
    public static L a(L style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
                      Object textAlign, int mask) {
        // Only fontWeight survives, folded into the name; colour, sizes, alignment and mask are
        // dropped, unlike TextStyle.copy.
        return new L(fontWeight == null ? style.name : style.name + "+" + fontWeight);
    }

    @Override
    public String toString() {
        return name;
    }
}
