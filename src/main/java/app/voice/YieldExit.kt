package app.voice

import java.util.concurrent.atomic.AtomicInteger

/**
 * A lazy list's scroll target as VoiceLambda kind 0 snaps it to an item: the first visible [position], the
 * [tracker] of the items near it (reset when the target moves) and the [refresher] that lays the list out again.
 */
class YieldExit(@JvmField val position: Position, @JvmField val tracker: Tracker, @JvmField var refresher: Refresher? = null) {
    /** First visible item index and its pixel offset; [key] is the last known key of that item. */
    class Position {
        @JvmField val index = AtomicInteger()
        @JvmField val offset = AtomicInteger()
        @JvmField var key: Any? = null
        fun update(index: Int, offset: Int) { this.index.set(index); this.offset.set(offset) }
    }
    fun interface Tracker { fun reset() }
    fun interface Refresher { fun refresh() }
}
