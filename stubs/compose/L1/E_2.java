// Stand-in: androidx.navigation.NavHostController under its R8 name: the controller rememberNavController makes
// (navigation.NavController does the work); a is navigate$default(controller, route).
package L1;

public class E_2 extends navigation.NavHostController {
    public static void a(Object controller, String route) {
        ((navigation.NavController) controller).navigate(route, null);
    }
}
