// Stand-in: androidx.compose.ui.text.font.AndroidFontResolveInterceptor (font weight adjustment).
package S0;

/**
 * This class only holds the adjustment; Compose's interceptor also applies it to requested font
 * weights.
 */
public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
