// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt; b is AndroidView(factory, modifier, update):
// the view is made once from LocalContext and updated on each composition; a WebView shows its URL, and following a
// link of its page (onValueChange(url), as a tap on the link would) asks its WebViewClient first, else loads the link.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Collections;
import java.util.Map;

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
        if (!web) {
            Ui.node(composer, "AndroidView", null, null, null, null, modifier, true, null);
            return;
        }
        WebView webView = (WebView) view;
        Ui.node(composer, "WebView", n -> {
            n.set(webView.getUrl(), null, null, null, link -> follow(webView, (String) link), true);
            n.modifier = modifier;
        }, null);
    }

    private static Object follow(WebView view, String link) {
        Uri uri = Uri.parse(link);
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        WebViewClient client = view.getWebViewClient();
        if (client == null || !client.shouldOverrideUrlLoading(view, request)) {
            view.loadUrl(link);
        }
        return null;
    }
}
