/*
 * Hand-written kotlinx.serialization serializers convert DialMessage and ShareMessage to and from
 * structures named "dial" and "share". Each encoder writes fields by element index in descriptor
 * order. Each decoder loops over decodeElementIndex until DECODE_DONE, so elements are taken in
 * whatever order the format yields them. Optional fields keep their initial values when absent. A
 * required field that stays unset, or any index outside the descriptor, fails with
 * SerializationException.
 */
package link

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// The phone's requests to the head unit in the link's messages: "dial" {phone} and "share" {body, subject, chooserTitle, openUrls}.

object DialMessageSerializer : KSerializer<DialMessage> {
    /**
     * Index 0 is the only element, and serialize and deserialize must use the same index as this
     * position.
     */
    override val descriptor = buildClassSerialDescriptor("dial") { element<String>("phone") }

    override fun serialize(encoder: Encoder, value: DialMessage) = encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.phone) }

    override fun deserialize(decoder: Decoder): DialMessage = decoder.decodeStructure(descriptor) {
        var phone: String? = null
        // The loop ends only on DECODE_DONE, and a repeated phone element overwrites the earlier
        // value.
        while (true) when (val index = decodeElementIndex(descriptor)) {
            0 -> phone = decodeStringElement(descriptor, 0)
            CompositeDecoder.DECODE_DONE -> break
            else -> throw SerializationException("dial: unknown element $index")
        }
        // phone is still null when no element 0 arrived, for example from an empty structure, and
        // that fails instead of building a message without a number.
        DialMessage(phone ?: throw SerializationException("dial: no phone"))
    }
}

object ShareMessageSerializer : KSerializer<ShareMessage> {
    override val descriptor = buildClassSerialDescriptor("share") {
        element<String>("body")
        // The optional flags let a decoder leave these elements out. Their defaults then come from
        // the initial values in deserialize, not from the descriptor.
        element<String?>("subject", isOptional = true)
        element<String?>("chooserTitle", isOptional = true)
        element<Boolean>("openUrls", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ShareMessage) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.body)
        // A null subject or chooserTitle is written as a null, and openUrls is written even when
        // false.
        encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.subject)
        encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.chooserTitle)
        encodeBooleanElement(descriptor, 3, value.openUrls)
    }

    override fun deserialize(decoder: Decoder): ShareMessage = decoder.decodeStructure(descriptor) {
        var body: String? = null
        var subject: String? = null
        var chooserTitle: String? = null
        // openUrls stays false when element 3 is missing, and subject and chooserTitle stay null.
        var openUrls = false
        while (true) when (val index = decodeElementIndex(descriptor)) {
            0 -> body = decodeStringElement(descriptor, 0)
            1 -> subject = decodeNullableSerializableElement(descriptor, 1, String.serializer())
            2 -> chooserTitle = decodeNullableSerializableElement(descriptor, 2, String.serializer())
            3 -> openUrls = decodeBooleanElement(descriptor, 3)
            CompositeDecoder.DECODE_DONE -> break
            else -> throw SerializationException("share: unknown element $index")
        }
        // Only body is required. For example, input with just a body decodes to ShareMessage(body,
        // null, null, false).
        ShareMessage(body ?: throw SerializationException("share: no body"), subject, chooserTitle, openUrls)
    }
}
