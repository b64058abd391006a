package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** A state that a delayed task clears: [update] sets the value ([flow] holds it). */
class ClearableState(@JvmField val flow: MutableStateFlow<Any?> = MutableStateFlow(null)) {

    fun update(value: Any?) { flow.value = value }
    /** Shows [value] (the alert queue's name for [update]). */
    fun add(value: Any?) = update(value)
}
