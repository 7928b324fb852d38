// Stand-in: androidx.navigation.compose.NavHostKt / NavHostControllerKt: rememberNavController, and NavHost, which
// builds the graph (builder: NavGraphBuilder.() -> Unit), composes the top back stack entry's content (with the
// entry's rememberSaveable values, navigation.EntrySaveables) and, through
// the activity's OnBackPressedDispatcher, pops the stack on back while there is an entry below the top.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;
import navigation.NavController;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(): one L1.E_2 per call site. */
    public static L1.E_2 rememberNavController(Object composer) {
        S.o_2 c = runtime.Composer.of(runtime.Composer.unwrap(composer));
        c.S(0x4E4331);
        // The controller is kept in a plain remembered slot, so it does not survive activity
        // recreation, whereas the library's rememberNavController restores it through
        // rememberSaveable.
        Object v = c.H();
        if (!(v instanceof L1.E_2)) {
            v = new L1.E_2();
            c.c0(v);
        }
        c.p(false);
        return (L1.E_2) v;
    }

    /** NavHost(navController, startDestination, modifier, builder) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(Object navController, String startDestination, Object modifier, Object builder, Object composer, int changed) {
        NavController nav = (NavController) navController;
        S.o_2 c = runtime.Composer.of(runtime.Composer.unwrap(composer));
        L1.B_2 graph = new L1.B_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        nav.setGraph(graph, startDestination);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        c.S(0x4E4332);
        Object v = c.H();
        if (!(v instanceof BackRegistration) || ((BackRegistration) v).nav != nav) {
            v = new BackRegistration(nav, context instanceof c.D_2 ? ((c.D_2) context).getOnBackPressedDispatcher() : null);
            c.c0(v);
        }
        c.p(false);
        NavBackStackEntry top = nav.getCurrentBackStackEntry();
        Object content = top == null ? null : nav.contentOf(top);
        BackRegistration registration = (BackRegistration) v;
        if (top != null && top != registration.shown) {
            registration.shown = top;
            if (top.saveables == null) {
                top.saveables = new navigation.EntrySaveables(nav, top);
            }
            top.saveables.shown();
        }
        Composer real = runtime.Composer.unwrap(c);
        // Only the top entry is composed, with no enter or exit transition, whereas the library's
        // NavHost animates between entries with AnimatedContent.
        real.startMovableGroup(0x4E4333, top);
        if (content != null) {
            real.startProvider(navigation.EntrySaveables.LOCAL.provides(top.saveables));
            ((Function4) content).invoke(animation.ContentScope.INSTANCE, top, runtime.Composer.of(real), 0);
            real.endProvider();
        }
        real.endMovableGroup();
        c.sync();
    }

    /** The NavHost's back callback, added to the dispatcher while the NavHost is in the composition. */
    static final class BackRegistration extends c.v_2 implements RememberObserver {
        final NavController nav;
        private final androidx.activity.OnBackPressedDispatcher dispatcher;
        /** The entry composed last, so that an entry shown anew restores what it saved. */
        NavBackStackEntry shown;

        BackRegistration(NavController nav, androidx.activity.OnBackPressedDispatcher dispatcher) {
            super(false);
            this.nav = nav;
            this.dispatcher = dispatcher;
        }

        @Override
        public void b() {
            nav.popBackStack();
        }

        @Override
        public void onRemembered() {
            nav.backCallbackSet(this);
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.removeCallback(this);
            }
            nav.backCallbackSet(null);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
