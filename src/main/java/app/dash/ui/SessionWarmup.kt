package app.dash.ui

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A session task on a context; kind 13 warms the session [key] up: on the sessions' scope it loads it (recorded without
 * bounds until its window reports them) and then leaves [SessionManager.pending].
 */
class ContextTask(@JvmField val kind: Int, @JvmField val context: Context, @JvmField val key: String) : () -> Job {
    override fun invoke(): Job = SessionManager.scope.launch {
        try {
            if (!SessionManager.isLoaded(key)) SessionManager.reload(context, key, 0, null, null)
        } finally {
            SessionManager.pending.remove(key)
        }
    }
}

/** The remapping step of [SessionManager.pending] (kind 1): a running task stays, otherwise [loader] starts a new one. */
class ComputeFunction(@JvmField val loader: () -> Any?, @JvmField val kind: Int) : java.util.function.BiFunction<Any?, Any?, Any?> {
    override fun apply(key: Any?, current: Any?): Any? = if ((current as? Job)?.isActive == true) current else loader()
}
