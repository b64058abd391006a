package app.dash.ui

/** The head unit's load figures under the name the monitor widget uses. */
typealias MonitorData = HeadUnitStats
