package app.dash.ui

/**
 * One step of a fault-code read: the codes (null until read, empty when none), whether the read is
 * still running, and its error or detailed reading once it has finished.
 */
data class CodesUpdate(
    @JvmField val codes: List<String>?,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val detail: Any?,
)
