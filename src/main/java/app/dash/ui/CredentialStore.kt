package app.dash.ui

import android.content.Context

/** The AI credential as the upkeep announcer reads it: [Credential.key] is the saved API key (blank when none). */
object CredentialStore {
    class Credential(@JvmField val key: String?)

    @JvmStatic fun read(context: Context): Credential = Credential(ApiKeyStore.loadSettings(context).apiKey)
}
