// Stand-in for a Compose viewinterop holder as PeriodicTask reads it (R8 name d3.i_2): [d] is its two-value callback.
package d3

open class i_2(@JvmField val d: Callback) {
    fun interface Callback {
        fun a(first: Long, second: Long)
    }
}
