package app.dash.ui

import android.content.Context
import android.content.Intent

/** Starts the activity from any context (as a new task when the context is no activity). */
fun Context.start(intent: Intent) = IntentUtils.start(this, intent)
