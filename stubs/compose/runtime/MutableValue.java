// Stand-in: androidx.compose.runtime.MutableState under an invented name (a S.Y_2; made by S.b_2.p).
package runtime;

public interface MutableValue<T> extends S.Y_2<T> {
}
