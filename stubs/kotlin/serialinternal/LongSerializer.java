// Stand-in: another name of kotlinx.serialization's LongSerializer (see d4.K_2).
package serialinternal;

public final class LongSerializer extends d4.K_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
