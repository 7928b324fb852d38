// Stand-in: androidx.compose.ui.text.font.AndroidFontResolveInterceptorHelperApi31: a(context) is the configuration's
// fontWeightAdjustment (a the instance).
package S0;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.content.Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
