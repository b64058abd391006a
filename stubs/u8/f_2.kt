// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8 name u8.f_2), built from a u8.a_2:
// f = element names, g = element descriptors, k = type parameter descriptors.
package u8

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class f_2(override val serialName: String, override val kind: SerialKind, typeParameters: List<SerialDescriptor>, builder: a_2) : e_2 {
    @JvmField
    val f: Array<String> = builder.names.toTypedArray()

    @JvmField
    val g: Array<e_2> = builder.descriptors.map { e_2.of(it) }.toTypedArray()

    @JvmField
    val k: Array<SerialDescriptor> = typeParameters.toTypedArray()

    @Suppress("UNCHECKED_CAST")
    override val annotations: List<Annotation> = builder.b as List<Annotation>
    override val elementsCount: Int get() = f.size

    override fun getElementName(index: Int): String = f[index]

    override fun getElementIndex(name: String): Int = f.indexOf(name).let { if (it < 0) kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME else it }

    /**
     * Always empty here, whereas the library's SerialDescriptorImpl returns the annotations
     * recorded for that element.
     */
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    override fun getElementDescriptor(index: Int): SerialDescriptor = g[index]

    /**
     * Always false here; the library returns the optional flag recorded for each element.
     */
    override fun isElementOptional(index: Int): Boolean = false

    override fun equals(other: Any?): Boolean = other is f_2 && serialName == other.serialName && f.contentEquals(other.f)

    override fun hashCode(): Int = w8.n0_2.f(this, k)

    override fun toString(): String = f.indices.joinToString(", ", "$serialName(", ")") { f[it] + ": " + g[it].serialName }
}
