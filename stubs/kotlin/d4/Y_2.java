// Stand-in: R8's name of a kotlinx.serialization descriptor type, here only a SerialDescriptor.
package d4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Y_2 extends SerialDescriptor {
}
