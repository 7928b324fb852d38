// Stand-in: another name of kotlinx.serialization's DoubleSerializer (see d4.q_2).
package internal;

public final class DoubleSerializer extends d4.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
}
