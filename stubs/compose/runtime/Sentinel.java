// Stand-in: the class of androidx.compose.runtime.Composer.Empty (one object: S.k_2.a).
package runtime;

public class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
