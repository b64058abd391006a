package app.dash.ui

/** The settings screens' shared parts (section headers…) under the name the places screen uses. */
typealias SettingsParts = ActionRunner
