package app.dash.ui

/** The fuel widget's reading: the tank level in percent and the range left (km). */
class FuelStatus(@JvmField val percent: Int, @JvmField val range: Double)
