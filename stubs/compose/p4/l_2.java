// Stand-in: an R8-merged class: q is NavGraphBuilder.composable$default (navigation-compose), c LazyColumn
// (foundation.lazy: a List node composing every item, its count told to the list state), y a material icon getter; c (field) caches an icon.
package p4;

import uitree.Ui;

public final class l_2 {
    /** Icons.Filled.Inbox, cached by the caller. */
    public static r0.f_2 c;
    private static r0.f_2 kyc;

    /** composable$default(builder, route, arguments, content, mask) */
    public static void q(L1.B_2 builder, String route, java.util.List<?> arguments, a0.d_2 content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content: LazyListScope.() -> Unit) */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, S.o_2 composer, int changed) {
        // Every item is composed at once here, unlike LazyColumn, which composes only the items in
        // view.
        B.h_2 scope = new B.h_2();
        Ui.fn1(content).invoke(scope);
        if (state instanceof B.B_2) {
            ((B.B_2) state).shown(scope.items.size());
        }
        Ui.node(composer, "List", null, null, null, null, modifier, true, () -> scope.composeAll(composer));
    }

    /** Icons.Filled.VerifiedUser (the KYC tab). */
    public static r0.f_2 y() {
        if (kyc == null) {
            kyc = new r0.f_2("VerifiedUser");
        }
        return kyc;
    }
}
