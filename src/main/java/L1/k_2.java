package L1;

/** Reload action of UiComponents.rememberKeyedState (kind 11): one more on the reload counter. */
public final class k_2 implements D3.a_2 {
    public final int kind;
    public final S.d0_2 counter;

    public k_2(int i, S.d0_2 counter) {
        this.kind = i;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        S.d0_2 counter = this.counter;
        counter.h(counter.g() + 1);
        return q3.z_2.a;
    }
}
