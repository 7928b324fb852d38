// Stand-in: R8's name of kotlinx.serialization's BuiltinSerializersKt; hands on to it. R8 merged material icon
// parts into it too: L the SupportAgent icon getter, h (MoreHoriz) and e (KeyboardArrowRight) icon caches.
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static r0.f_2 h;
    public static r0.f_2 e;
    private static r0.f_2 support;

    public static r0.f_2 L() {
        if (support == null) {
            support = new r0.f_2("SupportAgent");
        }
        return support;
    }

    public static KSerializer K(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer k(KSerializer key, KSerializer value) {
        return BuiltinSerializersKt.MapSerializer(key, value);
    }
}
