/*
 * Persists the assistant's settings in the private preferences file "ai_settings" and opens apps
 * the assistant names. loadSettings turns the stored entries into an AiConfig and saveAiConfig
 * writes one back under the same key names, so both must agree for a value to survive a round
 * trip.
 */
package app.dash.ui

import android.content.Context
import com.syrolix.dash.R

/** The assistant's saved settings (prefs "ai_settings") and the message shown while no key is set. */
object ApiKeyStore {
    fun load(context: Context): AiConfig = loadSettings(context)

    @JvmStatic
    fun loadSettings(context: Context): AiConfig {
        val p = context.getSharedPreferences("ai_settings", 0)
        // Absent flags fall back to speak on and the others off. The language is stored as the
        // enum constant's name and parsed with valueOf, and a missing entry gives null.
        return AiConfig(p.getString("api_key", "") ?: "", p.getBoolean("key_from_code", false),
            p.getString("language", null)?.let { AppLanguage.valueOf(it) }, p.getBoolean("speak", true),
            p.getBoolean("briefing", false), p.getBoolean("own_live", false))
    }

    @JvmStatic
    fun saveAiConfig(context: Context, config: AiConfig) {
        // A null language choice passes null to putString, which removes the entry, so it reads
        // back as null.
        context.getSharedPreferences("ai_settings", 0).edit().putString("api_key", config.apiKey)
            .putBoolean("key_from_code", config.keyFromCode).putString("language", config.languageChoice?.name)
            .putBoolean("speak", config.speak).putBoolean("briefing", config.briefing).putBoolean("own_live", config.ownLive)
            .apply()
    }

    @JvmStatic
    fun missingKeyMessage(context: Context, source: AskSource): String =
        loadSettings(context).resolveLanguage().resources(context).getString(R.string.ai_ask_say_no_key)

    /** Runs the assistant's tool actions: each names an app (label or package) to open. True when one was opened. */
    @JvmStatic
    fun apply(context: Context, config: AiConfig, actions: List<*>): Boolean {
        val pm = context.packageManager
        // any stops at the first action that opens an app. If a matching app fails to launch, the
        // search goes on through the other installed apps. Example: " Maps " becomes "maps" and
        // matches an app labelled "Maps".
        return actions.any { action ->
            val name = action.toString().trim().lowercase()
            name.isNotEmpty() && pm.getInstalledApplications(0).any { info ->
                (pm.getApplicationLabel(info).toString().lowercase() == name || info.packageName == name) && launchApp(context, info.packageName)
            }
        }
    }
}
