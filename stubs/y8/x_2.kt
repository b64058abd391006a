// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder as a CompositeEncoder (R8 name y8.x_2):
// l = shouldEncodeElementDefault, z = String, s = Boolean, w = Int, x = Long, t = Double element,
// y / e = encode(Nullable)SerializableElement.
package y8

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
interface x_2 : v8.b_2 {
    /**
     * Always passes element index 0; StreamingJsonEncoder answers with its encodeDefaults setting
     * whatever the index, so only other encoders wrapped in CompositeEncoderBox can differ here.
     */
    fun l(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    fun z(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun s(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun w(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun x(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)

    fun t(descriptor: SerialDescriptor, index: Int, value: Double) = encodeDoubleElement(descriptor, index, value)

    fun y(descriptor: SerialDescriptor, index: Int, serializer: Any?, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun e(descriptor: SerialDescriptor, index: Int, serializer: Any?, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): x_2 = encoder as? x_2 ?: CompositeEncoderBox(encoder)
    }
}

/** A real CompositeEncoder under the v8.b_2 / y8.x_2 names. */
class CompositeEncoderBox(encoder: CompositeEncoder) : x_2, CompositeEncoder by encoder
