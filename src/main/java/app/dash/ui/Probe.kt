package app.dash.ui

/** Names of the PID probe's result and verdict as the explorer uses them. */
class Probe private constructor() {
    /** [ProbeResult] with its candidate read as [entry]. */
    class Result(entry: PidEntry, verdict: CheckResult, value: Double?, reply: String?) : ProbeResult(entry, verdict, value, reply) {
        val entry: PidEntry get() = candidate
    }

    object Verdict {
        @JvmField val OK = CheckResult.OK
        @JvmField val UNSTABLE = CheckResult.UNSTABLE
    }
}
