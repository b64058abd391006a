package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Publishes [on] as the flag of [kind] in [flags]; posted to the speaker's handler by the flag collectors. */
class LightsTask(@JvmField val kind: Int, @JvmField val on: Boolean) : Runnable {
    override fun run() {
        flags.value = flags.value + (kind to on)
    }

    companion object {
        /** The last value of each flag, by kind. */
        @JvmField val flags = MutableStateFlow<Map<Int, Boolean>>(emptyMap())
    }
}
