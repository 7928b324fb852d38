package app.theme;

/** The app's own colours (packed Compose colours of 0xAARRGGBB). */
public final class ThemeColors {
    /** Container of the confirm button of a destructive dialog. */
    public static final long destructiveColor = 0xFFC62828L << 32;
}
