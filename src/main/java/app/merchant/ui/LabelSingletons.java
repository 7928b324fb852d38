/*
 * Shared a0.d_2 values for the merchant screens. Each is built once from an integer and a body
 * taken from ResourceLabel or SlotLambdas, and what an entry draws is decided only by that body.
 */
package app.merchant.ui;

/**
 * Composable lambda instances created once and reused across compositions.
 */
public abstract class LabelSingletons {
    /**
     * Each field is built once when the class initialises and is then shared by every caller. The
     * integer passed first is different for each entry, so never copy it from one field to another
     * along with the lambda.
     */
    public static final a0.d_2 confirmPaymentLabel = new a0.d_2(727633713, ResourceLabel.confirmPaymentLabel, false);

    /**
     * ResourceLabel.bodyMedium has id 0, so this entry draws nothing. titleLarge, titleSmall,
     * labelMedium, labelSmall and both headlines below behave the same way.
     */
    public static final a0.d_2 bodyMedium = new a0.d_2(2002825507, ResourceLabel.bodyMedium, false);

    public static final a0.d_2 titleLarge = new a0.d_2(2060210913, ResourceLabel.titleLarge, false);

    /**
     * Draws the payment_confirm_submit string, which differs from the payment_confirm_button
     * string drawn by confirmPaymentLabel.
     */
    public static final a0.d_2 confirmLabel = new a0.d_2(-640959504, ResourceLabel.confirmLabel, false);

    public static final a0.d_2 titleSmall = new a0.d_2(-1201034049, ResourceLabel.titleSmall, false);

    /**
     * Unlike most neighbours, this body comes from SlotLambdas. demoAccountsLabel, helpIcon and
     * overline also use SlotLambdas, so keep each entry's source when reordering.
     */
    public static final a0.d_2 labelLarge = new a0.d_2(1058121476, SlotLambdas.labelLarge, false);

    public static final a0.d_2 labelMedium = new a0.d_2(-1232758177, ResourceLabel.labelMedium, false);

    public static final a0.d_2 labelSmall = new a0.d_2(-1125796684, ResourceLabel.labelSmall, false);

    public static final a0.d_2 headlineSmall = new a0.d_2(1430538214, ResourceLabel.headlineSmall, false);

    public static final a0.d_2 headlineMedium = new a0.d_2(793038969, ResourceLabel.headlineMedium, false);

    /**
     * Kind 0 body with the demo_show string; hideLabel below draws demo_hide through ResourceLabel
     * instead.
     */
    public static final a0.d_2 demoAccountsLabel = new a0.d_2(-899092773, SlotLambdas.demoAccountsLabel, false);

    /**
     * Its body has kind 1, so it draws the icon from a.a_2.L() rather than any text.
     */
    public static final a0.d_2 helpIcon = new a0.d_2(-99518244, SlotLambdas.helpIcon, false);

    /**
     * CreateLinkButton passes this entry as its button content; it draws the link_create string.
     */
    public static final a0.d_2 createLinkLabel = new a0.d_2(-548613843, ResourceLabel.createLinkLabel, false);

    public static final a0.d_2 hideLabel = new a0.d_2(-790041730, ResourceLabel.hideLabel, false);

    /**
     * SlotLambdas.overline has kind 0 and id 0, so it draws nothing.
     */
    public static final a0.d_2 overline = new a0.d_2(1298292633, SlotLambdas.overline, false);

    /**
     * subtitle through feeText all use ResourceLabel bodies with id 0, so none of them draws
     * anything.
     */
    public static final a0.d_2 subtitle = new a0.d_2(-12060857, ResourceLabel.subtitle, false);

    public static final a0.d_2 buttonText = new a0.d_2(-668688219, ResourceLabel.buttonText, false);

    public static final a0.d_2 codeText = new a0.d_2(2120496880, ResourceLabel.codeText, false);

    public static final a0.d_2 amountText = new a0.d_2(1983911735, ResourceLabel.amountText, false);

    public static final a0.d_2 balanceText = new a0.d_2(-1617809121, ResourceLabel.balanceText, false);

    public static final a0.d_2 totalText = new a0.d_2(-1260805727, ResourceLabel.totalText, false);

    public static final a0.d_2 feeText = new a0.d_2(1684877916, ResourceLabel.feeText, false);

    /** Intro card of the API keys screen. */
    public static final a0.d_2 keysIntro = new a0.d_2(-2017402387, ResourceLabel.keysIntro, false);

    /** Label of the button opening the keys page of the site. */
    public static final a0.d_2 manageKeysLabel = new a0.d_2(1141716634, ResourceLabel.manageKeysLabel, false);
}
