// Stand-in: R8's name for kotlinx.serialization's CompositeEncoder. It wraps the real encoder that
// Encoder.beginStructure returns and adds the short member names and the forms the serializers call
// under encoding.StructuredEncoder.
package f4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
open class p_2(private val e: CompositeEncoder) : CompositeEncoder by e, encoding.StructuredEncoder {
    /** Whether values equal to their default are written too (the element index does not matter to Json). */
    fun A(descriptor: SerialDescriptor): Boolean = e.shouldEncodeElementDefault(descriptor, 0)
    fun q(descriptor: SerialDescriptor, index: Int, value: Boolean) = e.encodeBooleanElement(descriptor, index, value)
    fun r(descriptor: SerialDescriptor, index: Int, value: Double) = e.encodeDoubleElement(descriptor, index, value)
    fun u(index: Int, value: Int, descriptor: SerialDescriptor) = e.encodeIntElement(descriptor, index, value)
    fun v(descriptor: SerialDescriptor, index: Int, value: Long) = e.encodeLongElement(descriptor, index, value)
    fun w(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, value: Any?) =
        e.encodeNullableSerializableElement(descriptor, index, serializer as KSerializer<Any>, value)
    fun x(descriptor: SerialDescriptor, index: Int, serializer: KSerializer<*>, value: Any?) =
        e.encodeSerializableElement(descriptor, index, serializer as KSerializer<Any?>, value)
    fun y(descriptor: SerialDescriptor, index: Int, value: String) = e.encodeStringElement(descriptor, index, value)
    fun z(descriptor: SerialDescriptor) = e.endStructure(descriptor)

    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = A(descriptor)
    override fun shouldEncodeDefaults(descriptor: SerialDescriptor): Boolean = A(descriptor)
}
