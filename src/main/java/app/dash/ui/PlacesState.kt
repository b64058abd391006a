package app.dash.ui

/** The saved places (home, work, recent) under the name the places screen reads them by. */
typealias PlacesState = Places
