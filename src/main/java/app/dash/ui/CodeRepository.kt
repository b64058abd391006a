package app.dash.ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The car's fault codes and the AI reading of them, as one observable [ChatState]. The reading's texts are in
 * [currentLanguage] (null until a reading was loaded).
 */
object CodeRepository {
    /** No codes read yet, nothing pending. */
    @JvmField val state = MutableStateFlow(ChatState(null, null, null, 31))
    @JvmField var currentLanguage: AppLanguage? = null

    @JvmStatic fun publish(codes: ChatState) {
        state.value = codes
    }

    /** The language changed: drops the reading in the old language and keeps the codes, so it is asked for again. */
    @JvmStatic fun reload() {
        currentLanguage = null
        publish(ChatState(state.value.codes, null, null, 2 or 4 or 8 or 16))
    }

    /** The text of a note under the reading. */
    @JvmStatic fun describeNote(context: android.content.Context, note: ChatNote): String = note.text
}
