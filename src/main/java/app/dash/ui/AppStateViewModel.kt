package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** The dashboard's saved selection (restored at start) and its status, kept in memory for the process. */
object AppStateViewModel {
    @JvmField val selection = MutableStateFlow<String?>(null)
    @JvmField val status = MutableStateFlow<Any?>(null)
    @Volatile private var saved: String? = null

    fun savedValue(): String? = saved

    /** Restores [value] as the selection; [save] keeps it as the saved value too. */
    fun restore(value: String, save: Boolean) {
        selection.value = value
        if (save) saved = value
    }

    /** Saves the current selection. */
    fun sync() { saved = selection.value }
}
