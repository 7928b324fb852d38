// Stand-in: another R8 name of kotlinx.serialization's CompositeDecoder (see c4.a_2, which implements it).
package decoding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends StructuredDecoder {
    int u(SerialDescriptor descriptor);

    int n(SerialDescriptor descriptor, int index);

    String l(SerialDescriptor descriptor, int index);

    boolean f(SerialDescriptor descriptor, int index);

    long z(SerialDescriptor descriptor, int index);

    Object c(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    Object i(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    void B(SerialDescriptor descriptor);
}
