/*
 * Constant packed colours for the app's UI, shared as static longs; creditColor and success hold
 * the same green value.
 */
package app.theme;

/**
 * The app's own colours, as packed Compose colour values (ARGB in the high 32 bits, sRGB).
 */
public final class ColorDefaults {
    /** Amber of texts that ask for attention: payments to check, pending KYC. */
    public static final long highlight = 0xffb26a00_00000000L;
    /** Green of credited wallet amounts. */
    public static final long creditColor = 0xff2e7d32_00000000L;
    /** Green of the paid confirmation on the checkout screen. */
    public static final long success = 0xff2e7d32_00000000L;
    /** Red of the text telling why live payments are blocked. */
    public static final long blockReasonColor = 0xffc62828_00000000L;

    /**
     * Private, so the class is never instantiated and is read only through its constants.
     */
    private ColorDefaults() {
    }
}
