package app.dash.ui

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** Text requests to the AI model for the features that read car data: the online check, one-off questions and schema-shaped answers. */
object CarDataReader {
    private val http = OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build()

    /** Succeeds when the model API answers at all (any HTTP status). */
    suspend fun checkOnline(): Result<Unit> = read(10_000L)

    /** The online check within [timeoutMs]. */
    @JvmName("read")
    suspend fun read(timeoutMs: Long): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            http.newBuilder().callTimeout(timeoutMs, TimeUnit.MILLISECONDS).build()
                .newCall(Request.Builder().url(GeminiClient.baseUrl() + "/models").build()).execute().close()
        }
    }

    /** [fetch] with the default time limit, as its continuation frame calls it. */
    @JvmStatic @JvmName("read")
    suspend fun read(apiKey: String, prompt: String, schema: JSONObject?): Result<GeminiReply> = fetch(apiKey, prompt, schema, 60_000L)

    /** [ask] under the names its continuation frames call it by. */
    @JvmStatic @JvmName("readData")
    suspend fun readData(apiKey: String, prompt: String): Result<GeminiReply> = ask(apiKey, prompt)

    @JvmName("g")
    suspend fun g(apiKey: String, timeoutMs: Long, prompt: String): Result<GeminiReply> = ask(apiKey, prompt, timeoutMs)

    suspend fun checkAccess(): Result<Unit> = checkOnline()

    /** Asks each model in turn until one answers. */
    suspend fun ask(apiKey: String, prompt: String, timeoutMs: Long = 60_000L): Result<GeminiReply> = fetch(apiKey, prompt, null, timeoutMs)

    /** Asks [model] first, then the [fallback] models in turn (every model when both are null) until one answers; resumed through FuelPriceContinuation. */
    @JvmName("read")
    suspend fun read(apiKey: String, prompt: String, schema: JSONObject?, timeoutMs: Long, model: String?, fallback: List<String>?): Result<GeminiReply> {
        val order = listOfNotNull(model) + (fallback ?: if (model == null) GeminiClient.models else emptyList())
        var last: Result<AiExchange> = Result.failure(IllegalStateException("No Gemini model configured"))
        for (m in order) {
            last = GeminiClient.generate(apiKey, m, GeminiClient.textRequest(prompt, schema), timeoutMs)
            val e = last.exceptionOrNull()
            if (e == null || (e is CodedException && e.code != 429 && e.code != 503 && e.code != 404)) break
        }
        // The answer as the model's name and its text.
        return last.map { GeminiReply(it.model, it.text) }
    }

    suspend fun fetch(apiKey: String, prompt: String, schema: JSONObject?, timeoutMs: Long): Result<GeminiReply> =
        read(apiKey, prompt, schema, timeoutMs, null, null)
}
