package app.dash.ui

/** How the launcher is installed on the head unit: as a plain app or moved into the system partition. */
enum class DashSystem { APP, SYSTEM_APP }
