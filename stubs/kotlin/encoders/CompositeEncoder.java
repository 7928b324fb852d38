// Stand-in: another name of kotlinx.serialization's CompositeEncoder (see f4.p_2, which implements it).
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
