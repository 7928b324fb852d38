/*
 * Holds three a0.d_2 values, built once when the class initialises, each wrapping a ResourceLabel
 * for one string so that screens share them instead of building new ones on every pass.
 */
package app.merchant.ui;

import com.velletia.qrpayments.R;

/**
 * Button labels of the link panel and the paid checkout screen.
 */
public final class ComposableSingletons {
    /** TextButton of the link panel: shares the link. */
    public static final a0.d_2 shareLabel = new a0.d_2(-1203885641, new ResourceLabel(R.string.action_share), false);
    /** Button leaving the paid checkout screen. */
    public static final a0.d_2 doneLabel = new a0.d_2(1479325406, new ResourceLabel(R.string.checkout_done), false);
    /** TextButton starting a new payment from the paid checkout screen. */
    public static final a0.d_2 newPaymentLabel = new a0.d_2(-1845072389, new ResourceLabel(R.string.checkout_new_payment), false);

    /**
     * No instances are made; only the static fields are used.
     */
    private ComposableSingletons() {
    }
}
