package app.merchant.ui;

import com.velletia.qrpayments.R;

/**
 * Bodies of the composable singletons in ThemeTokens and TypeTokens: each shows one string
 * resource as a text (button labels, the API-keys intro). Bodies whose token no screen uses carry
 * no text (id 0) and draw nothing.
 */
public final class ContentLambdas implements D3.f_2 {
    public static final ContentLambdas bodyLarge = new ContentLambdas(R.string.payment_confirm_button);
    public static final ContentLambdas bodyMedium = new ContentLambdas(0);
    public static final ContentLambdas titleLarge = new ContentLambdas(0);
    public static final ContentLambdas titleMedium = new ContentLambdas(R.string.payment_confirm_submit);
    public static final ContentLambdas titleSmall = new ContentLambdas(0);
    public static final ContentLambdas labelMedium = new ContentLambdas(0);
    public static final ContentLambdas labelSmall = new ContentLambdas(0);
    public static final ContentLambdas headlineSmall = new ContentLambdas(0);
    public static final ContentLambdas headlineMedium = new ContentLambdas(0);
    public static final ContentLambdas bodySmall = new ContentLambdas(R.string.link_create);
    public static final ContentLambdas caption = new ContentLambdas(R.string.demo_hide);
    public static final ContentLambdas subtitle = new ContentLambdas(0);
    public static final ContentLambdas buttonText = new ContentLambdas(0);
    public static final ContentLambdas codeText = new ContentLambdas(0);
    public static final ContentLambdas amountText = new ContentLambdas(0);
    public static final ContentLambdas balanceText = new ContentLambdas(0);
    public static final ContentLambdas totalText = new ContentLambdas(0);
    public static final ContentLambdas feeText = new ContentLambdas(0);
    public static final ContentLambdas sectionHeader = new ContentLambdas(0);
    public static final ContentLambdas keysHeader = new ContentLambdas(R.string.keys_intro);
    public static final ContentLambdas buttonLabel = new ContentLambdas(R.string.keys_manage_web);
    public static final ContentLambdas viewAll = new ContentLambdas(R.string.payments_view_all);

    /** String resource shown; 0 shows nothing. */
    public final int textResId;

    public ContentLambdas(int textResId) {
        this.textResId = textResId;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        E3.k_2.e(obj, "$this$content");
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else if (this.textResId != 0) {
            O.O2_2.b(G2.b_2.T(this.textResId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return q3.z_2.a;
    }
}
