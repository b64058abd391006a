package app.dash.ui

/** The launcher's tile state (apps, edit flag, media) under the name the launch bar and player bodies use. */
typealias LauncherState = DashState
