/*
 * Each call of a reads counter.g() and passes that value plus one to counter.h; for example, 3
 * becomes 4. kind is stored, but a does not branch on it.
 */
package app.jobs;

/** Reload action of UiComponents.rememberKeyedState (kind 11): one more on the reload counter. */
public final class ReloadAction implements D3.a_2 {
    public final int kind;
    public final S.d0_2 counter;

    public ReloadAction(int kind, S.d0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        S.d0_2 counter = this.counter;
        counter.h(counter.g() + 1);
        return q3.z_2.a;
    }
}
