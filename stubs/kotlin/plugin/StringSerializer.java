// Stand-in: another name of kotlinx.serialization's StringSerializer (see d4.h0_2).
package plugin;

public final class StringSerializer extends d4.h0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
