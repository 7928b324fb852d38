package app.screens;

import app.jobs.LoadState;

/**
 * Clears the text state and invokes the screen state's callback.
 */
public final class ClearFieldAction implements D3.a_2 {
    public final int caseIndex;
    public final LoadState screenState;
    public final S.Y_2 textState;

    public ClearFieldAction(LoadState screenState, S.Y_2 textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screenState = screenState;
        this.textState = textState;
    }

    /**
     * The two-argument form always uses caseIndex 2, while the three-argument form accepts any
     * value.
     */
    public ClearFieldAction(S.Y_2 textState, LoadState screenState) {
        this.caseIndex = 2;
        this.textState = textState;
        this.screenState = screenState;
    }

    @Override
            public final Object a() {
                // Every case runs the same two steps. The text is cleared before the callback
                // runs, so the callback sees an empty string. screenState.reload must hold a D3.a_2, or
                // the cast throws.
                switch (this.caseIndex) {
                    case 0: {
                        textState.setValue("");
                        ((D3.a_2)screenState.reload).a();
                        return q3.z_2.a;
                    }
                    case 1: {
                        textState.setValue("");
                        ((D3.a_2)screenState.reload).a();
                        return q3.z_2.a;
                    }
                    case 2: {
                        textState.setValue("");
                        ((D3.a_2)screenState.reload).a();
                        return q3.z_2.a;
                    }
                    default: {
                        textState.setValue("");
                        ((D3.a_2)screenState.reload).a();
                        return q3.z_2.a;
                    }
                }
            }
}
