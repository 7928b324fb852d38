// Stand-in: androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height, size, width, fillMaxSize): inert here.
package androidx.compose.foundation.layout;

import e0.Mods;
import e0.q_2;

public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement();

    /**
     * Ignores fraction and adds nothing; Compose appends a fill element.
     */
    public static q_2 c(Object modifier, float fraction) {
        return Mods.of(modifier);
    }

    public static q_2 d(Object modifier, float height) {
        return Mods.of(modifier);
    }

    public static q_2 j(Object modifier, float size) {
        return Mods.of(modifier);
    }

    public static q_2 n(float width) {
        return e0.n_2.a;
    }
}
