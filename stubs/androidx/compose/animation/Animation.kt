// Stand-in for androidx.compose.animation(.core): headless animation — every animated value jumps to its target at once.
@file:JvmName("AnimationKt")
package androidx.compose.animation

/** AnimationSpec (tween, spring, infiniteRepeatable): kept only as a description. */
open class AnimationSpec(@JvmField val kind: String, @JvmField val durationMillis: Int = 0) {
    override fun toString() = "$kind($durationMillis)"
}

/** Enter/Exit transition data: fade, slide, changeSize, scale (kept for inspection only). */
class TransitionData(@JvmField val fade: Any?, @JvmField val slide: Any?, @JvmField val changeSize: Any?, @JvmField val scale: Any?)

/** A State whose value is always the animation target. */
open class TargetState<T>(@JvmField var target: T) : androidx.compose.runtime.State<T> {
    override fun getValue(): T = target
}
