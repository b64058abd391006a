package features

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/** The phones saved for the phone link ("phone_link"/"phones"), loaded once at startup. */
object PhoneLinkState {
    @Volatile var started = false
    val flow = MutableStateFlow<List<LinkedPhone>>(emptyList())
    /** The saved phones by id, rebuilt by [refresh] from [flow]. */
    val byId = MutableStateFlow<Map<String, LinkedPhone>>(emptyMap())
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun refresh() {
        byId.value = flow.value.associateBy { it.id }
    }
}
