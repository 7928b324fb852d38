package app.merchant.ui;

import android.content.Context;

import app.jobs.LoadState;
import app.jobs.UiComponents;

/**
 * Scaffold body that shows a {@code LoadView} for the captured state
 * inside the scaffold padding.
 *
 * <p>The {@code kind} switch picks which section body is shown:
 * <ul>
 *   <li>0 — business</li>
 *   <li>1 — KYC status</li>
 *   <li>2 — plan</li>
 * </ul>
 */
public final class ScaffoldContent implements D3.f_2 {

    public final int kind;
    public final LoadState state;
    public final Context context;

    /**
     * Parameter order differs from field order: state comes first and kind last.
     */
    public ScaffoldContent(final LoadState state, final Context context, final int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object e(final Object paddingArg, final Object composerObj, final Object changedObj) {
        final z.J_2 paddingValues = (z.J_2) paddingArg;
        final S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E3.k_2.e(paddingValues, "padding");
        // Bits 2 and 4 hold the padding's change state. When both are clear, g(paddingValues)
        // records 4 on true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed = changed | (composer.g(paddingValues) ? 4 : 2);
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            a0.d_2 content;
            switch (kind) {
                case 0: {
                    content = a0.j_2.d(-1345420091, new SectionContent(0, context), composer);
                    break;
                }
                case 1: {
                    content = a0.j_2.d(1847531661, new SectionContent(1, context), composer);
                    break;
                }
                // Any kind other than 0 or 1 falls through to the plan section.
                default: {
                    content = a0.j_2.d(-1024665371, new SectionContent(2, context), composer);
                    break;
                }
            }
            // Shifting by 3 moves the padding flags into LoadView's second slot, and 112 keeps
            // only that slot. For example, 4 becomes 32.
            UiComponents.AsyncContent(state, paddingValues, content, composer, 384 | (changed << 3 & 112), 0);
        }
        return q3.z_2.a;
    }
}
