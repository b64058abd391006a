package app.dash.ui

/** The last navigation prompt that was spoken, with the time it came. */
object GuidanceSource {
    @JvmField @Volatile var lastEvent: Pair<String, Long>? = null
}
