/*
 * Supplies a fallback value chosen by kind, each passed through S.b_2.p: kinds 0, 6, 7 and any
 * unlisted kind give an empty string, 1 gives "home", 2 gives "live" and 5 gives 0.
 */
package app.screens;

public final class PlaceholderValueProvider implements D3.a_2 {
    public final int kind;

    public PlaceholderValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return S.b_2.p("");
            case 1:
                return S.b_2.p("home");
            case 2:
                return S.b_2.p("live");
            // Kinds 3 and 4 have no fallback value and throw IllegalStateException each time they
            // are read.
            case 3:
                throw new IllegalStateException("no session");
            case 4:
                throw new IllegalStateException("no snackbar");
            case 5:
                return S.b_2.p(0);
            case 6:
                return S.b_2.p("");
            case 7:
                return S.b_2.p("");
            default:
                return S.b_2.p("");
        }
    }
}
