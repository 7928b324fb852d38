/*
 * Element-by-element reading interface used by the data serializers. A caller opens a structure,
 * repeatedly calls decodeElementIndex and reads the returned index with the matching typed method,
 * then calls endStructure once -1 comes back.
 */
package decoding;

import d4.Y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface StructuredDecoder extends CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteInline(Y_2 inlineDescriptor, int index);

    char decodeCharInline(Y_2 inlineDescriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(Y_2 inlineDescriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    /**
     * The data serializers pass the value they already hold for this index, so a repeated element
     * is decoded with the earlier value available.
     */
    Object decodeNullableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);


    short decodeShortInline(Y_2 inlineDescriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    float decodeFloatInline(Y_2 inlineDescriptor, int index);

    void endStructure(SerialDescriptor descriptor);

}
