/*
 * Runs one of several suspendable jobs, chosen by an integer kind and applied to a single untyped
 * subject that each branch casts to its own type. The jobs include resetting a list position and
 * refreshing it, draining a channel or event flow, streaming microphone audio as JSON text frames
 * over a WebSocket, writing queued messages to secure connections, clearing a selected wheel key
 * after a timeout, and updating a magnifier on each signal. Only the position branch reads step.
 * Since kind is fixed at construction, every call to one instance runs the same branch.
 */
package app.voice

import android.media.AudioRecord
import android.widget.Magnifier
import app.dash.ui.ActionDispatcher2
import app.dash.ui.ActionLabel
import app.dash.ui.Cache
import app.dash.ui.ChatState
import app.dash.ui.CodeRepository
import app.dash.ui.CodesUpdate
import app.dash.ui.ConnectionState
import app.dash.ui.KeyMapper
import app.dash.ui.Voice
import app.dash.ui.WheelKey
import app.dash.ui.WidgetCoroutine
import app.dash.messages.LinkMessage
import app.dash.messages.SecureConnection
import java.io.IOException
import kotlin.math.max
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okhttp3.WebSocket
import org.json.JSONObject

/**
 * Can be passed wherever a suspend function of one argument is expected; the argument p1 is
 * ignored by every branch.
 */
class VoiceLambda(
    private val kind: Int,
    private var subject: Any?,
    private var step: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val label = subject as YieldExit
                val position = label.position
                // The tracker is reset only when the target actually moves: with index 3, offset 0
                // and step 3 nothing is reset, but offset 5 or index 2 triggers it.
                if (position.index.get() != step || position.offset.get() != 0) {
                    label.tracker.reset()
                }
                position.update(step, 0)
                position.key = null
                label.refresher?.refresh()
                return Unit
            }
            1 -> {
                val scope = subject as ActionLabel
                val stateFlow = scope.events
                stateFlow.collect(ActionDispatcher2)
            }
            2 -> {
                val flow = subject as Channel<*>
                // Suspends until a value arrives, and returns that value.
                return flow.receive()
            }
            3 -> {
                // Streams microphone PCM chunks to the socket while the voice session is active
                val socket = subject as WebSocket
                // The requested buffer is at least 12800 bytes, so a smaller platform minimum is
                // raised to 12800; each read below takes 3200 bytes, a quarter of that floor.
                val bufSize = AudioRecord.getMinBufferSize(16000, 16, 2)
                val recorder = try {
                    AudioRecord(6, 16000, 16, 2, max(bufSize, 12800))
                } catch (t: Throwable) { null }
                // If the recorder cannot be built, the branch returns quietly without sending
                // anything.
                if (recorder == null) return Unit
                try {
                    recorder.startRecording()
                    val buf = ByteArray(3200)
                    // Stops when the shared voice scope is cancelled or when the session is
                    // cleared or no longer active.
                    while (Voice.scope.isActive) {
                        val curSess = Voice.session
                        if (curSess == null || !curSess.isActive) break
                        val n = recorder.read(buf, 0, 3200)
                        // Reads that return zero or an error code are skipped and not sent.
                        if (n <= 0) continue
                        // Frames are dropped until 400 ms after the pause mark
                        if (android.os.SystemClock.elapsedRealtime() < Voice.pausedAt + 400) continue
                        // The first frame sent after speaking moves the shared state back to
                        // listening.
                        if (Voice.state.value == ConnectionState.SPEAKING) {
                            Voice.state.i(ConnectionState.LISTENING)
                        }
                        // Only the n bytes just read are encoded, so a short read never sends
                        // stale tail bytes from earlier reads.
                        val b64 = android.util.Base64.encodeToString(buf, 0, n, android.util.Base64.NO_WRAP)
                        val chunk = JSONObject()
                            .put("data", b64)
                            .put("mimeType", "audio/pcm;rate=16000")
                        val payload = JSONObject()
                            .put("realtimeInput", JSONObject().put("audio", chunk))
                            .toString()
                        socket.send(payload)
                    }
                } finally {
                    // Stop is guarded so that release still runs if stopping throws.
                    try { recorder.stop() } catch (t: Throwable) {}
                    recorder.release()
                }
                return Unit
            }
            4 -> {
                // A write that fails with IOException closes only that connection, and the loop
                // goes on to the next queued pair.
                for (pair in Cache.outgoing) {
                    val secure = pair.first as SecureConnection
                    val msg = pair.second as LinkMessage
                    try {
                        secure.write(msg)
                    } catch (e: IOException) {
                        secure.close()
                    }
                }
                return Unit
            }
            5 -> {
                val scope = CodeRepository.updates
                val label = WidgetCoroutine(subject as CodesUpdate, null, 10)
                return l8.l.k(scope, label)
            }
            6 -> {
                // After 15 seconds the key is cleared only if it is still the one captured here,
                // so a newer selection is left intact.
                delay(15000L)
                val stateFlow = KeyMapper.current
                if (stateFlow.value == subject as WheelKey) stateFlow.i(null)
                return Unit
            }
            7 -> {
                val owner = subject as m0.h_2
                coroutineScope(WidgetCoroutine(owner, null, 15))
                return Unit
            }
            8 -> {
                val l = x7.v_2()
                val loader = subject as s0.v3_2
                val d = loader.q.a
                val label_ = ChatState(9, l, loader)
                l8.d0_2.j(d, label_)
                return Unit
            }
            9 -> {
                // Waits 16 ms, then hands the current monotonic nanosecond time to the callback
                // and returns its result.
                delay(16L)
                val loader = subject as Function1<Long, Any?>
                return loader.invoke(java.lang.System.nanoTime())
            }
            10 -> {
                val extras = x7.v_2()
                val state = x7.v_2()
                val flow = x7.v_2()
                val loader = subject as x.t_2
                val d = loader.q.a
                val label_ = k0.r(extras, state, flow, loader, 2)
                l8.d0_2.j(d, label_)
                return Unit
            }
            11 -> {
                val owner = subject as x.a0_2
                a.a_2.Y(owner, null)
                return Unit
            }
            12 -> {
                // Updates the magnifier on each frame after every draw signal
                val owner = subject as x.s0_2
                // Waits for the first signal before the loop. The loop has no exit, so this branch
                // ends only through cancellation or an exception.
                owner.A?.receive()
                while (true) {
                    if (owner.v != null) {
                        v0.d_2.f0(x.j_2.h)
                        owner.v?.let { (it.e as Magnifier).update() }
                    }
                    owner.A?.receive()
                }
            }
            13 -> {
                val d = subject as x.x0_2
                val scope = v0.d_2.a0(s0.z2_2(10, d))
                l8.l.d(scope, r0.c_2(d, null))
                return Unit
            }
            else -> {
                // Covers every kind outside 0 to 13. It passes the loader to its own stored
                // function.
                val loader = subject as z1.a0_2
                val captured = loader.t
                captured.invoke(loader)
                return Unit
            }
        }
    }
}
