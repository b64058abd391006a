package app.dash.ui

/** A widget's content alignment, under the name the widget bodies use. */
typealias WidgetAlignment = AlignmentPosition
