package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** The dashboard's page events: the index of the page the pager shows, published by the pager. */
object DashEvents {
    @JvmField val pageFlow = MutableStateFlow(0)
}
