package app.dash.ui

import app.dash.messages.CallState

/** The call the phone panels show, under the name the call-signal collectors use. */
typealias PanelModel = PhoneCall

/** True while there is a call that rings or is answered; false for none or an idle one. */
fun PhoneCall?.isOngoing(): Boolean = this != null && phase != CallState.IDLE
