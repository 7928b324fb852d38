/*
 * Holds only the shared UpiLinkParser instance. The private constructor prevents any UpiLink from
 * being created.
 */
package app.upi;

/**
 * A UPI payment link; its parser is the companion.
 */
public final class UpiLink {
    public static final UpiLinkParser Companion = new UpiLinkParser();

    private UpiLink() {
    }
}
