package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** The dashboard's shortcuts (package names), in order. */
object ShortcutStore {
    @JvmField val state = MutableStateFlow<List<String>>(emptyList())
}
