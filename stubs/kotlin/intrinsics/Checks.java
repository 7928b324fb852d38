// Stand-in: another name of kotlin.jvm.internal.Intrinsics (see intrinsics.Intrinsics).
package intrinsics;

public final class Checks extends Intrinsics {
}
