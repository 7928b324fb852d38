// Stand-in: R8's name of kotlinx.serialization's PluginGeneratedSerialDescriptor; hands on to it.
package d4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor {
    /**
     * Non-GeneratedSerializer arguments throw ClassCastException; the library's parameter is
     * typed.
     */
    public W_2(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, (GeneratedSerializer<?>) generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
