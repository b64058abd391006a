package app.dash.ui

/** A snapshot kept in [Change.current]; [active] turns false once another id replaces it. */
class ChangeSnapshot(@JvmField val id: String) {
    @JvmField var active = true
}
