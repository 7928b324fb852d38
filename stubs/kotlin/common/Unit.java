// Stand-in: another name of kotlin.Unit; INSTANCE is the one R8 value (q3.z_2.a).
package common;

public final class Unit {
    public static final q3.z_2 INSTANCE = q3.z_2.a;

    private Unit() {
    }
}
