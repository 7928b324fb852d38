/*
 * Moves text between two state holders for keyboard actions and text edits. Kinds 0, 1 and any
 * unlisted kind pass the action receiver only to E3.k_2.e, read source as a String and store
 * M3.l_2.F0(text).toString() into target. Kind 2 works the other way: it stores the processed
 * callback text into source and then sets target to null.
 */
package app.screens;

import S.Y_2;

public final class TrimmedTextActions implements D3.c_2 {
    public final int kind;
    public final Y_2 source;
    public final Y_2 target;

    public TrimmedTextActions(Y_2 source, Y_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0: {
                G.Y_2 scope = (G.Y_2) value;
                E3.k_2.e(scope, "$this$KeyboardActions");
                // source must hold a String here, and any other type fails at this cast.
                String text = (String) this.source.getValue();
                String trimmed = M3.l_2.F0(text).toString();
                this.target.setValue(trimmed);
                return q3.z_2.a;
            }
            case 1: {
                G.Y_2 scope = (G.Y_2) value;
                E3.k_2.e(scope, "$this$KeyboardActions");
                String text = (String) this.source.getValue();
                String trimmed = M3.l_2.F0(text).toString();
                this.target.setValue(trimmed);
                return q3.z_2.a;
            }
            case 2: {
                String text = (String) value;
                E3.k_2.e(text, "it");
                String trimmed = M3.l_2.F0(text).toString();
                this.source.setValue(trimmed);
                // Each edit through kind 2 resets target to null after source has been updated.
                this.target.setValue(null);
                return q3.z_2.a;
            }
            default: {
                G.Y_2 scope = (G.Y_2) value;
                E3.k_2.e(scope, "$this$KeyboardActions");
                String text = (String) this.source.getValue();
                String trimmed = M3.l_2.F0(text).toString();
                this.target.setValue(trimmed);
                return q3.z_2.a;
            }
        }
    }
}
