// Stand-in for Compose foundation's MagnifierNode (R8 name x.s0_2): draw-signal channel A and platform magnifier v.
package x

class s0_2 {
    @JvmField var A: kotlinx.coroutines.channels.Channel<Unit>? = null
    @JvmField var v: PlatformMagnifier? = null

    /** PlatformMagnifierImpl: e is the android.widget.Magnifier it wraps. */
    class PlatformMagnifier(@JvmField val e: Any)
}
