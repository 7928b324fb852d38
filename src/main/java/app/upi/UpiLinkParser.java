/*
 * Reads one query value from a link string without a URI parser. The text after the first '?' is
 * split on '&', and the first key equal to pa, in any letter case, wins.
 */
package app.upi;

import java.net.URLDecoder;

/**
 * Reads "upi:" payment links, which are not hierarchical URIs, so their query is split by hand.
 */
public final class UpiLinkParser {
    /**
     * The payee address (pa) of the link, or null when it names none. For example
     * "upi://pay?pa=shop%40bank&am=10" gives "shop@bank".
     */
    public static String merchantIdOf(String uri) {
        int start = uri.indexOf('?');
        // Anything before the '?', including the scheme and path, is ignored. A link with no '?'
        // has no payee.
        if (start < 0) {
            return null;
        }
        for (String part : uri.substring(start + 1).split("&")) {
            int separator = part.indexOf('=');
            String key = separator < 0 ? part : part.substring(0, separator);
            if (key.equalsIgnoreCase("pa")) {
                // A bare "pa" with no '=' yields "" rather than null.
                String raw = separator < 0 ? "" : part.substring(separator + 1);
                try {
                    // Decoding turns "%40" into "@" and "+" into a space. If decoding throws, for
                    // example on a cut-off escape such as "%4", the raw text is returned.
                    return URLDecoder.decode(raw, "UTF-8");
                } catch (Exception e) {
                    return raw;
                }
            }
        }
        return null;
    }
}
