package app.dash.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.dash.audio.AudioRecorder
import com.syrolix.dash.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

object VoiceAssistant {
    private val _state = MutableStateFlow<VoiceState>(VoiceState.Idle)
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = l8.StateFlowImpl(_state as kotlinx.coroutines.flow.MutableStateFlow<Any?>)

    /** The in-flight listen/ask coroutine, kept so a second tap cancels it instead of stacking. */
    private var job: Job? = null
    var recorder: AudioRecorder? = null

    /** The current ask; its context is used to give back audio focus. */
    private var pendingRequest: PendingRequest? = null
    private var focusRequest: AudioFocusRequest? = null

    /** One scope that lives as long as the process. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Gives a navigation prompt time to start (up to 1.5 s) and to finish (up to 4 s), then
     * pauses briefly. Without an [AudioManager] it only waits 1.5 s.
     */
    @JvmStatic suspend fun cycleAudioFocus(context: Context) {
        val audioManager = context.getSystemService(AudioManager::class.java)
        if (audioManager == null) {
            delay(1500)
            return
        }

        // Wait for the prompt to start first; otherwise the second loop would see nothing playing
        // and return at once, before guidance begins.
        withTimeoutOrNull(1500L) {
            while (!isNavigationPlaying(audioManager)) delay(100)
        }
        withTimeoutOrNull(4000L) {
            while (isNavigationPlaying(audioManager)) delay(100)
        }
        // A short gap after the prompt ends so the reply doesn't start on the tail of the guidance
        // audio.
        delay(250)
    }

    /** True while something plays navigation guidance. Any failure reads as false. */
    private fun isNavigationPlaying(manager: AudioManager): Boolean = runCatching {
        manager.activePlaybackConfigurations.any {
            it.audioAttributes.usage == AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE
        }
    }.getOrDefault(false)

    fun requestAudioFocus(context: Context) {
        // Focus is held at most once; a second request while one is held is skipped, so only one
        // request needs abandoning.
        if (focusRequest != null) return
        val manager = context.getSystemService(AudioManager::class.java) ?: return
        val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANT)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build(),
            )
            .build()
        // Only a granted request is kept, so abandonAudioFocus never gives back focus that was
        // never held.
        if (manager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            focusRequest = request
        }
    }

    fun abandonAudioFocus(context: Context) {
        val request = focusRequest ?: return
        // Cleared before the system call so a repeated release or stop finds nothing to abandon.
        focusRequest = null
        val manager = context.getSystemService(AudioManager::class.java)
        manager?.abandonAudioFocusRequest(request)
    }

    /** Stops listening and recording and gives back audio focus. Safe to call from any state. */
    @JvmStatic
    fun release() {
        job?.cancel()
        recorder?.stop()
        recorder = null
        pendingRequest?.let { abandonAudioFocus(it.context) }
        _state.value = VoiceState.Idle
    }

    /** Reads the last reply out loud again. */
    @JvmStatic
    fun speakPendingText(context: Context) {
        val answered = _state.value as? VoiceState.Answered ?: return
        VoiceSpeaker.speak(answered.exchange.text, aiConfig(context).resolveLanguage().locale, false)
    }

    /** Starts listening — or, if already listening, stops and sends what was heard. With
     *  [announce], results and errors are also spoken out loud. */
    @JvmStatic
    fun startListening(context: Context, keyed: Keyed, announce: Boolean) {
        when (_state.value) {
            VoiceState.Listening -> {
                // A second tap finishes early — but only while the microphone is actually hot.
                if (_state.value == VoiceState.Listening && recorder != null) {
                    job?.cancel()
                    stopListening(keepResult = true)
                }
                return
            }
            VoiceState.Thinking -> return // a reply is on its way
            else -> Unit
        }

        val app = context.applicationContext
        val config = aiConfig(app)
        val strings = config.resolveLanguage().resources(app)

        if (config.apiKey.isBlank()) {
            _state.value = VoiceState.ErrorMessage(ApiKeyStore.missingKeyMessage(app, AskSource.Voice))
            if (announce) {
                announce(app, config, strings.getString(R.string.ai_ask_say_no_key), true)
            }
            return
        }
        if (ContextCompat.checkSelfPermission(app, Manifest.permission.RECORD_AUDIO) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            val msg = strings.getString(R.string.ai_ask_mic_denied)
            _state.value = VoiceState.ErrorMessage(msg)
            if (announce) {
                announce(app, config, strings.getString(R.string.ai_ask_say_mic), true)
            }
            return
        }

        // Any earlier ask's coroutine is cancelled before the new pendingRequest replaces it.
        job?.cancel()
        // The application context is stored, not the caller's, so the ask can outlive a closed
        // screen.
        pendingRequest = PendingRequest(app, keyed, announce)
        _state.value = VoiceState.Listening
        job = scope.launch {
            askForSpeech(announce, app, AppHost(config), strings)
        }
    }

    private suspend fun runListening(
        announce: Boolean,
        app: Context,
        config: AiConfig,
        strings: Resources,
    ) {
        requestAudioFocus(app)
        val recorder = AudioRecorder()
        this.recorder = recorder
        // Stop on a sentence pause — but never before this much audio.
        val minSpeechMs = 1200L
        val pauseEndMs = 2500L
        // The callback returns true to end recording; for example, 3 s of audio followed by 2.5 s
        // of silence ends it, but 1 s of speech plus 3 s of silence does not, because 1200 ms of
        // capture is required first.
        val opened = recorder.start { capturedMs, silentMs ->
            capturedMs >= minSpeechMs && silentMs >= pauseEndMs
        }

        if (!opened) {
            // The microphone refused to open.
            this.recorder = null
            abandonAudioFocus(app)
            val msg = strings.getString(R.string.ai_ask_mic_denied)
            _state.value = VoiceState.ErrorMessage(msg)
            if (announce) {
                announce(app, config, strings.getString(R.string.ai_ask_say_mic), true)
            }
            return
        }

        // Reached once start returns with a recording, whether it ended by pause or otherwise; the
        // result is kept and, with enough audio, sent.
        stopListening(keepResult = true)
    }

    /**
     * Stops the recorder and gives back audio focus. With [keepResult] and enough audio the
     * recording is sent as the question; otherwise the ask ends and, if it was to be announced,
     * says that nothing was heard.
     */
    fun stopListening(keepResult: Boolean) {
        val wav = recorder?.stop()
        recorder = null

        // Without a pending ask there is no context to give back focus with or to report to, so
        // nothing more happens.
        val pending = pendingRequest ?: return
        val app = pending.context
        abandonAudioFocus(app)

        val config = aiConfig(app)

        // Fewer bytes than this count as nothing heard.
        if (!keepResult || wav == null || wav.size < 2000) {
            _state.value = VoiceState.Stopped
            if (pending.announce) {
                val strings = config.resolveLanguage().resources(app)
                announce(app, config, strings.getString(R.string.ai_ask_say_nothing_heard), true)
            }
            return
        }

        _state.value = VoiceState.Thinking
        // Replaces the listening job so a later release cancels the request in flight.
        job = scope.launch { askAssistant(pending, config, wav) }
    }

    private suspend fun askAssistant(pending: PendingRequest, config: AiConfig, wav: ByteArray) {
        val app = pending.context
        val strings = config.resolveLanguage().resources(app)
        val exchange = GeminiClient.ask(
            apiKey = config.apiKey,
            model = config.model,
            language = config.resolveLanguage(),
            question = wav,
        ).getOrElse { failure ->
            val msg = failure.message ?: strings.getString(R.string.ai_ask_error)
            _state.value = VoiceState.ErrorMessage(msg)
            if (pending.announce) VoiceSpeaker.speak(msg, config.resolveLanguage().locale, false)
            return
        }

        // False when the reply has no actions or when applying them reports nothing opened.
        val withisOpened = exchange.actions?.let { ApiKeyStore.apply(app, config, it) } ?: false
        val spokenText = if (withisOpened) {
            val extra = strings.getString(R.string.ai_ask_action_opened)
            "${exchange.text}\n\n$extra"
        } else exchange.text

        // The stored exchange carries the spoken text, so speakPendingText repeats the
        // opened-action note too.
        _state.value = VoiceState.Answered(exchange.copy(text = spokenText), withisOpened)
        if (pending.announce) {
            // Let a navigation prompt finish before the reply is read out.
            cycleAudioFocus(app)
            VoiceSpeaker.speak(spokenText, config.resolveLanguage().locale, false)
        }
    }

    /** Speaks [text] and, with [showToast], also shows it in a toast. */
    fun announce(context: Context, config: AiConfig, text: String, showToast: Boolean) {
        // Stops any speech already playing so the new text isn't queued behind it.
        VoiceSpeaker.stop(context)
        VoiceSpeaker.speak(text, config.resolveLanguage().locale, false)
        if (showToast) {
            Toast.makeText(context, text, Toast.LENGTH_LONG).show()
        }
    }
}
