// Stand-in: R8's name of kotlinx.serialization's BuiltinSerializersKt; hands on to it.
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static KSerializer K(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
