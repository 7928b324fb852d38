// Stand-in: androidx.compose.runtime.(Persistent)CompositionLocalMap under its R8 name (see S.LocalsMapImpl).
package S;

public interface j0_2 extends runtime.CompositionLocalMap {
}
