package app.merchant.ui;

import android.content.Context;

/**
 * Holds everything needed to build one CreateLinkAndNotify and hand it to onComplete. Fields are
 * fixed at construction, so changed inputs need a new instance.
 */
public final class RefreshAction implements D3.a_2 {
    public final D3.c_2 onComplete;
    public final S.Y_2 loadingState;
    public final S.Y_2 errorState;
    public final String paymentId;
    public final S.Y_2 resultState;
    public final Context context;
    public final String token;

    public RefreshAction(D3.c_2 onComplete, S.Y_2 loadingState, S.Y_2 errorState, S.Y_2 resultState, Context context, String paymentId, String token) {
        this.onComplete = onComplete;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.paymentId = paymentId;
        this.resultState = resultState;
        this.context = context;
        this.token = token;
    }

    @Override
    public final Object a() {
        // The trailing null is passed to CreateLinkAndNotify as given.
        CreateLinkAndNotify createLink = new CreateLinkAndNotify(this.loadingState, this.errorState, this.paymentId, this.resultState, this.context, this.token, null);
        this.onComplete.i(createLink);
        return q3.z_2.a;
    }
}
