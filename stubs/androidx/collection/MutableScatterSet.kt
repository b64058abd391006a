// Stand-in for androidx.collection.MutableScatterSet (add, any, contains, clear).
package androidx.collection

class MutableScatterSet<E>(initialCapacity: Int = 6) {
    /**
     * A LinkedHashSet keeps insertion order here, while the library promises no iteration order.
     */
    private val set = LinkedHashSet<E>(initialCapacity)

    val size: Int get() = set.size

    fun add(element: E): Boolean = set.add(element)

    fun remove(element: E): Boolean = set.remove(element)

    operator fun contains(element: E): Boolean = set.contains(element)

    inline fun any(predicate: (E) -> Boolean): Boolean {
        forEach { if (predicate(it)) return true }
        return false
    }

    inline fun forEach(block: (E) -> Unit) {
        for (e in elements()) block(e)
    }

    @PublishedApi
    internal fun elements(): List<E> = set.toList()

    fun clear() = set.clear()
}
