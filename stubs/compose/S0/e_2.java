// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl (loader and interceptor; nothing is resolved here).
package S0;

public final class e_2 {
    public final p2.f_2 loader;
    public final a_2 interceptor;

    public e_2(p2.f_2 loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
