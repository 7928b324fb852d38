// Stand-in: androidx.compose.ui.graphics.vector.ImageVector: only its name is kept (Icon shows it).
package r0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
