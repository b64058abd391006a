package app.dash.ui

/** A stored drive session, by [id], as the trip list names it. */
data class SessionRef(@JvmField val id: String)
