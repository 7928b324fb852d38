/*
 * caseIndex, fixed at construction, picks the path suffix. invoke() then hands the full URL and
 * the held Context to UiComponents.openUrl and returns q3.z_2.a.
 */
package app.screens;

import android.content.Context;
import app.jobs.UiComponents;
import com.velletia.qrpayments.data.ApiSession;

/**
 * Opens a page under the session's base URL: the admin, developers or account page.
 */
public final class OpenWebPageAction implements functions.NoArgAction {
    public final ApiSession session;
    /**
     * 0 appends "/admin", 1 appends "/account/developers", and any other value appends "/account".
     */
    public final int caseIndex;
    public final Context context;

    public OpenWebPageAction(final Context context, final ApiSession session, final int index) {
        this.caseIndex = index;
        this.context = context;
        this.session = session;
    }

    @Override
            public final Object invoke() {
                switch (this.caseIndex) {
                    case 0: {
                        // The base is read from session.prefs on every invoke, so a base changed
                        // after construction is picked up. concat adds no separator, so a base
                        // ending in "/" yields a double slash before the path.
                        final String url = this.session.prefs.baseUrl().concat("/admin");
                        UiComponents.openUrl(context, url);
                        return q3.z_2.a;
                    }
                    case 1: {
                        final String url = this.session.prefs.baseUrl().concat("/account/developers");
                        UiComponents.openUrl(context, url);
                        return q3.z_2.a;
                    }
                    default: {
                        final String url = this.session.prefs.baseUrl().concat("/account");
                        UiComponents.openUrl(context, url);
                        return q3.z_2.a;
                    }
                }
            }
}
