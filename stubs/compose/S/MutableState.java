// Stand-in: androidx.compose.runtime.MutableState under another short name (a S.Y_2).
package S;

public interface MutableState<T> extends Y_2<T> {
}
