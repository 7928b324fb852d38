// Stand-in: androidx.compose.ui.graphics.AndroidCanvas: internalCanvas is the android.graphics.Canvas it draws on.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();
}
