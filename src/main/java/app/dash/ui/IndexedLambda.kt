package app.dash.ui

/** A tagged lambda of the Bluetooth auto-connect state ([kind] 7: the queue of devices to try); nothing invokes it. */
class IndexedLambda(@JvmField val kind: Int)
