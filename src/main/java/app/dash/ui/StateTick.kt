package app.dash.ui

/** A clock tick on the next frame: the long state takes the current wall-clock time (the frame time is not used). */
class StateTick(private val state: v0.z0_2, private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) = state.h(System.currentTimeMillis())
}
