// Stand-in: androidx.compose.ui.Alignment.Companion: the alignments by name (no layout here).
package e0;

public final class c_2 {
    public static final g_2 e = new g_2("TopStart");
    public static final g_2 i = new g_2("Center");
    public static final h_2 n = new h_2("CenterVertically");
    public static final h_2 o = new h_2("Top");
    public static final g_2 q = new g_2("Start");
    public static final g_2 r = new g_2("CenterHorizontally");
}
