// Stand-in: an R8-merged class; here its material icon parts: D the Settings icon getter, g the CloudOff icon cache;
// also kotlinx.serialization's serializer(module, Type) (R; the module is R8's stand-in type, the default one is used).
package v2;

import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public class a_2 {
    public static r0.f_2 g;
    private static r0.f_2 settings;

    public static KSerializer R(p2.f_2 module, Type type) {
        return SerializersKt.serializer(type);
    }

    public static r0.f_2 D() {
        if (settings == null) {
            settings = new r0.f_2("Settings");
        }
        return settings;
    }
}
