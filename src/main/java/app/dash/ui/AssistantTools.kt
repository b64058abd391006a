package app.dash.ui

import android.content.Context
import java.text.Normalizer
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The assistant's tool declarations and the local code that opens an app by name.
 */
object AssistantTools {

    // the live-session, mechanic and voice-assistant tools are not offered here
    val enabledTools: ArrayList<ControlAction> = ControlAction.entries.filterTo(ArrayList()) {
        it != ControlAction.GEMINI_LIVE && it != ControlAction.ASK_MECHANIC && it != ControlAction.VOICE_ASSISTANT
    }

    fun functionDecl(name: String, description: String, parameters: JSONObject?): JSONObject {
        val decl = JSONObject().put("name", name).put("description", description)
        if (parameters != null) decl.put("parameters", parameters)
        return decl
    }

    fun objectSchema(vararg properties: Pair<String, JSONObject>): JSONObject {
        // Every property given is marked required; a schema with optional fields cannot be built
        // here.
        val required = properties.map { it.first }
        return JSONObject().put("type", "OBJECT")
            .put("properties", JSONObject().apply { properties.forEach { put(it.first, it.second) } })
            .put("required", JSONArray(required))
    }

    // null = free text; otherwise the allowed values
    fun stringSchema(description: String, options: ArrayList<String>?): JSONObject {
        val schema = JSONObject().put("type", "STRING").put("description", description)
        // A null list leaves out "enum", so any string is allowed; an empty list gives an enum
        // with no allowed value.
        if (options != null) schema.put("enum", JSONArray(options))
        return schema
    }

    /** Strips accents and whitespace and lowercases, so app names compare loosely. */
    fun normalizeName(s: String): String {
        val decomposed = Normalizer.normalize(s, Normalizer.Form.NFD)
        // NFD splits accented letters into base letter plus combining marks, which \p{M} then
        // drops, so "Café Map" becomes "cafemap".
        return Regex("\\p{M}+|\\s+").replace(decomposed, "").lowercase(Locale.ROOT)
    }

    /** Opens the installed app whose label matches [name] exactly, else one containing it. */
    suspend fun openApp(context: Context, name: String): String {
        // A name that normalizes to empty matches any label through contains, opening the first
        // app listed.
        val wanted = normalizeName(name)
        val apps = withContext(Dispatchers.IO) { installedApps(context) }
        // An exact match wins over a contained one; otherwise the first label containing the
        // wanted text, in installedApps order, is taken.
        val app = apps.firstOrNull { normalizeName(it.label) == wanted }
            ?: apps.firstOrNull { normalizeName(it.label).contains(wanted) }
            ?: return "no app called $name"
        val label = app.label
        return if (launchApp(context, app.packageName)) "opened $label" else "$label would not open"
    }
}
