package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** The latest value each head-unit signal source reported (source id to raw value), sampled while a wheel key is learned. */
object OutputState {
    val reports = MutableStateFlow<Map<String, String>>(emptyMap())
}
