package app.dash.ui

/**
 * A steering-wheel key named by where it came from: a CAN id and value ([key], [value]) or an
 * input-event key name ([source]); the key and scan codes stay 0.
 */
fun WheelKey(key: String? = null, value: String? = null, source: String? = null): WheelKey =
    WheelKey(0, 0, key, value, source, 0)
