package app.dash.ui

/** The wormhole (quick-jump) target shown on the dashboard; a task clears it 8 s after it was set. */
object WormHoleDataSource {
    @JvmField val state = ClearableState()
}
