package app.dash.ui

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's one TextToSpeech engine. Lines wait in [pending] until the engine is ready; [pendingCount] counts
 * the lines handed to the engine and not yet done, [recentLines] keeps what was said with its time.
 */
object VoiceSpeaker {
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    @JvmField val handler = mainHandler
    @JvmField var pendingCount = 0
    @JvmField var ready = false
    /** Speech held ([LightsTask] 5) and muted ([LightsTask] 4): [LocalizedToastTask] queues lines meanwhile. */
    @JvmField var held = false
    @JvmField var muted = false
    @JvmField val pending: MutableList<HeldLine> = ArrayList()
    @JvmField val recentLines: MutableList<Pair<Long, String>> = ArrayList()
    private var tts: TextToSpeech? = null
    /** The audio manager the speech takes focus on while lines play. */
    private var audio: AudioManager? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var nextId = 0

    @JvmStatic
    fun init(context: Context) {
        val app = context.applicationContext ?: context
        audio = app.getSystemService(AudioManager::class.java)
        if (tts != null) return
        // The engine reports its start to TtsInitListener, which hands the status to InitTask on the main handler.
        val ref = x7.x_2()
        val engine = TextToSpeech(app, TtsInitListener(ref))
        ref.d = engine
        tts = engine
    }

    /** The engine [engine] started with [status]: once it works, the held lines are spoken. */
    @JvmStatic
    fun onInit(engine: TextToSpeech?, status: Int) {
        if (engine !== tts) return
        ready = status == TextToSpeech.SUCCESS
        if (ready) {
            engine?.setOnUtteranceProgressListener(TtsProgressListener())
            while (pending.isNotEmpty()) speakNext()
        }
    }

    @JvmStatic fun ensureInit(context: Context) = init(context)

    @JvmStatic fun warmUp(context: Context) = init(context)

    @JvmStatic fun engine(): TextToSpeech? = tts

    @JvmStatic
    fun voiceFor(engine: TextToSpeech, locale: Locale): Voice? =
        runCatching { engine.voices?.firstOrNull { it.locale.language == locale.language } }.getOrNull()

    /** Speaks [text] in [locale] after what is already playing; [engineAligned] (urgent) lines are spoken even when muted. */
    @JvmStatic
    fun speak(text: String, locale: Locale, engineAligned: Boolean) {
        if (text.isBlank() || (muted && !engineAligned)) return
        if (tts == null) features.UiHandler.appContext?.let { init(it) } // the engine starts on the first line
        val engine = tts
        if (engine == null || !ready) {
            pending.add(HeldLine(text, locale, SystemClock.elapsedRealtime(), engineAligned))
            return
        }
        engine.language = locale
        // The first line of a run ducks other audio until the speaker is released.
        @Suppress("DEPRECATION")
        if (pendingCount == 0) audio?.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
        pendingCount++
        synchronized(recentLines) {
            recentLines.add(System.currentTimeMillis() to text)
            if (recentLines.size > 50) recentLines.removeAt(0)
        }
        if (engine.speak(text, TextToSpeech.QUEUE_ADD, null, "line" + nextId++) != TextToSpeech.SUCCESS) pendingCount-- else RefreshScheduler.arm()
    }

    @JvmStatic fun announce(text: String, locale: Locale, urgent: Boolean) = enqueue(text, locale, urgent)

    @JvmStatic fun reply(text: String, locale: Locale, urgent: Boolean) = enqueue(text, locale, urgent)

    /** Hands [text] to [LocalizedToastTask] on the speaker's handler: held or muted, it waits; else it is spoken. */
    @JvmStatic fun enqueue(text: String, locale: Locale, urgent: Boolean) {
        handler.post(LocalizedToastTask(text, locale, urgent))
    }

    /** Cuts what is playing and speaks [text] at once. */
    @JvmStatic
    fun speakNow(text: String, locale: Locale, urgent: Boolean) {
        tts?.stop()
        pendingCount = 0
        speak(text, locale, urgent)
    }

    /** Speaks the oldest held line, if the engine is ready. */
    @JvmStatic
    fun speakNext() {
        if (!ready || pending.isEmpty()) return
        val line = pending.removeAt(0)
        speak(line.text, line.locale, line.urgent)
    }

    /** Nothing is playing any more: the audio focus is given back; the engine stays for the next line. */
    @JvmStatic
    fun release() {
        val manager = audio ?: return
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = AbandonAudioFocusJob(manager, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    fun stop(context: Context) {
        tts?.stop()
        pending.clear()
        pendingCount = 0
        RefreshScheduler.pending = 0
    }

    /** A line ended (done, error or stopped): counted down on the handler's thread. */
    @JvmStatic
    @JvmName("access\$reset")
    fun reset(done: Int) {
        handler.post(CounterDecrementTask(done))
    }
}
