// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name v8.c_2): a = beginStructure.
package v8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface c_2 : Decoder {
    fun a(descriptor: SerialDescriptor): a_2 = a_2.of(beginStructure(descriptor))

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): c_2 = decoder as? c_2 ?: DecoderBox(decoder)
    }
}

class DecoderBox(decoder: Decoder) : c_2, Decoder by decoder
