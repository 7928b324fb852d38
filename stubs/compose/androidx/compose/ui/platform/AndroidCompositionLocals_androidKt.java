// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals.android.kt: a LocalConfiguration,
// b LocalContext, f LocalView (provided by setContent).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final S.T0_2 a = new S.z_2((D3.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final S.T0_2 b = new S.T0_2((D3.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final S.T0_2 f = new S.T0_2((D3.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
