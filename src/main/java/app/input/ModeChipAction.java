/*
 * Serves as two lambdas: a() hands the captured mode to onChange, and f replays
 * ModeSelector.modeChips with the captured value, onChange and changed. Which constructor is used
 * decides the role, though both methods work on either.
 */
package app.input;

/**
 * Two lambdas of the mode selector: as a chip click (Function0) it hands its mode to onChange; as
 * the restart lambda (Function2) it re-invokes ModeSelector.modeChips.
 */
public final class ModeChipAction implements D3.a_2, D3.e_2 {
    public final D3.c_2 onChange;
    public final String mode;
    public final int changed;

    /**
     * The click form. changed is fixed at 0 since a() never reads it.
     */
    public ModeChipAction(D3.c_2 onChange, String mode) {
        this.onChange = onChange;
        this.mode = mode;
        this.changed = 0;
    }

    /**
     * The restart form. value is the currently selected mode, not a chip's own mode.
     */
    public ModeChipAction(String value, D3.c_2 onChange, int changed) {
        this.onChange = onChange;
        this.mode = value;
        this.changed = changed;
    }

    @Override
    public final Object a() {
        this.onChange.i(this.mode);
        return q3.z_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets bit 1 on the stored changed before S.b_2.w, so 0 becomes 1. The incoming int is
        // read and ignored.
        ModeSelector.modeChips(this.mode, this.onChange, (S.o_2) obj, S.b_2.w(this.changed | 1));
        return q3.z_2.a;
    }
}
