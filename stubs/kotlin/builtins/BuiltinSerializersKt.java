// Stand-in: another name of kotlinx.serialization's BuiltinSerializersKt (see a.a_2).
package builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializersKt {
    public static KSerializer getNullable(KSerializer serializer) {
        return a.a_2.K(serializer);
    }
}
