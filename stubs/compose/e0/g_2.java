// Stand-in: androidx.compose.ui.Alignment (a name only: no layout here).
package e0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
