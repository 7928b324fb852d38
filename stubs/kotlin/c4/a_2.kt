// Stand-in: R8's name for kotlinx.serialization's CompositeDecoder. It wraps the real decoder that
// Decoder.beginStructure returns and adds the short member names, and the other names the
// serializers give it (decoding.a_2, decoding.StructuredDecoder), so one object serves them all.
package c4

import d4.Y_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

@Suppress("UNCHECKED_CAST")
open class a_2(private val d: CompositeDecoder) : CompositeDecoder by d, decoding.a_2 {
    override fun u(descriptor: SerialDescriptor): Int = d.decodeElementIndex(descriptor)
    override fun n(descriptor: SerialDescriptor, index: Int): Int = d.decodeIntElement(descriptor, index)
    override fun l(descriptor: SerialDescriptor, index: Int): String = d.decodeStringElement(descriptor, index)
    override fun f(descriptor: SerialDescriptor, index: Int): Boolean = d.decodeBooleanElement(descriptor, index)
    override fun z(descriptor: SerialDescriptor, index: Int): Long = d.decodeLongElement(descriptor, index)
    override fun c(descriptor: SerialDescriptor, index: Int, deserializer: KSerializer<*>, previousValue: Any?): Any? =
        decodeNullableElement(descriptor, index, deserializer, previousValue)
    override fun i(descriptor: SerialDescriptor, index: Int, deserializer: KSerializer<*>, previousValue: Any?): Any? =
        d.decodeSerializableElement(descriptor, index, deserializer as KSerializer<Any?>, previousValue)
    override fun B(descriptor: SerialDescriptor) = d.endStructure(descriptor)

    override fun decodeNullableElement(descriptor: SerialDescriptor, index: Int, deserializer: KSerializer<*>, previousValue: Any?): Any? =
        d.decodeNullableSerializableElement(descriptor, index, deserializer as KSerializer<Any>, previousValue)
    override fun decodeByteInline(inlineDescriptor: Y_2, index: Int): Byte = d.decodeByteElement(inlineDescriptor, index)
    override fun decodeCharInline(inlineDescriptor: Y_2, index: Int): Char = d.decodeCharElement(inlineDescriptor, index)
    override fun decodeShortInline(inlineDescriptor: Y_2, index: Int): Short = d.decodeShortElement(inlineDescriptor, index)
    override fun decodeFloatInline(inlineDescriptor: Y_2, index: Int): Float = d.decodeFloatElement(inlineDescriptor, index)
    override fun decodeInlineElement(inlineDescriptor: Y_2, index: Int): Decoder = d.decodeInlineElement(inlineDescriptor, index)
}
