// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name (see S.LocalsMapImpl).
package runtime;

public interface CompositionLocalMap {
}
