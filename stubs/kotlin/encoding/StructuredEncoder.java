// Stand-in: another name of kotlinx.serialization's CompositeEncoder, with the forms its callers use
// (see f4.p_2, which implements it).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructuredEncoder extends CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    boolean shouldEncodeDefaults(SerialDescriptor descriptor);
}
