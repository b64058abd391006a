package app.dash.ui

import features.PhoneLinkState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether any phone is saved for the phone link. */
object LinkStatus {
    @JvmField val status: Flow<Boolean> = PhoneLinkState.flow.map { it.isNotEmpty() }
}
