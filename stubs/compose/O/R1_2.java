// Stand-in: androidx.compose.material3.ScaffoldKt; a is Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content(PaddingValues)).
package O;

import uitree.Ui;

public final class R1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, S.o_2 composer, int changed) {
        Ui.node(composer, "Scaffold", null, null, null, null, modifier, true, () -> {
            Ui.slot(composer, null, topBar);
            // Content always receives z.J_2.ZERO, whatever the bars; Material3 passes padding that
            // makes room for the top and bottom bars.
            Ui.group(composer, 0xC0, () -> Ui.scoped(composer, z.J_2.ZERO, content));
            Ui.slot(composer, null, floatingActionButton);
            Ui.slot(composer, null, bottomBar);
            Ui.slot(composer, null, snackbarHost);
        });
    }
}
