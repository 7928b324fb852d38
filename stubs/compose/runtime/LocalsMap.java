// Stand-in: androidx.compose.runtime.CompositionLocalMap under another invented name (see S.LocalsMapImpl).
package runtime;

public interface LocalsMap extends CompositionLocalMap {
}
