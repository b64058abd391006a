package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.dash.audio.AudioRecorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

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

/** Shows the assistant as listening; the ask loop records by itself. */
@Suppress("UNUSED_PARAMETER")
fun VoiceAssistant.startListening(context: Context) { state.value = VoiceState.Listening }

/** Speaks [text]; [queryAfter] (an error the user must see) also shows it in a toast. */
fun VoiceAssistant.announce(context: Context, host: AppHost, text: String, queryAfter: Boolean) =
    announce(context, host.settings, text, queryAfter)

/**
 * The ask loop's microphone: the assistant's recorder run in the background, whose [mediaRecorder] gives the loudness
 * of the latest read (as MediaRecorder.getMaxAmplitude would); [stop] gives back the recording as WAV.
 */
class ProducerFlow(private val context: Context) : AudioRecorder() {
    var mediaRecorder: Level? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    inner class Level { val maxAmplitude: Int get() = lastPeak }

    /** Throws when the app may not record. */
    fun start() {
        if (context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) != android.content.pm.PackageManager.PERMISSION_GRANTED)
            throw SecurityException("RECORD_AUDIO not granted")
        mediaRecorder = Level()
        scope.launch { start { _, _ -> false } }
    }

    override fun stop(): ByteArray? = super.stop().also { mediaRecorder = null; scope.cancel() }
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
