// Stand-in for kotlinx.serialization.encoding.Encoder (R8 name v8.d_2): a = beginStructure.
package v8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder {
    fun a(descriptor: SerialDescriptor): b_2 = b_2.of(beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): d_2 = encoder as? d_2 ?: EncoderBox(encoder)
    }
}

class EncoderBox(encoder: Encoder) : d_2, Encoder by encoder
