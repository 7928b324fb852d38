// Stand-in: the class of androidx.compose.runtime.Composer.Empty (Composer$Companion$Empty$1); one object, S.k_2.a.
package S;

public final class T_2 extends runtime.Sentinel {
    T_2() {
    }
}
