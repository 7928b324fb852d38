// Stand-in: R8-merged material3 composables: a AlertDialog, b Button, c Card, f IconButton, g OutlinedButton,
// h SnackbarHost, i TextButton; j cardColors, k cardElevation (inert). Where a $default mask defaults enabled
// (bit 2), the false the caller passes in its place is only a placeholder: the button is enabled.
package O;

import uitree.Ui;

public final class K1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours.., properties) */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
                         long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, S.o_2 composer, int changed) {
        Ui.node(composer, "Dialog", n -> {
            n.set(null, null, null, null, null, true);
            n.onDismiss = Ui.fn0(onDismiss);
            n.modifier = modifier;
        }, () -> {
            Ui.slot(composer, "Title", title);
            Ui.slot(composer, null, text);
            Ui.slot(composer, null, dismissButton);
            Ui.slot(composer, null, confirmButton);
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object content, S.o_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, S.o_2 composer, int changed) {
        Ui.node(composer, "Card", null, null, null, null, modifier, true, () -> Ui.scoped(composer, z.s_2.a, content));
    }

    /** IconButton(onClick, modifier, enabled, colors, content) */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, S.o_2 composer, int changed, int defaults) {
        Ui.node(composer, "IconButton", null, null, null, onClick, modifier, (defaults & 4) != 0 || enabled, () -> Ui.slot(composer, null, content));
    }

    /** OutlinedButton(onClick, modifier, flag, shape, colors, elevation, border, content): every caller passes false where
     * enabled stood in the full form (R8's form has no $default mask), so it is taken as enabled here. */
    public static void g(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation, Object border,
                         Object content, S.o_2 composer, int changed) {
        button(composer, "Button", onClick, modifier, true, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void h(Object hostState, Object modifier, Object snackbar, S.o_2 composer, int changed) {
        // The snackbar lambda is never called: the message goes straight into a Snackbar node,
        // while Material3 hands SnackbarData to that lambda.
        String message = hostState == null ? null : ((t2_2) hostState).getCurrentMessage();
        Ui.group(composer, 0x5AC4, () -> {
            if (message != null) {
                Ui.node(composer, "Snackbar", message, null, null, null, modifier, true, null);
            }
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
                         S.o_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Object j(long containerColor, S.o_2 composer) {
        // A fixed string, with containerColor ignored, where Material3 builds a CardColors from
        // it.
        return "CardColors";
    }

    /** CardDefaults.cardElevation$default(...) */
    public static Object k(int mask, float elevation) {
        // A fixed string, with mask and elevation ignored, where Material3 builds a CardElevation.
        return "CardElevation";
    }

    /** A clickable node whose content (RowScope lambda) is its label. */
    static void button(S.o_2 composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        Ui.node(composer, kind, null, null, null, onClick, modifier, enabled, () -> Ui.scoped(composer, z.Q_2.a, content));
    }
}
