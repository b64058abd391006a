package app.dash.ui

import android.content.Context
import android.media.MediaRecorder
import androidx.compose.runtime.MutableState
import app.dash.audio.AudioRecorder
import java.io.File

/** The assistant's states under the name the ask loop uses. */
typealias AiState = VoiceState

/** The ask loop's timing: when it started, whether speech was heard, and since when it has been quiet. */
class ListenClock {
    var startMs: Long? = null
    var spoke = false
    var quietSince: Long? = null
}

/** The assistant's state as the ask loop publishes it. */
val VoiceAssistant.callback: l8.StateFlowImpl get() = state

/** Starts a voice question from the wheel key, spoken back. */
fun VoiceAssistant.startListening(context: Context) = startListening(context, CarKey.INSTANCE, true)

/** Speaks [text]; [queryAfter] (an error the user must see) also shows it in a toast. */
fun VoiceAssistant.announce(context: Context, host: AppHost, text: String, queryAfter: Boolean) =
    announce(context, host.settings, text, queryAfter)

/**
 * The ask loop's microphone: a MediaRecorder writing AAC to the cache, whose [mediaRecorder] gives the loudness
 * the loop listens for; [stop] gives back the recorded bytes.
 */
class ProducerFlow(private val context: Context) : AudioRecorder() {
    var mediaRecorder: MediaRecorder? = null
    private val file = File(context.cacheDir, "ask.m4a")

    fun start() {
        @Suppress("DEPRECATION") val rec = MediaRecorder()
        mediaRecorder = rec
        rec.setAudioSource(MediaRecorder.AudioSource.VOICE_RECOGNITION)
        rec.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        rec.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        rec.setAudioSamplingRate(RATE)
        rec.setOutputFile(file.path)
        rec.prepare()
        rec.start()
    }

    override fun stop(): ByteArray? {
        val rec = mediaRecorder ?: return null
        mediaRecorder = null
        runCatching { rec.stop() }
        rec.release()
        return file.takeIf { it.length() > 0 }?.readBytes().also { file.delete() }
    }
}

/** The widgets saved for the other layout (the one not shown now), or none. */
fun loadInstalledWidgets(ctx: Context, settings: MutableState<*>, icons: MutableState<*>, reduced: MutableState<*>): List<DialLayout> {
    val key = DashPagesKt.computeAnchorKey(settings, reduced, icons)
    @Suppress("UNCHECKED_CAST")
    return if (NetworkHelpers.hasSaved(ctx, key)) NetworkHelpers.load(ctx, key) as List<DialLayout> else emptyList()
}

/** The packages the shown layout needs (its own, and maps outside the grid). */
fun mergeExcludedPackages(settings: MutableState<*>, current: List<DialLayout>): Set<String> =
    @Suppress("UNCHECKED_CAST") (DashPagesKt.requiredPackages(settings as MutableState<Any?>, current) as Set<String>)
