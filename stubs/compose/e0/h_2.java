// Stand-in: androidx.compose.ui.Alignment.Vertical (a name only).
package e0;

public class h_2 extends g_2 implements ui.VerticalAlignment {
    public h_2(String name) {
        super(name);
    }
}
