/*
 * One class serves every plain text label. Each instance holds a string resource id, and e()
 * resolves it with G2.b_2.T and hands the text to O.O2_2.b. It draws nothing when the id is 0 or
 * the skip check holds. LabelSingletons, DashboardLabelSingletons, ComposableSingletons and
 * SectionSingletons wrap these instances or new ones in a0.d_2 values.
 */
package app.merchant.ui;

import com.velletia.qrpayments.R;

/**
 * Bodies of the composable singletons in LabelSingletons and DashboardLabelSingletons: each shows one string
 * resource as a text (button labels, the API-keys intro). Bodies whose token no screen uses carry
 * no text (id 0) and draw nothing.
 */
public final class ResourceLabel implements D3.f_2 {
    /**
     * Static instances are created once and shared; textResId is final, so an instance never
     * changes its text after construction.
     */
    public static final ResourceLabel confirmPaymentLabel = new ResourceLabel(R.string.payment_confirm_button);
    /**
     * An id-0 body keeps its entry in place while drawing nothing.
     */
    public static final ResourceLabel bodyMedium = new ResourceLabel(0);
    public static final ResourceLabel titleLarge = new ResourceLabel(0);
    public static final ResourceLabel confirmLabel = new ResourceLabel(R.string.payment_confirm_submit);
    public static final ResourceLabel titleSmall = new ResourceLabel(0);
    public static final ResourceLabel labelMedium = new ResourceLabel(0);
    public static final ResourceLabel labelSmall = new ResourceLabel(0);
    public static final ResourceLabel headlineSmall = new ResourceLabel(0);
    public static final ResourceLabel headlineMedium = new ResourceLabel(0);
    public static final ResourceLabel createLinkLabel = new ResourceLabel(R.string.link_create);
    public static final ResourceLabel hideLabel = new ResourceLabel(R.string.demo_hide);
    public static final ResourceLabel subtitle = new ResourceLabel(0);
    public static final ResourceLabel buttonText = new ResourceLabel(0);
    public static final ResourceLabel codeText = new ResourceLabel(0);
    public static final ResourceLabel amountText = new ResourceLabel(0);
    public static final ResourceLabel balanceText = new ResourceLabel(0);
    public static final ResourceLabel totalText = new ResourceLabel(0);
    public static final ResourceLabel feeText = new ResourceLabel(0);
    public static final ResourceLabel sectionHeader = new ResourceLabel(0);
    public static final ResourceLabel keysIntro = new ResourceLabel(R.string.keys_intro);
    public static final ResourceLabel manageKeysLabel = new ResourceLabel(R.string.keys_manage_web);
    public static final ResourceLabel viewAll = new ResourceLabel(R.string.payments_view_all);

    /** String resource shown; 0 shows nothing. */
    public final int textResId;

    public ResourceLabel(int textResId) {
        this.textResId = textResId;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E3.k_2.e(scope, "$this$content");
        // For example, changed 16 with composer.x() true skips, while changed 17 or 0 always
        // reaches the id check.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else if (this.textResId != 0) {
            // The style argument is null here, whereas StatusBadgeContent and PaymentReviewSection
            // pass a style read from the composer.
            O.O2_2.b(G2.b_2.T(this.textResId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return q3.z_2.a;
    }
}
