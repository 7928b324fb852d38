// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt; b is AndroidView(factory, modifier, update):
// the view is made once from LocalContext and updated on each composition; a WebView shows its URL.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import uitree.Ui;

public final class a_2 {
    public static void b(Object factory, Object modifier, Object update, S.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(0xA7D);
        Object v = composer.H();
        if (v == S.k_2.a) {
            v = Ui.fn1(factory).invoke(context);
            composer.c0(v);
        }
        composer.p(false);
        View view = (View) v;
        if (update != null) {
            Ui.fn1(update).invoke(view);
        }
        boolean web = view instanceof WebView;
        Ui.node(composer, web ? "WebView" : "AndroidView", web ? ((WebView) view).getUrl() : null, null, null, null, modifier, true, null);
    }
}
