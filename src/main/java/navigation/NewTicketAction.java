package navigation;

import functions.NoArgAction;

import q3.z_2;

/** Kind 3: the support list's New button opens the new-ticket form. */
public final class NewTicketAction implements NoArgAction {
    public final int kind;
    public final NavHostController navController;

    public NewTicketAction(Object navController, int kind) {
        this.kind = kind;
        this.navController = (NavHostController) navController;
    }

    @Override
    public final Object invoke() {
        NavHostController.navigate(this.navController, "ticket-new");
        return z_2.a;
    }
}
