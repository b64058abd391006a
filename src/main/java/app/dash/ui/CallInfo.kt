package app.dash.ui

import app.dash.messages.CallState

/** A phone call as the dashboard tracks it: the phone's phase and caller, and whether the driver answered or dismissed it here. */
data class CallInfo(
    @JvmField val phase: CallState,
    @JvmField val name: String? = null,
    @JvmField val number: String? = null,
    @JvmField val answered: Boolean = false,
    @JvmField val dismissed: Boolean = false,
) {
    val state: CallState get() = phase
}
