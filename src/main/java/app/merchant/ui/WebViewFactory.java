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
    public final String payee;
    public final d.g_2 launcher;
    public final P3.t_2 scope;
    public final S.Y_2 pendingUpiLink;
    public final O.t2_2 snackbar;
    public final String noUpiAppMessage;

    /**
     * payee is the account UPI links must pay, and noUpiAppMessage is shown
     * after a failed UPI hand-off.
     */
    public WebViewFactory(final ApiSession session, final String url,
                       final Context context, final String payee, final d.g_2 launcher,
                       final P3.t_2 scope, final S.Y_2 pendingUpiLink,
                       final O.t2_2 snackbar, final String noUpiAppMessage) {
        this.session = session;
        this.url = url;
        this.context = context;
        this.payee = payee;
        this.launcher = launcher;
        this.scope = scope;
        this.pendingUpiLink = pendingUpiLink;
        this.snackbar = snackbar;
        this.noUpiAppMessage = noUpiAppMessage;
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
        final String baseUrl = session.prefs.baseUrl();
        final String payee = this.payee;
        final O.t2_2 snackbar = this.snackbar;
        final String noUpiAppMessage = this.noUpiAppMessage;
        final Context context = this.context;
        final d.g_2 launcher = this.launcher;
        final P3.t_2 scope = this.scope;
        final S.Y_2 pendingUpiLink = this.pendingUpiLink;
        // Installed before loadUrl so that navigations started by the loaded page pass through
        // UpiLinkClient.
        webView.setWebViewClient(new UpiLinkClient(baseUrl, payee, context, launcher, scope, pendingUpiLink, snackbar, noUpiAppMessage));
        final String url = this.url;
        if (UiComponents.isSameOrigin(url, baseUrl)) {
            webView.loadUrl(url);
            return webView;
        }
        // A URL outside the base URL opens outside the app. The WebView is still returned, with
        // nothing loaded.
        UiComponents.openUrl(context, url);
        return webView;
    }
}
