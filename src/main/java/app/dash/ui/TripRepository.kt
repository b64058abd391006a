package app.dash.ui

/** The verified extra PIDs and their live values, as the periodic extra-PID poll names them ([PidExplorer]). */
object TripRepository {
    @JvmField val instance = this
    /** The drive sessions last reported (empty for none). */
    @JvmField val sessions = kotlinx.coroutines.flow.MutableStateFlow<List<SessionRef>>(emptyList())

    fun update(refs: List<SessionRef>?) { sessions.value = refs.orEmpty() }
    val state get() = PidExplorer.stateFlow
    val pidMap: Map<ExploreMetric, ExtraValue> get() = PidExplorer.pidMap

    fun refreshIfChanged() = PidExplorer.refreshIfChanged()

    fun setPidMap(map: Map<ExploreMetric, ExtraValue>) = PidExplorer.setPidMap(map)
}
