// Stand-in: androidx.compose.foundation.layout.FillElement (Modifier.fillMaxSize / fillMaxWidth): inert here.
package androidx.compose.foundation.layout;

public final class FillElement implements e0.q_2 {
    @Override
    public String toString() {
        return "fillMaxSize";
    }
}
