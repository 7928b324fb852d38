// Stand-in: another name of kotlinx.serialization's plugin helpers (see d4.U_2).
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = d4.U_2.b;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        d4.U_2.h(seen, goldenMask, descriptor);
    }
}
