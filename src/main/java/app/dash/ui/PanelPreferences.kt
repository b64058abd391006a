package app.dash.ui

/**
 * Whether every alert is forced into the compact pill over the style chosen for its kind (the third input of the
 * alert style combines). Nothing in the first commit turns it on, so each kind shows in its chosen style.
 */
object PanelPreferences {
    @JvmField val flow: l8.o0_2 = l8.l.b(false)
}
