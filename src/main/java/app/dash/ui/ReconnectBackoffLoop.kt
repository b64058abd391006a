/*
 * Runs forever as a connection loop. When disabled, it calls ConnectionMonitor.check once a
 * minute. When enabled, each pass checks and reconnects, then waits 5, 10, 20, 40 and then 60 s
 * from then on. A CONNECTED status resets the wait to 5 s before that pass's delay.
 */
package app.dash.ui

import kotlinx.coroutines.delay

class ReconnectBackoffLoop(private val enabled: Boolean) {

    suspend fun run() {
        if (!enabled) {
            while (true) {
                delay(60_000L)
                ConnectionMonitor.check()
            }
        } else {
            var currentDelayMillis = 5000L
            while (true) {
                val scope = ConnectionRepository.status
                if (scope.d.value == ConnectionState2.CONNECTED) {
                    l8.l.k(scope, ConnectionLambdas(2, null, 4))
                    currentDelayMillis = 5000L
                }
                ConnectionMonitor.check()
                Reconnector.reconnect()

                delay(currentDelayMillis)

                // Удваиваем задержку, но не больше 60 секунд
                currentDelayMillis *= 2
                if (currentDelayMillis > 60_000L) {
                    currentDelayMillis = 60_000L
                }
            }
        }
    }
}
