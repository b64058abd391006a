// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name v8.a_2): w = decodeElementIndex, i = String, e = Boolean,
// x = Int, n = Long, q = Double element, t / r = decode(Nullable)SerializableElement, c = endStructure.
package v8

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
interface a_2 : CompositeDecoder {
    fun w(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun i(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun e(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun x(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    fun n(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)

    fun q(descriptor: SerialDescriptor, index: Int): Double = decodeDoubleElement(descriptor, index)

    fun t(descriptor: SerialDescriptor, index: Int, deserializer: Any?, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun r(descriptor: SerialDescriptor, index: Int, deserializer: Any?, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: CompositeDecoderBox(decoder)
    }
}

class CompositeDecoderBox(decoder: CompositeDecoder) : a_2, CompositeDecoder by decoder
