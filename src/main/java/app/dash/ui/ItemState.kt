package app.dash.ui

/** The apps panel's tabs under the name the state factories use. */
typealias ItemState = AppsTab
