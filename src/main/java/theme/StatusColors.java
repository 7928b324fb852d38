/*
 * Each constant places its 32-bit ARGB value in the upper half of a long, leaving the lower half
 * zero.
 */
package theme;

/** Colours of the status badges (packed Compose colours of 0xAARRGGBB). */
public final class StatusColors {
    public static final long success = 0xFF2E7D32L << 32;
    public static final long warning = 0xFFB26A00L << 32;
    public static final long danger = 0xFFC62828L << 32;
}
