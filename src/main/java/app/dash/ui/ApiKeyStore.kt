package app.dash.ui

import android.content.Context

/** The assistant's saved settings, read for their API key. */
object ApiKeyStore {
    fun load(context: Context): AiConfig = ActionRunner.loadSettings(context)
}
