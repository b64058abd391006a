package app.dash.ui

/** The navigation app's guidance as the navigation widget shows it. */
typealias TrackInfo = NavState
