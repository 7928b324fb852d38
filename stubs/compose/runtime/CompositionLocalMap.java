// Stand-in: androidx.compose.runtime.CompositionLocalMap, in an invented package (S.j0_2 is one; see S.LocalsMapImpl).
package runtime;

public interface CompositionLocalMap {
}
