// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name u8.e_2): b = serialName, c = kind,
// d = elementsCount, e = getElementName, i = getElementAnnotations.
package u8

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
interface e_2 : SerialDescriptor {
    fun b(): String = serialName

    fun c(): SerialKind = kind

    fun d(): Int = elementsCount

    fun e(index: Int): String = getElementName(index)

    fun i(index: Int): List<Annotation> = getElementAnnotations(index)

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): e_2 = descriptor as? e_2 ?: DescriptorBox(descriptor)
    }
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorBox(descriptor: SerialDescriptor) : e_2, SerialDescriptor by descriptor
