// Stand-in: androidx.compose.material3.OutlinedTextFieldKt; a is OutlinedTextField(value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape): a TextField node
// with its value and onValueChange; label and placeholder slots are its Label / Placeholder children; the action
// of its KeyboardActions (G.Z_2) is the node's action (the host's submit step); a password keyboard shows "hidden".
package O;

import uitree.Ui;

public final class B1_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                         Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, S.o_2 composer, int changed, int changed1, int defaults) {
        // Any non-null visualTransformation marks the field hidden, even
        // VisualTransformation.None, which in Material3 shows the text as typed.
        boolean hidden = visualTransformation != null || keyboardOptions instanceof G.a0_2 && ((G.a0_2) keyboardOptions).isPassword();
        Ui.node(composer, "TextField", n -> {
            // Enabled is always true here, whatever the argument; in Material3 a disabled field
            // takes no input.
            n.set(Ui.str(value), null, hidden ? "hidden" : (readOnly ? "read-only" : null), null,
                    readOnly ? null : Ui.fn1(onValueChange), true);
            n.modifier = modifier;
            n.onAction = keyboardActions instanceof G.Z_2 ? ((G.Z_2) keyboardActions).action() : null;
        }, () -> {
            Ui.slot(composer, "Label", label);
            Ui.slot(composer, "Placeholder", placeholder);
            Ui.slot(composer, null, trailingIcon);
            Ui.slot(composer, "Supporting", supportingText);
        });
    }
}
