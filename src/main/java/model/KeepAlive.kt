package model

import app.dash.messages.LinkMessage
import app.dash.messages.Ping

/** The keep-alive the link sends every 15 s: a ping, which the phone answers with a pong. */
val KeepAlive: LinkMessage get() = Ping.INSTANCE
