package app.dash.ui

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** A live label: while [tracked] is set, its runnable calls [update] once a second on [handler]; [events] carries its actions. */
open class ActionLabel(@JvmField val handler: Handler = Handler(Looper.getMainLooper())) {
    @JvmField var tracked: Any? = null
    @JvmField val text = MutableStateFlow("")
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** Shows the tracked value's current text (empty once nothing is tracked). */
    fun update() { text.value = tracked?.toString() ?: "" }
}
