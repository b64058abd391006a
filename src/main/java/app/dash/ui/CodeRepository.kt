package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The car's fault codes and the AI reading of them, as one observable [ChatState]. The reading's texts are in
 * [currentLanguage] (null until a reading was loaded).
 */
object CodeRepository {
    /** No codes read yet, nothing pending. */
    @JvmField val state = MutableStateFlow(ChatState(null, null, null, 31))
    @JvmField var currentLanguage: AppLanguage? = null
    /** The repository itself, as Java code reaches its [state] (CodeRepository.chatFlow.state). */
    @JvmField val chatFlow: CodeRepository = this
    /** The chat states as the fault-code wait (VoiceLambda kind 5) watches them. */
    @JvmField val updates: kotlinx.coroutines.flow.Flow<ChatState> = state
    /** The same states as the briefing waits for a fresh code read. */
    @JvmField val settings = state
    /** The repository as the status briefing reads its fault report (report.state). */
    @JvmField val report: CodeRepository = this

    @JvmStatic fun publish(codes: ChatState) {
        state.value = codes
    }

    /** The language changed: drops the reading in the old language and keeps the codes, so it is asked for again. */
    @JvmStatic fun reload() {
        currentLanguage = null
        publish(ChatState(state.value.codes, null, null, 2 or 4 or 8 or 16))
    }

    /** The AI settings were saved (key or language may differ): the reading is asked for again. */
    @JvmStatic fun clear() = reload()

    /** Startup: asks for the reading again when it is missing or was made in another language. */
    @JvmStatic fun initialize() {
        if (state.value.codes != null && currentLanguage == null) reload()
    }

    /** Serialises the known-codes update ([syncKnownCodes]). */
    @JvmField val mutex = kotlinx.coroutines.sync.Mutex()
    @JvmField @Volatile var appContext: android.content.Context? = null
    /** The AI mechanic's conversation: dropped when the codes change. */
    @JvmField val mechanic = MechanicSession()
    /** The current codes as the operator screens show them. */
    @JvmField val operatorCodes = MutableStateFlow(CodeSnapshot(emptyList()))
    /** When a code not seen before appeared (ms), null before any. */
    @JvmField val newFaultAt = MutableStateFlow<Long?>(null)

    /** Asks the AI for a reading of [codes] ([targets] are the new ones to explain first) and publishes it; without a key the codes stay without one. */
    suspend fun lookUpCodes(context: android.content.Context, codes: List<String>, targets: List<String>) {
        val config = aiConfig(context)
        if (config.apiKey.isEmpty()) { publish(ChatState(codes, null, null, 2 or 4 or 8)); return }
        publish(ChatState(codes, null, null, 2 or 8 or 16))
        val language = config.languageChoice?.locale?.getDisplayLanguage(java.util.Locale.ENGLISH) ?: "English"
        val schema = org.json.JSONObject().put("type", "OBJECT").put("properties", org.json.JSONObject()
            .put("severity", org.json.JSONObject().put("type", "STRING").put("enum", org.json.JSONArray(AvailabilityState.values().map { it.name })))
            .put("summary", org.json.JSONObject().put("type", "STRING")).put("overview", org.json.JSONObject().put("type", "STRING")))
        val prompt = "A car reports the OBD-II fault codes ${codes.joinToString(", ")}" +
            (if (targets.isNotEmpty()) "; new: ${targets.joinToString(", ")}" else "") +
            ". In $language, give the severity (OK, SOON or STOP), a one-line summary and a short overview of the causes and checks."
        GeminiClient.generate(config.apiKey, config.model, GeminiClient.textRequest(prompt, schema)).fold({ answer ->
            val json = runCatching { org.json.JSONObject(answer.text) }.getOrNull()
            val severity = runCatching { AvailabilityState.valueOf(json!!.getString("severity")) }.getOrDefault(AvailabilityState.SOON)
            currentLanguage = config.languageChoice
            publish(ChatState(codes, Diagnosis(severity, json?.optString("summary").orEmpty().ifEmpty { answer.text }, codes,
                json?.optString("overview").orEmpty(), answer.model, false), null, 4 or 8 or 16))
        }, { error -> publish(ChatState(codes, null, ChatNote(GeminiClient.describeError(context, error)), 2 or 4)) })
    }

    /** The briefing headlines: a few short news headlines of the day from the AI, none without a key or on failure. */
    suspend fun fetchBriefings(context: android.content.Context): List<String> {
        val config = aiConfig(context)
        if (config.apiKey.isEmpty()) return emptyList()
        val schema = org.json.JSONObject().put("type", "ARRAY").put("items", org.json.JSONObject().put("type", "STRING"))
        val answer = GeminiClient.generate(config.apiKey, config.model, GeminiClient.textRequest("Give three short news headlines of today.", schema)).getOrNull()
            ?: return emptyList()
        val list = runCatching { org.json.JSONArray(answer.text) }.getOrNull() ?: return emptyList()
        return List(list.length()) { list.getString(it) }
    }

    private val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)

    /** Asks for the reading of the current codes again (after a failed one) and gives back the state it leaves; null without codes. */
    @JvmStatic suspend fun refresh(): ChatState? {
        val context = appContext ?: return null
        @Suppress("UNCHECKED_CAST") val codes = state.value.codes as List<String>? ?: return null
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { lookUpCodes(context, codes, emptyList()) }
        return state.value
    }

    /** [refresh] as its resume frame (ResumeContinuation3) calls it. */
    suspend fun resumeSession(): ChatState? = refresh()

    /** The code look-up as its resume frame (DataLoadContinuation) calls it. */
    @JvmStatic suspend fun load(context: android.content.Context, codes: List<String>, targets: List<String>) = lookUpCodes(context, codes, targets)

    /** The text of a note under the reading. */
    @JvmStatic fun describeNote(context: android.content.Context, note: ChatNote): String = note.text
}
