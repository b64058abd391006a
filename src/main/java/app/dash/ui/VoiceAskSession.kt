package app.dash.ui

import android.content.Context
import android.content.res.Resources
import com.syrolix.dash.R
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/** Packages of the given widgets that run inside the dash. */
fun collectAppPackages(list: List<DialLayout>): HashSet<String> {
    val apps = HashSet<String>()
    for (widget in list) {
        val pkg = when (widget) {
            is BuiltinWidget ->
                if (widget.kind == ScreenId.MAPS_INSIDE) "com.google.android.apps.maps" else null
            is AppWindow -> if (widget.inside) widget.packageName else null
            else -> null
        }
        if (pkg != null) apps.add(pkg)
    }
    return apps
}

/**
 * How long the mic listens at most and how long it must stay quiet after speech before stopping,
 * with the amplitudes that count as speech and as quiet.
 */
private const val LISTEN_MAX_MS = 15_000L
private const val ASK_SILENCE_END_MS = 1_500L
private const val SPEECH_MIN_AMPLITUDE = 2500
private const val ASK_SILENCE_AMPLITUDE = 1500
/** If no speech starts within this long, stop listening. */
private const val ASK_NO_SPEECH_MS = 6_000L

/** Decides whether to keep listening, finish, or give up. Updates [clock]'s timing and speech state. */
private fun listenDecision(clock: ListenClock, nowMs: Long, maxAmp: Int): ListenState {
    // The first call fixes the start time that both timeouts count from.
    val startMs = clock.startMs ?: nowMs.also { clock.startMs = it }
    if (maxAmp >= SPEECH_MIN_AMPLITUDE) {
        clock.spoke = true
        clock.quietSince = null
    } else if (clock.spoke && maxAmp < ASK_SILENCE_AMPLITUDE) {
        val quietSince = clock.quietSince ?: nowMs.also { clock.quietSince = it }
        // Quiet since 4000 ms and now 5500 ms gives 1500 ms, which finishes with speech.
        if (nowMs - quietSince >= ASK_SILENCE_END_MS) return ListenState.DONE
    } else {
        clock.quietSince = null
    }
    val spoke = clock.spoke
    return when {
        // Reaching LISTEN_MAX_MS ends listening whether or not speech was heard, while the
        // no-speech limit applies only before any speech. Speech heard at 3 s and still going at
        // 15 s gives DONE; nothing heard by 6 s gives NOTHING_HEARD.
        if (nowMs - startMs >= LISTEN_MAX_MS) true else !spoke && nowMs - startMs >= ASK_NO_SPEECH_MS
        -> if (spoke) ListenState.DONE else ListenState.NOTHING_HEARD
        else -> ListenState.LISTEN
    }
}

suspend fun askForSpeech(useAi: Boolean, context: Context, host: AppHost, resources: Resources) {
    // With the AI on, announce that the mic is listening before the recorder opens.
    if (useAi) {
        val prompt = resources.getString(R.string.ai_ask_say_listening)
        VoiceAssistant.announce(context, host, prompt, queryAfter = false)
        VoiceAssistant.startListening(context)
    }

    // If the mic cannot be opened, publish the error (and speak it with the AI on) and stop.
    val recorder = ProducerFlow(context)
    try {
        VoiceAssistant.requestAudioFocus(context)
        recorder.start()
    } catch (e: Exception) {
        // Focus may already have been taken before start() threw, so it is given back here.
        VoiceAssistant.abandonAudioFocus(context)
        val error = resources.getString(R.string.ai_ask_mic_error)
        VoiceAssistant.callback.value = AiState.ErrorMessage(error)
        if (useAi) VoiceAssistant.announce(context, host, error, queryAfter = true)
        return
    }
    VoiceAssistant.recorder = recorder

    val clock = ListenClock()
    while (coroutineContext.isActive) {
        delay(100)
        // A failed or missing amplitude read counts as silence, so a dead recorder ends through
        // the timeouts.
        val maxAmp = try {
            recorder.mediaRecorder?.maxAmplitude ?: 0
        } catch (e: Throwable) {
            0
        }
        when (StateOrdinalMap.`$EnumSwitchMapping$0`[listenDecision(clock, System.currentTimeMillis(), maxAmp).ordinal]) {
            2 -> {
                VoiceAssistant.stopListening(true)
                return
            }

            3 -> {
                VoiceAssistant.stopListening(false)
                return
            }

            else -> {}
        }
    }
}

/**
 * Loads the widgets off the main thread, then releases every cached widget whose package is neither
 * on [windowTitle]'s layout nor among the loaded, non-excluded ones (nor, when [listening], the
 * package held in [wallpaper]).
 */
suspend fun refreshPackages(
    ctx: Context,
    settings: MutableState<*>,
    icons: MutableState<*>,
    reduced: MutableState<*>,
    windowTitle: MutableState<List<DialLayout>>,
    wallpaper: MutableState<String?>,
    listening: Boolean
) {
    val installedList = withContext(Dispatchers.IO) {
        loadInstalledWidgets(ctx, settings, icons, reduced)
    }
    val current = windowTitle.value.toList()
    val layoutPkgs = collectAppPackages(current)
    // Layout packages are kept even when excluded; exclusions only drop installed widgets.
    val keep = layoutPkgs
        .plus(collectAppPackages(installedList).minus(mergeExcludedPackages(settings, current)))
        .toHashSet()
    if (listening) wallpaper.value?.let { keep.add(it) }
    DashboardController.entries.keys
        .filter { it !in keep }
        .forEach { DashboardController.entries.remove(it)?.release() }
}
