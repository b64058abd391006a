package app.dash.ui

/** The upkeep reminders under the name the announcing and briefing code uses. */
typealias PlaybackController = UpkeepStore
