package app.merchant.ui;

import com.velletia.qrpayments.R;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.jobs.UiComponents;
import app.upi.UpiLink;
import app.upi.UpiLinkParser;

/**
 * WebView client that hands UPI links ({@code upi:} URIs, or
 * {@code intent:} URIs wrapping one) to a UPI app when they belong to
 * the expected merchant, preferring the package named in the intent.
 * Every other link outside the base URL is opened outside the app.
 */
public final class UpiLinkClient extends WebViewClient {

    public final String baseUrl;
    public final String payee;
    public final Context context;
    public final d.g_2 launcher;
    public final P3.t_2 scope;
    public final S.Y_2 pendingUpiLink;
    public final O.t2_2 snackbar;
    public final String noUpiAppMessage;

    public UpiLinkClient(final String baseUrl, final String payee, final Context context,
     final d.g_2 launcher, final P3.t_2 scope,
     final S.Y_2 pendingUpiLink, final O.t2_2 snackbar,
     final String noUpiAppMessage) {
        super();
        this.baseUrl = baseUrl;
        this.payee = payee;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.pendingUpiLink = pendingUpiLink;
        this.snackbar = snackbar;
        this.noUpiAppMessage = noUpiAppMessage;
    }

    /**
     * Returning false lets the WebView load the URL. Every other path returns true, so nothing
     * outside the base URL loads in the WebView.
     */
    @Override
    public boolean shouldOverrideUrlLoading(final WebView view,
                                                final WebResourceRequest request) {
        E3.k_2.e(view, "view");
        E3.k_2.e(request, "request");
        final String url = request.getUrl().toString();
        E3.k_2.d(url, "toString(...)");
        // Pages under the base URL stay in the WebView.
        if (UiComponents.isSameOrigin(url, baseUrl)) {
            return false;
        }
        // UPI URI to hand over, with the target package named by an intent: URI if any.
        q3.j_2 parsed;
        if (M3.s_2.h0(url, "upi:", true)) {
            parsed = new q3.j_2(url, null);
        } else if (M3.s_2.h0(url, "intent:", true)) {
            Object result;
            // Any Throwable from parsing is caught. When the stored result is a q3.l_2, no intent
            // is used and the URL goes to openUrl.
            try {
                result = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            } catch (final Throwable t) {
                result = q3.a_2.b(t);
            }
            final Intent intent = (Intent) (result instanceof q3.l_2 ? null : result);
            parsed = null;
            if (intent != null) {
                final Uri data = intent.getData();
                if (data != null) {
                    final String dataUri = data.toString();
                    // Only an intent whose data is itself a upi: URI counts. Its package, which
                    // may be null, becomes the target hint.
                    if (dataUri != null && M3.s_2.h0(dataUri, "upi:", true)) {
                        parsed = new q3.j_2(dataUri, intent.getPackage());
                    }
                }
            }
        } else {
            parsed = null;
        }
        if (parsed != null) {
            final UpiLinkParser converter = UpiLink.Companion;
            final String intentUri = (String) parsed.e;
            converter.getClass();
            // A UPI link naming a different merchant is not launched and falls through to openUrl
            // below.
            if (E3.k_2.a(UpiLinkParser.merchantIdOf(intentUri), payee)) {
                final d.g_2 launcher = this.launcher;
                final String packageHint = (String) parsed.f;
                final Intent candidate = new Intent("android.intent.action.VIEW", Uri.parse(intentUri));
                Intent targeted = null;
                // The named package is used only if it resolves to an activity on this device.
                // Otherwise a chooser titled from a string resource is shown.
                if (packageHint != null) {
                    final Intent packaged = new Intent(candidate).setPackage(packageHint);
                    targeted = packaged != null && packaged.resolveActivity(context.getPackageManager()) != null
                            ? packaged : null;
                }
                if (targeted == null) {
                    targeted = Intent.createChooser(candidate, context.getString(R.string.upi_chooser));
                }
                // The UPI link is stored before the launch. If the launch throws, it is cleared
                // and MessageReporter is started in the scope with noUpiAppMessage.
                final S.Y_2 state = this.pendingUpiLink;
                state.setValue(intentUri);
                try {
                    E3.k_2.b(targeted);
                    launcher.Q(targeted);
                } catch (final Throwable t) {
                    state.setValue(null);
                    final MessageReporter reporter = new MessageReporter(snackbar, noUpiAppMessage);
                    P3.v_2.p(this.scope, null, reporter, 3);
                }
                // Either way the WebView never loads the UPI or intent URL itself.
                return true;
            }
        }
        UiComponents.openUrl(context, url);
        return true;
    }
}
