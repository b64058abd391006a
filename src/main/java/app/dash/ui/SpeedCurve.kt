package app.dash.ui

/** SpeedVolumeController's name for the speed-to-volume curve. */
typealias SpeedCurve = SpeedVolumeCurve
