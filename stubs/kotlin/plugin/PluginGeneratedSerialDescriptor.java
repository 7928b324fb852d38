// Stand-in: another name of kotlinx.serialization's PluginGeneratedSerialDescriptor (see d4.W_2).
package plugin;

public final class PluginGeneratedSerialDescriptor extends d4.W_2 {
    public PluginGeneratedSerialDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
