package app.dash.ui

import android.content.Context
import android.util.Base64
import com.syrolix.dash.R
import java.io.InterruptedIOException
import java.net.UnknownHostException
import java.util.concurrent.TimeUnit
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/** One answer of the model: its text, the model that gave it and the actions its function calls asked for (an app name for open_app, else the function's name). */
data class AiExchange(val text: String, val model: String, val actions: List<String>? = null)

/** The saved AI settings. */
fun aiConfig(context: Context): AiConfig = ApiKeyStore.loadSettings(context)

/** The model the voice assistant asks; the settings keep no model of their own. */
val AiConfig.model: String get() = GeminiClient.DEFAULT_MODEL

/** The Gemini generateContent API over OkHttp. The base URL is the system property dash.api.gemini, else Google's. */
object GeminiClient {
    const val DEFAULT_MODEL = "gemini-2.5-flash"
    val models = listOf(DEFAULT_MODEL, "gemini-2.5-flash-lite", "gemini-2.0-flash")

    fun baseUrl(): String = System.getProperty("dash.api.gemini", "https://generativelanguage.googleapis.com/v1beta")

    private val http = OkHttpClient()

    /** Posts [body] to the model and returns its first candidate. */
    suspend fun generate(apiKey: String, model: String, body: JSONObject, timeoutMs: Long = 60_000L): Result<AiExchange> =
        withContext(Dispatchers.IO) {
            runCatching {
                val request = Request.Builder().url("${baseUrl()}/models/$model:generateContent")
                    .header("x-goog-api-key", apiKey)
                    .post(body.toString().toRequestBody("application/json".toMediaType())).build()
                http.newBuilder().callTimeout(timeoutMs, TimeUnit.MILLISECONDS).build().newCall(request).execute().use { response ->
                    val text = response.body?.string().orEmpty()
                    if (!response.isSuccessful) {
                        val message = runCatching { JSONObject(text).getJSONObject("error").getString("message") }.getOrNull()
                        throw CodedException(message ?: "HTTP ${response.code}", response.code)
                    }
                    parse(JSONObject(text), model)
                }
            }
        }

    fun parse(json: JSONObject, model: String): AiExchange {
        val content = json.optJSONArray("candidates")?.optJSONObject(0)?.optJSONObject("content") ?: throw GeminiUnreadableException()
        val parts = content.optJSONArray("parts") ?: JSONArray()
        val text = StringBuilder()
        val actions = ArrayList<String>()
        for (i in 0 until parts.length()) {
            val part = parts.getJSONObject(i)
            part.optString("text").takeIf { it.isNotEmpty() }?.let { text.append(it) }
            part.optJSONObject("functionCall")?.let { actions += it.optJSONObject("args")?.optString("name")?.ifEmpty { null } ?: it.getString("name") }
        }
        return AiExchange(text.toString().trim(), json.optString("modelVersion", model).ifEmpty { model }, actions.ifEmpty { null })
    }

    fun textRequest(prompt: String, schema: JSONObject? = null): JSONObject {
        val body = JSONObject().put("contents", JSONArray().put(JSONObject().put("role", "user")
            .put("parts", JSONArray().put(JSONObject().put("text", prompt)))))
        if (schema != null) body.put("generationConfig", JSONObject().put("responseMimeType", "application/json").put("responseSchema", schema))
        return body
    }

    /** Sends a recorded question (WAV) with the assistant's tools and asks for a reply in [language]. */
    suspend fun ask(apiKey: String, model: String, language: AppLanguage, question: ByteArray): Result<AiExchange> {
        val tools = JSONArray()
        AssistantTools.enabledTools.forEach { tools.put(AssistantTools.functionDecl(it.name.lowercase(), it.name.lowercase().replace('_', ' '), null)) }
        tools.put(AssistantTools.functionDecl("open_app", "Opens an installed app by its name",
            AssistantTools.objectSchema("name" to AssistantTools.stringSchema("The app's name", null))))
        val body = JSONObject()
            .put("systemInstruction", JSONObject().put("parts", JSONArray().put(JSONObject().put("text",
                "You are a car assistant. Answer briefly in ${language.locale.getDisplayLanguage(java.util.Locale.ENGLISH)}."))))
            .put("contents", JSONArray().put(JSONObject().put("role", "user").put("parts", JSONArray()
                .put(JSONObject().put("inline_data", JSONObject().put("mime_type", "audio/wav")
                    .put("data", Base64.encodeToString(question, Base64.NO_WRAP)))))))
            .put("tools", JSONArray().put(JSONObject().put("functionDeclarations", tools)))
        return generate(apiKey, model, body)
    }

    /** The user-facing reason of a failed call. */
    fun describeError(context: Context, t: Throwable): String = when (t) {
        is CodedException -> if (t.code == 429 || t.code == 503) context.getString(R.string.ai_error_gemini_busy) else "${t.code}: ${t.message}"
        is UnknownHostException, is InterruptedIOException -> t.message ?: t.javaClass.simpleName
        else -> t.message ?: t.javaClass.simpleName
    }
}

val AiConfig.key: String get() = apiKey

fun AiConfig.copy(
    apiKey: String = this.apiKey,
    keyFromCode: Boolean = this.keyFromCode,
    languageChoice: AppLanguage? = this.languageChoice,
    speak: Boolean = this.speak,
    briefing: Boolean = this.briefing,
    ownLive: Boolean = this.ownLive,
) = AiConfig(apiKey, keyFromCode, languageChoice, speak, briefing, ownLive)

/** HTTP codes of the model API that mean "busy, try another model" rather than a real failure. */
object Glyph {
    val ignored = setOf(429, 503)
}

/** Whether the live session uses the user's own key (the "own key for Live" setting). */
val AiConfig.connected: Boolean get() = ownLive
