// Stand-in: androidx.navigation.NavController (NavHostController): the graph's destinations, a back stack of
// entries kept in snapshot state (a NavHost reading it recomposes on change), route patterns with {arg} path
// segments and ?key={arg} query arguments parsed into a Bundle by the declared NavTypes; navigate with NavOptions
// (popUpTo, launchSingleTop), popBackStack. navigation.NavHostController and L1.E_2 are this class under their names.
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavArgumentBuilder;

import L1.B_2;
import L1.g_2;

public class NavController implements routing.RouteNavigator {
    private List<B_2.Destination> destinations = Collections.emptyList();
    private final MutableState<List<NavBackStackEntry>> backStack =
            SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    /** The NavHost's back callback: enabled while there is an entry to go back to. */
    private c.v_2 backCallback;

    /** navigate$default(controller, route) */
    public static void navigate(NavController controller, String route) {
        controller.navigate(route, null);
    }

    /** Sets the destinations (NavHost does, on each composition); the first time, navigates to startRoute. */
    public void setGraph(B_2 graph, String startRoute) {
        for (B_2.Destination d : graph.destinations) {
            checkArguments(d);
        }
        this.destinations = new ArrayList<>(graph.destinations);
        if (backStack.getValue().isEmpty()) {
            NavBackStackEntry start = entryFor(startRoute);
            setStack(Collections.singletonList(start));
        }
    }

    /** navigate(route, navOptions): navOptions is a NavOptions, a NavBuilder.() -> Unit builder, or null. */
    @Override
    public void navigate(String route, Object navOptions) {
        NavOptions options = navOptions instanceof kotlin.jvm.functions.Function1 ? NavOptionsKt.buildNavOptions(navOptions) : (NavOptions) navOptions;
        NavBackStackEntry entry = entryFor(route);
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (options != null && options.popUpToRoute != null) {
            int i = indexOf(stack, options.popUpToRoute);
            if (i >= 0) {
                stack.subList(options.popUpToInclusive ? i : i + 1, stack.size()).clear();
            }
        }
        if (options != null && options.launchSingleTop && !stack.isEmpty()
                && stack.get(stack.size() - 1).destinationRoute.equals(entry.destinationRoute)) {
            // A new entry with a new id and no saved values replaces the top, whereas the library
            // keeps the top entry's id and saved state and only updates its arguments.
            stack.set(stack.size() - 1, entry);
        } else {
            stack.add(entry);
        }
        setStack(stack);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** popBackStack(): pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        setStack(stack);
        return true;
    }

    /** popBackStack(route, inclusive): pops down to the newest entry of that route (or route pattern). */
    public boolean popBackStack(String route, boolean inclusive) {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        int i = indexOf(stack, route);
        if (i < 0) {
            return false;
        }
        stack.subList(inclusive ? i : i + 1, stack.size()).clear();
        setStack(stack);
        return true;
    }

    /** navigateUp(): pops when there is an entry below the top. */
    public boolean navigateUp() {
        return backStack.getValue().size() > 1 && popBackStack();
    }

    /** The top entry, or null (a snapshot read: a composable reading it recomposes on change). */
    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** currentBackStackEntryAsState(): the top entry as State. */
    public State<NavBackStackEntry> currentBackStackEntryAsState(Object composer) {
        return SnapshotStateKt.derivedStateOf(this::getCurrentBackStackEntry);
    }

    public List<NavBackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    /** The NavHost's back callback (or null); its enabled flag follows the stack. */
    public void backCallbackSet(c.v_2 callback) {
        backCallback = callback;
        if (callback != null) {
            callback.a = backStack.getValue().size() > 1;
        }
    }

    private void setStack(List<NavBackStackEntry> stack) {
        backStack.setValue(Collections.unmodifiableList(stack));
        if (backCallback != null) {
            backCallback.a = stack.size() > 1;
        }
    }

    private static int indexOf(List<NavBackStackEntry> stack, String route) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = stack.get(i);
            if (e.destinationRoute.equals(route) || e.route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** The destination's content for an entry (null if the graph no longer has it). */
    public Object contentOf(NavBackStackEntry entry) {
        for (B_2.Destination d : destinations) {
            if (d.route.equals(entry.destinationRoute)) {
                return d.content;
            }
        }
        return null;
    }

    private NavBackStackEntry entryFor(String route) {
        for (B_2.Destination d : destinations) {
            Bundle args = match(d, route);
            if (args != null) {
                return new NavBackStackEntry(d.route, route, args);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** As NavDestination: an argument that is required (not nullable, no default) must be a placeholder of the route. */
    private static void checkArguments(B_2.Destination d) {
        for (g_2 a : d.arguments) {
            NavArgumentBuilder arg = a.argument;
            if (!arg.nullable && !arg.hasDefault && !d.route.contains("{" + a.name + "}")) {
                throw new IllegalArgumentException("Deep link android-app://androidx.navigation/" + d.route
                        + " can't be used to open destination " + d.route + ".\nFollowing required arguments are missing: [" + a.name + "]");
            }
        }
    }

    /** The arguments when route matches the destination's pattern, else null. */
    private static Bundle match(B_2.Destination d, String route) {
        String[] pattern = splitQuery(d.route);
        String[] actual = splitQuery(route);
        String[] pSeg = pattern[0].split("/", -1);
        String[] aSeg = actual[0].split("/", -1);
        if (pSeg.length != aSeg.length) {
            return null;
        }
        Map<String, String> found = new HashMap<>();
        for (int i = 0; i < pSeg.length; i++) {
            String name = placeholder(pSeg[i]);
            if (name != null) {
                if (aSeg[i].isEmpty()) {
                    return null;
                }
                found.put(name, Uri.decode(aSeg[i]));
            } else if (!pSeg[i].equals(aSeg[i])) {
                return null;
            }
        }
        Map<String, String> query = new HashMap<>();
        if (actual[1] != null) {
            for (String kv : actual[1].split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) {
                    query.put(kv.substring(0, eq), Uri.decode(kv.substring(eq + 1)));
                }
            }
        }
        if (pattern[1] != null) {
            for (String kv : pattern[1].split("&")) {
                int eq = kv.indexOf('=');
                String name = eq > 0 ? placeholder(kv.substring(eq + 1)) : null;
                if (name != null && query.containsKey(kv.substring(0, eq))) {
                    found.put(name, query.get(kv.substring(0, eq)));
                }
            }
        }
        Bundle bundle = new Bundle();
        Map<String, NavArgumentBuilder> declared = new HashMap<>();
        for (g_2 a : d.arguments) {
            declared.put(a.name, a.argument);
        }
        for (Map.Entry<String, String> e : found.entrySet()) {
            NavArgumentBuilder arg = declared.get(e.getKey());
            if (arg == null) {
                bundle.putString(e.getKey(), e.getValue());
            } else if (arg.nullable && "@null".equals(e.getValue())) {
                bundle.putString(e.getKey(), null);
            } else {
                try {
                    arg.type.put(bundle, e.getKey(), e.getValue());
                } catch (RuntimeException wrongType) {
                    return null;
                }
            }
        }
        for (g_2 a : d.arguments) {
            if (found.containsKey(a.name)) {
                continue;
            }
            if (a.argument.hasDefault) {
                putValue(bundle, a.name, a.argument.defaultValue);
            } else if (!a.argument.nullable) {
                return null;
            }
        }
        return bundle;
    }

    private static void putValue(Bundle b, String key, Object value) {
        if (value instanceof Long) {
            b.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            b.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            b.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            b.putFloat(key, (Float) value);
        } else {
            b.putString(key, value == null ? null : value.toString());
        }
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[]{route, null} : new String[]{route.substring(0, q), route.substring(q + 1)};
    }

    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }
}
