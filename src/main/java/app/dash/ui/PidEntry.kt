package app.dash.ui

/**
 * One extra PID: the [metric] it reads, the request (e.g. "22 1234") sent with [header] (null: the broadcast header)
 * after the diagnostic [session] request (null: none), the receive filter [reply] (null: any ECU), the [formula] over
 * the data bytes A, B, C… and the plausible range. [ai] marks a PID the AI backend suggested.
 */
data class PidEntry(
    @JvmField val metric: ExploreMetric,
    @JvmField val header: String?,
    @JvmField val request: String,
    @JvmField val formula: String,
    @JvmField val min: Double,
    @JvmField val max: Double,
    @JvmField val ai: Boolean = false,
    @JvmField val reply: String? = null,
    @JvmField val session: String? = null,
    @JvmField val detail: String = "",
) {
    /** [ai] under the name the explore sheet reads. */
    @JvmField val aiSourced: Boolean = ai
    val reading: ExploreMetric get() = metric
    val id: ExploreMetric get() = metric
    val command: String get() = request
    val filter: String? get() = reply
    val target: String? get() = session

    /** The request as shown: header and request, e.g. "7E0 22 1234". */
    fun code(): String = listOfNotNull(header, request).joinToString(" ")
}
