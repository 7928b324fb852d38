// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a real snapshot state under the
// R8 name S.Y_2 and the invented runtime.MutableValue.
package S;

import androidx.compose.runtime.SnapshotStateKt;

public class g0_2<T> implements runtime.MutableValue<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public g0_2(T value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Compose appends @ and the hash code after the closing parenthesis; this stub does not.
        return "MutableState(value=" + getValue() + ")";
    }
}
