package app.dash.ui

/** The click beep: one shared tone generator (system stream, volume 55), made on first use (SwitchValueProvider kind 4); null when none can be made. */
object ClickSound {
    @JvmField val toneGenerator: Lazy<Any?> = lazy(SwitchValueProvider(4))
}
