// Stand-in for kotlinx.serialization.internal.ObjectSerializer (R8 name w8.u_2): b = the object, c = its annotations.
package w8

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@OptIn(InternalSerializationApi::class)
class u_2(serialName: String, objectInstance: Any, classAnnotations: Array<Annotation>) : s8.a_2 {
    @JvmField
    var b: Any? = objectInstance

    @JvmField
    var c: Any? = classAnnotations.asList()

    override val descriptor: SerialDescriptor = buildSerialDescriptor(serialName, StructureKind.OBJECT) {
        annotations = classAnnotations.asList()
    }

    override fun deserialize(decoder: v8.c_2): Any? {
        val composite = decoder.beginStructure(descriptor)
        // The library skips this index check when the decoder decodes sequentially; this stub
        // always asks for an index, which must be DECODE_DONE.
        val index = composite.decodeElementIndex(descriptor)
        if (index != CompositeDecoder.DECODE_DONE) throw SerializationException("Unexpected index $index")
        composite.endStructure(descriptor)
        return b
    }

    override fun serialize(encoder: v8.d_2, value: Any?) {
        encoder.beginStructure(descriptor).endStructure(descriptor)
    }
}
