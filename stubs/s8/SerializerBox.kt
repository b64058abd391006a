// Helper of the s8.a_2 stand-in: a real KSerializer under the s8.a_2 names.
package s8

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

@Suppress("UNCHECKED_CAST")
open class SerializerBox(private val real: KSerializer<*>) : a_2 {
    override val descriptor: SerialDescriptor get() = real.descriptor

    override fun deserialize(decoder: v8.c_2): Any? = real.deserialize(decoder)

    override fun serialize(encoder: v8.d_2, value: Any?) = (real as KSerializer<Any?>).serialize(encoder, value)
}
