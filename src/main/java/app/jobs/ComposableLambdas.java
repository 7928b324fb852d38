package app.jobs;

import a0.d_2;

/**
 * Shared d_2 wrappers are created once when the class loads, each pairing a fixed int with one
 * content instance, so callers reuse one object per slot. No int repeats within this class or
 * SecondaryComposables.
 */
public abstract class ComposableLambdas {

    public static final d_2 LAMBDA_0 = new d_2(294533840, ButtonLabelContent.INSTANCE_7, false);

    public static final d_2 LAMBDA_1 = new d_2(-951398389, ButtonLabelContent.INSTANCE_3, false);

    public static final d_2 LAMBDA_2 = new d_2(1774832066, ButtonLabelContent.INSTANCE_4, false);

    public static final d_2 LAMBDA_3 = new d_2(-1901590514, ComposeContentSwitch.INSTANCE_1, false);

    public static final d_2 LAMBDA_4 = new d_2(965956165, ComposeContentSwitch.INSTANCE_6, false);

    public static final d_2 LAMBDA_5 = new d_2(-1059636748, ButtonLabelContent.INSTANCE_0, false);

    public static final d_2 LAMBDA_6 = new d_2(1792407271, ButtonLabelContent.INSTANCE_5, false);

    public static final d_2 LAMBDA_7 = new d_2(-1298034750, ButtonLabelContent.INSTANCE_1, false);

    public static final d_2 LAMBDA_8 = new d_2(-1556656989, ButtonLabelContent.INSTANCE_2, false);

    public static final d_2 LAMBDA_9 = new d_2(1075668693, ComposeContentSwitch.INSTANCE_3, false);

    public static final d_2 LAMBDA_10 = new d_2(839050868, ComposeContentSwitch.INSTANCE_5, false);

    public static final d_2 LAMBDA_11 = new d_2(657708484, ComposeContentSwitch.INSTANCE_4, false);

    public static final d_2 LAMBDA_12 = new d_2(-1611726104, ComposeContentSwitch.INSTANCE_0, false);

    public static final d_2 LAMBDA_13 = new d_2(-335311387, ComposeContentSwitch.INSTANCE_2, false);

    public static final d_2 LAMBDA_14 = new d_2(2081217061, ButtonLabelContent.INSTANCE_6, false);

    /** Send icon of the ticket reply IconButton (the same singleton as LAMBDA_12). */
    public static final d_2 submitReplyContent = LAMBDA_12;

    /** Placeholder of the ticket reply field. */
    public static final d_2 replyPlaceholder = new d_2(-1478069244, new app.screens.TextLambda(com.velletia.qrpayments.R.string.ticket_reply_hint, 0), false);

    /** Label of the About card's OutlinedButton, which signs out. */
    public static final d_2 aboutButtonContent = new d_2(1315268357, new app.merchant.ui.ContentLambdas(com.velletia.qrpayments.R.string.sign_out), false);
}
