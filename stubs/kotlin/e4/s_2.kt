// Stand-in: R8's name of kotlinx.serialization's JsonObjectSerializer; `a_3` hands on to it,
// reading and writing kotlinx.serialization.json.c_2.
package e4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.c_2

object s_2 {
    @JvmField
    val a_3: KSerializer<c_2> = object : KSerializer<c_2> {
        override val descriptor = JsonObject.serializer().descriptor
        override fun deserialize(decoder: Decoder) = c_2(JsonObject.serializer().deserialize(decoder))
        override fun serialize(encoder: Encoder, value: c_2) = JsonObject.serializer().serialize(encoder, JsonObject(value.e))
    }
}
