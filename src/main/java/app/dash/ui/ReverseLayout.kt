package app.dash.ui

/** How the reverse view splits the screen: the first commit's SensorMode (its layouts switch through SensorModeSwitchMap). */
typealias ReverseLayout = SensorMode
