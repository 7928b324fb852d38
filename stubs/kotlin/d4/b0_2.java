// Stand-in: R8's name of kotlinx.serialization's built-in serializer table (PlatformKt.initBuiltins): a, the map by KClass.
package d4;

import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class b0_2 {
    public static final Map<KClass<?>, KSerializer<?>> a = PlatformKt.initBuiltins();
}
