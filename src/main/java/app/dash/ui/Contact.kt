package app.dash.ui

/** A favourite contact from the phone link under the name the contacts row uses. */
typealias Contact = Favourite
