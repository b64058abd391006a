package app.dash.ui

import android.appwidget.AppWidgetHost
import android.media.AudioFocusRequest
import android.media.AudioTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import okhttp3.WebSocket

/**
 * The own-key Gemini Live session's state: its job and socket, the reply audio queue and track, audio focus, state
 * and transcript (the session itself runs in GeminiLiveSession.kt). Also keeps the app-widget host of the dashboard's
 * widget tiles.
 */
object WidgetHelper {
    @JvmField val job = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField var current: Job? = null
    @JvmField var socket: WebSocket? = null
    @JvmField val audioChannel = Channel<ByteArray>(Channel.UNLIMITED)
    @JvmField var audioTrack: AudioTrack? = null
    @JvmField var focusRequest: AudioFocusRequest? = null
    @JvmField var lastActivity = 0L
    @JvmField val status: l8.o0_2 = l8.l.b(ConnectionState.CLOSED)
    /** What was said in the session so far, one line a turn. */
    @JvmField val request = MutableStateFlow<List<TextLine>>(emptyList())
    @JvmField val active: StateFlow<Boolean> = status.map { it != ConnectionState.CLOSED && it != ConnectionState.FAILED }
        .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, false)
    @JvmField var widgetHost: AppWidgetHost? = null

    /** When the last reply audio came (the microphone is muted until 400 ms after it). */
    @JvmField @Volatile var pausedAt = 0L

    /** A dashboard widget tile's card in the alert [style]: [content] inside it (defaults 2: no modifier). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun WidgetCard(style: AlertStyle, modifier: h1.q_2?, color: Long, content: d1.d_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val card = composer.openNode("Card")
        if (defaults and 2 == 0) card.setModifier(modifier)
        card.label = style.name
        content.invoke(composer, 0)
        composer.closeNode()
    }

    /** The dead-reckoned [pose] as entry [index] of a list: its position (m) and heading (degrees); [size] is the text size. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PoseView(pose: Pose, index: Int, size: Float, composer: androidx.compose.runtime.Composer, changed: Int) {
        val node = composer.openNode("PoseView")
        node.label = String.format(java.util.Locale.US, "#%d  %.1f, %.1f  %.0f\u00b0", index, pose.x, pose.y, Math.toDegrees(pose.heading.toDouble()))
        composer.closeNode()
    }
}

/** Sets the live session's state. */
fun l8.o0_2.update(state: ConnectionState) {
    value = state
}

/** The live session as its microphone loop (VoiceLambda kind 3) names it: its scope, the session job, its state and the mute mark. */
object Voice {
    val scope: CoroutineScope get() = WidgetHelper.job
    val session: Job? get() = WidgetHelper.current
    @JvmField val state: l8.o0_2 = WidgetHelper.status
    var pausedAt: Long
        get() = WidgetHelper.pausedAt
        set(value) { WidgetHelper.pausedAt = value }
}

