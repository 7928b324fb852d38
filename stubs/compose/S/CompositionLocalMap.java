// Stand-in: androidx.compose.runtime.CompositionLocalMap under another short name (see S.LocalsMapImpl).
package S;

public interface CompositionLocalMap extends j0_2 {
}
