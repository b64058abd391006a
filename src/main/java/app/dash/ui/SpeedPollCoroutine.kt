/*
 * Every 100 ms, while an offset state exists and the reverse view flag is off, moves the offset by
 * speed in metres per second times the elapsed seconds, negated when reversing. When not
 * reversing, it clears the offset state and resets the trackers once 90 s have passed since the
 * start time or speed exceeds 15 km/h.
 */
package app.dash.ui

import android.os.SystemClock

suspend fun pollSpeed() {
    var speedUpdateTime = SystemClock.elapsedRealtime()
    kotlinx.coroutines.delay(100)
    while (true) {
        val timeMillis = SystemClock.elapsedRealtime()
        val dt = (timeMillis - speedUpdateTime) / 1000.0f
        if (OffsetTracker.offsetState.value != null && !ReverseViewSettings.reverseViewFlag.value) {
            val reversing = VehicleData.inReverse.value
            val sample = VehicleData.latest()
            val speedKmh = sample?.speedKmh
            // Speed comes from the latest sample, then from the connection's reading while
            // connected, then from fallbackSpeed; null counts as 0.
            val speed = if (sample == null || speedKmh == null) {
                val connectionSpeed = (AppSettings.connectionInfo.state.value as ObdData).speedKmh.takeIf { AppSettings.connection.state.value == ConnectionState2.CONNECTED }
                if (connectionSpeed != null) {
                    connectionSpeed.toFloat()
                } else {
                    (ProcessUtils.fallbackSpeed.value as Int?)?.toFloat()
                }
            } else {
                speedKmh.toFloat()
            }

            if (reversing) {
                // Each reversing tick moves the start time forward, so the 90 s limit counts from
                // the last reversing tick.
                OffsetTracker.startTime = timeMillis
            } else {
                val elapsedSinceStart = timeMillis - OffsetTracker.startTime
                if (elapsedSinceStart > 90_000L || ((speed ?: 0f) > 15f)) {
                    OffsetTracker.offsetState.value = null
                    SessionTracker.reset()
                    GridMapState.instance.reset()
                    kotlinx.coroutines.delay(100)
                    speedUpdateTime = timeMillis
                    continue
                }
            }

            val elapsedSinceEnd = timeMillis - OffsetTracker.endTime
            // No movement is applied within 700 ms of endTime.
            if (elapsedSinceEnd >= 700L) {
                val metersPerSecond = (speed ?: 0f) / 3.6f
                if (metersPerSecond > 0f) {
                    val delta = if (reversing) -dt else dt
                    OffsetTracker.updateOffset(metersPerSecond * delta)
                }
            }
        }

        speedUpdateTime = timeMillis
        kotlinx.coroutines.delay(100)
    }
}

suspend fun fetchWeatherLater(startTime: Long) = BriefingFetcher.fetchWeather(startTime)
