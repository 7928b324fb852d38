// Stand-in: another name of kotlin.jvm.internal.Intrinsics, kept for MerchantDashboard: its areEqual is the
// Object one even for Double fields (the real class would pick areEqual(Double, Double) there); hands on to it.
package intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
