// Stand-in: androidx.compose.ui.text.TextStyle (a name only: no drawing here).
package O0;

public final class L {
    public final String name;

    public L(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
