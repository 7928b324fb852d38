// Stand-in: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf); g() is getIntValue.
package S;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * There is no toString here, so it prints as a plain object, not in Compose's
 * MutableIntState(value=...) form.
 */
public class d0_2 implements Y_2<Integer> {
    private final androidx.compose.runtime.MutableIntState state;

    public d0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return state.getIntValue();
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
