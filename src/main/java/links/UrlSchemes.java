package links;

import java.util.Locale;
import java.util.Set;

/** The link schemes the app opens, and the scheme of a link. */
public final class UrlSchemes {
    public static final Set<String> allowed = Set.of("https", "http", "upi", "mailto", "tel");

    /** The text before the first ':' of url, trimmed and lower-cased; "" when there is none. */
    public static String schemeOf(String url) {
        String trimmed = url.trim();
        int colon = trimmed.indexOf(':');
        if (colon <= 0) {
            return "";
        }
        return trimmed.substring(0, colon).toLowerCase(Locale.ROOT);
    }
}
