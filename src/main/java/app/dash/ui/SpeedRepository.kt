package app.dash.ui

/** Reads one extra-PID reply of the periodic poll. */
object SpeedRepository {
    fun readSpeed(entry: PidEntry, frame: String?): Probe.Result = ReadProtocol.score(entry, frame)
}
