// Stand-in: another name of kotlinx.serialization's IntSerializer (see d4.E_2).
package internal;

public final class IntSerializer extends d4.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
