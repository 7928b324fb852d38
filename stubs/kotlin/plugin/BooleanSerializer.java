// Stand-in: another name of kotlinx.serialization's BooleanSerializer (see d4.f_2).
package plugin;

public final class BooleanSerializer extends d4.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
