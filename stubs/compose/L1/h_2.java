// Stand-in: androidx.navigation.NamedNavArgumentKt; f is navArgument(name, builder).
package L1;

public final class h_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g_2 f(String name, Object builder) {
        androidx.navigation.NavArgumentBuilder b = new androidx.navigation.NavArgumentBuilder();
        ((kotlin.jvm.functions.Function1) builder).invoke(b);
        // Keeps the builder, unlike navigation's build().
        return new g_2(name, b);
    }
}
