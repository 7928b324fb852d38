/*
 * Collects the current text of each field state, in list order, and passes the resulting list to
 * onConfirm once per click.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Kind 13: the confirm click of UiComponents.ConfirmDialog, handing onConfirm the texts of its fields. */
public final class ConfirmFieldsAction implements D3.a_2 {
    public final int kind;
    public final Function1 onConfirm;
    public final List fieldStates;

    public ConfirmFieldsAction(int kind, Function1 onConfirm, List fieldStates) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.fieldStates = fieldStates;
    }

    @Override
    public final Object a() {
        List fieldStates = this.fieldStates;
        // The list is sized to the number of fields and filled in order, so texts.get(i) is the
        // text of fieldStates.get(i). An empty fieldStates hands onConfirm an empty list.
        ArrayList texts = new ArrayList(fieldStates.size());
        for (Object state : fieldStates) {
            // Each state's value is cast to String, so a null value goes into the list as null and
            // a non-String value throws ClassCastException.
            texts.add((String) ((S.Y_2) state).getValue());
        }
        this.onConfirm.invoke(texts);
        return q3.z_2.a;
    }
}
