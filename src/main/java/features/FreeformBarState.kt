package features

/** What the freeform bar shows and holds: on, the top it is locked to, full screen, whether the user keeps the status bar, the unit bar. */
data class FreeformBarState(
    val on: Boolean = false,
    val lockedTop: Int? = null,
    val fullscreen: Boolean = false,
    val refused: Boolean = false,
    val unitBarVisible: Boolean = true,
)
