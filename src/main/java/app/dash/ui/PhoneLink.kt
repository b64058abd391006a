package app.dash.ui

import app.dash.messages.LinkMessage

/** The phone link as the dashboard's loops name it; sends through the connection manager. */
object PhoneLink {
    @JvmStatic
    fun send(message: LinkMessage): Boolean = Cache.send(message)
}
