// Stand-in: androidx.navigation.NavOptionsBuilderKt; buildNavOptions(builder) is navOptions(optionsBuilder).
package navigation;

public final class NavOptionsKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions buildNavOptions(Object optionsBuilder) {
        NavBuilder b = new NavBuilder();
        ((kotlin.jvm.functions.Function1) optionsBuilder).invoke(b);
        return b.build();
    }
}
