package app.dash.ui

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableState
import com.syrolix.dash.R
import java.io.InterruptedIOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * End-to-end probe of the AI setup: first [CarDataReader] checks that the device is online, then
 * Gemini is asked for a one-word reply. The outcome lands in [result]; on success a ready line is spoken.
 */
internal class AiVoiceTest(
    val settings: MutableState<AiConfig>,
    val testing: MutableState<Boolean>,
    val context: Context,
    val activated: Boolean,
    val result: MutableState<Pair<Boolean, String>?>
) {

    suspend fun run() {
        val online = CarDataReader.checkOnline()
        // When offline, the online-check error is passed through as the reply failure, so
        // onFailure describes it.
        val reply = online.fold(
            onSuccess = {
                CarDataReader.ask(
                    settings.value.key.trim(),
                    "Reply with the single word OK.",
                    timeoutMs = 45_000L
                )
            },
            onFailure = { Result.failure(it) }
        )
        // Cleared before any result is set, whichever way the test went.
        testing.value = false
        val language = settings.value.language()

        reply
            .onSuccess { answer ->
                val message = context.getString(
                    if (activated) R.string.ai_test_activated_ok else R.string.ai_test_ok,
                    answer.model
                )
                val locale = language.locale
                // Three states: false with no engine, null before it is ready, and otherwise
                // whether a voice exists for the locale.
                val speech: TextToSpeech? = VoiceSpeaker.engine()
                // null while the speech engine is not ready yet
                val canSpeak = if (speech == null) {
                    false
                } else if (!VoiceSpeaker.ready) {
                    null
                } else {
                    VoiceSpeaker.voiceFor(speech, locale) != null
                }
                // Claiming success while staying mute is a lie — the reply must say if it cannot speak.
                val noVoice = if (canSpeak == false) {
                    " " + context.getString(
                        R.string.ai_no_voice,
                        language.locale.getDisplayLanguage(Locale.getDefault())
                    )
                } else {
                    ""
                }
                // The missing-voice note is added only when canSpeak is false; an engine that is
                // not ready yet adds nothing.
                result.value = Pair(true, message + noVoice)
                // The ready line uses the chosen language's resources, not the app's current
                // locale.
                VoiceSpeaker.reply(language.resources(context).getString(R.string.ai_say_ready), language.locale, false)
            }
            .onFailure { t ->
                // A timeout after the online check passed means Gemini is busy rather than unreachable.
                val reason = if (online.isSuccess && t is InterruptedIOException) {
                    context.getString(R.string.ai_error_gemini_busy)
                } else {
                    GeminiClient.describeError(context, t)
                }
                val error = context.getString(
                    if (activated) R.string.ai_test_activated_unreachable else R.string.ai_test_failed,
                    reason
                )
                // Failure is reported with first = activated, so an already activated setup still
                // gets true here.
                result.value = Pair(activated, error)
            }
    }
}

/** Runs the AI connection test in [scope]; [testing] is cleared and [result] set when it ends. */
fun startAiTest(
    context: Context,
    scope: CoroutineScope,
    config: MutableState<AiConfig>,
    testing: MutableState<Boolean>,
    result: MutableState<Pair<Boolean, String>?>,
    activated: Boolean,
): Job = scope.launch { AiVoiceTest(config, testing, context, activated, result).run() }
