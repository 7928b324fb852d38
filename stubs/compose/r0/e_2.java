// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps the name; paths are dropped.
package r0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static e_2 a(e_2 builder, Object pathData, Object fill) {
        // Path data is discarded here, unlike ImageVector.Builder.
        return builder;
    }

    /** build() */
    public f_2 b() {
        return new f_2(name);
    }
}
