package app.merchant.ui;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.jobs.UiComponents;

import com.velletia.qrpayments.data.ApiSession;

/**
 * Factory lambda that builds the embedded WebView of the payment page.
 *
 * <p>Enables JavaScript and DOM storage and turns off file and content
 * access, geolocation and mixed content. Navigation is handled by
 * {@link UpiLinkClient}. The URL is loaded only when it matches the
 * stored base URL; otherwise it is opened outside the app.
 */
public final class WebViewFactory implements D3.c_2 {

    public final ApiSession session;
    public final String url;
    public final Context context;
    public final String merchantId;
    public final d.g_2 navigator;
    public final P3.t_2 scope;
    public final S.Y_2 state;
    public final O.t2_2 uriHandler;
    public final String returnUrl;

    /**
     * merchantId becomes the merchant expected in UPI links, and returnUrl becomes the destination
     * after a failed UPI hand-off.
     */
    public WebViewFactory(final ApiSession session, final String url,
                       final Context context, final String merchantId, final d.g_2 navigator,
                       final P3.t_2 scope, final S.Y_2 state,
                       final O.t2_2 uriHandler, final String returnUrl) {
        this.session = session;
        this.url = url;
        this.context = context;
        this.merchantId = merchantId;
        this.navigator = navigator;
        this.scope = scope;
        this.state = state;
        this.uriHandler = uriHandler;
        this.returnUrl = returnUrl;
    }

    @Override
    public Object i(final Object ctxArg) {
        final Context ctx = (Context) ctxArg;
        E3.k_2.e(ctx, "ctx");
        final WebView webView = new WebView(ctx);
        final WebSettings settings = webView.getSettings();
        // Scripts and DOM storage stay on for the payment page. File, content and location access
        // are off, and an https page may load no http resources.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setGeolocationEnabled(false);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // The stored base URL is both the origin check for the first load and the boundary
        // UpiLinkClient keeps inside the WebView.
        final String scheme = session.prefs.baseUrl();
        final String merchantId = this.merchantId;
        final O.t2_2 uriHandler = this.uriHandler;
        final String returnUrl = this.returnUrl;
        final Context context1 = this.context;
        final d.g_2 navigator = this.navigator;
        final P3.t_2 scope = this.scope;
        final S.Y_2 pendingPayee = this.state;
        // Installed before loadUrl so that navigations started by the loaded page pass through
        // UpiLinkClient.
        webView.setWebViewClient(new UpiLinkClient(scheme, merchantId, context1, navigator, scope, pendingPayee, uriHandler, returnUrl));
        final String url = this.url;
        if (UiComponents.isSameOrigin(url, scheme)) {
            webView.loadUrl(url);
            return webView;
        }
        // A URL outside the base URL opens outside the app. The WebView is still returned, with
        // nothing loaded.
        UiComponents.openUrl(context1, url);
        return webView;
    }
}
