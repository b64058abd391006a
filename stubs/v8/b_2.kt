// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8 name v8.b_2): c = endStructure.
package v8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

interface b_2 : CompositeEncoder {
    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): b_2 = encoder as? b_2 ?: y8.CompositeEncoderBox(encoder)
    }
}
