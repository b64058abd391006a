package app.dash.ui

/** A tile's cell bounds as the slot drag reads them (a [DialLayout]: width(), padding() its height, column(), marginPx() its row). */
typealias SlotSpec = DialLayout

/** The tile's column (the scrambled height() of [DialLayout] is its x). */
fun DialLayout.column(): Int = height()
