// Stand-in for kotlinx.serialization.KSerializer (R8 name s8.a_2): deserialize/serialize on the v8 aliases, bridged from the real ones.
package s8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2 : KSerializer<Any?> {
    fun deserialize(decoder: v8.c_2): Any?

    fun serialize(encoder: v8.d_2, value: Any?)

    override fun deserialize(decoder: Decoder): Any? = deserialize(v8.c_2.of(decoder))

    override fun serialize(encoder: Encoder, value: Any?) = serialize(v8.d_2.of(encoder), value)
}
