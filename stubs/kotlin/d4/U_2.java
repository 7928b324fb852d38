// Stand-in: R8's merge of kotlinx.serialization's plugin helpers and platform serializer lookup; hands on to them.
package d4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class U_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** constructSerializerForGivenTypeArgs: the class's generated serializer with these argument serializers, or null. */
    public static KSerializer d(Class c, KSerializer... args) {
        return PlatformKt.constructSerializerForGivenTypeArgs(c, args);
    }
}
