package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

// The inputs of the seat-belt reminder (StateHolder): whether the reminder is on, whether it is muted, and the
// text and detail it shows.

/** Whether the seat-belt reminder is switched on. */
object SourceFlows {
    @JvmField val state = MutableStateFlow(true)
}

/** Whether the seat-belt reminder is muted for now. */
object StatusFlows {
    @JvmField val state = MutableStateFlow(false)
}

/** The reminder's text, when one is set. */
object ExtraFlows {
    @JvmField val state = MutableStateFlow<String?>(null)
}

/** The reminder's detail line, when one is set. */
object DetailFlows {
    @JvmField val state = MutableStateFlow<String?>(null)
}
