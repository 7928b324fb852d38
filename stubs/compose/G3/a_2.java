// Stand-in: an R8-merged class; here its Compose parts: s0/t0 material icon getters (ReceiptLong, Devices), e and
// a_3 icon caches (Storefront, AutoMirrored ArrowBack), G0/H0/I0 the text helpers isPunctuation, isWhitespace,
// isWhitespaceExceptNewline; also kotlin.math.roundToInt (P0) and Firebase messaging's preferences (y0).
package G3;

public class a_2 {
    public static r0.f_2 e;
    public static r0.f_2 a_3;
    private static r0.f_2 receipt;
    private static r0.f_2 devices;

    public static r0.f_2 s0() {
        if (receipt == null) {
            receipt = new r0.f_2("ReceiptLong");
        }
        return receipt;
    }

    public static r0.f_2 t0() {
        if (devices == null) {
            devices = new r0.f_2("Devices");
        }
        return devices;
    }

    public static int P0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static android.content.SharedPreferences y0(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    public static boolean G0(int codePoint) {
        int type = Character.getType(codePoint);
        return type >= Character.DASH_PUNCTUATION && type <= Character.OTHER_PUNCTUATION
                || type == Character.CONNECTOR_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION;
    }

    public static boolean H0(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    public static boolean I0(int codePoint) {
        return H0(codePoint) && codePoint != '\n';
    }
}
