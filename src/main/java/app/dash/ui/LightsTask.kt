package app.dash.ui

/** Sets the speaker's flag of [kind] to [on] (5 speech held, 4 muted); posted to the speaker's handler by ActionDispatcher2 0 and 1. */
class LightsTask(@JvmField val kind: Int, @JvmField val on: Boolean) : Runnable {
    override fun run() {
        if (kind == 5) VoiceSpeaker.held = on else VoiceSpeaker.muted = on
    }
}
