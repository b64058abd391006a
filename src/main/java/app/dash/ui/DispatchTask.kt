/*
 * Dispatches one small action, chosen by an integer kind, against an untyped payload held from
 * construction. Some kinds act for their side effect and return Unit: launching a boot task,
 * closing a resource, setting playback flags, applying system UI visibility to a view's window,
 * closing a socket or forgetting an alert key. The others return a value: the payload itself or an
 * iterator over it. The payload must have the type its kind expects, or the cast throws
 * ClassCastException when invoke runs.
 */
package app.dash.ui

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat
import com.syrolix.dash.MainActivity
import java.net.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DispatchTask(
    private val kind: Int,
    private val payload: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (payload as CoroutineScope).launch { runBootTask(2) }
                Unit
            }
            1 -> {
                (payload as Closeable2).close()
                Unit
            }
            2 -> (payload as v0.x0_2).g()
            3 -> {
                (payload as PlaybackState2).apply {
                    hasAccess.value = true
                    isPlaying.set(true)
                }
                Unit
            }
            4 -> {
                val view = payload as View
                // Full immersive flags, or the same without hiding the status bar.
                val flags = if (MainActivity.immersiveMode)
                    5894
                else
                    4866

                val activity = findActivity(view.context) as? MainActivity
                activity?.updateSystemBars()
                // Walks from the view itself up through its parents and takes the window of the
                // first DialogWindowProvider, so a view inside a Compose dialog styles the
                // dialog's own window.
                val window = generateSequence(view) { it.parent as? View }
                    .mapNotNull { (it as? DialogWindowProvider)?.window }
                    .firstOrNull()

                if (window != null) {
                    val currentCallback = window.callback
                    // The instanceof check keeps repeated calls from wrapping an already wrapped
                    // callback again.
                    if (currentCallback != null && currentCallback !is WindowCallbackWrapper) {
                        window.callback = WindowCallbackWrapper(
                            window.context.applicationContext,
                            currentCallback
                        )
                    }

                    // Window settings are rewritten only when the visibility flags differ, so
                    // calls whose flags already match change nothing.
                    if (window.decorView.systemUiVisibility != flags) {
                        WindowCompat.setDecorFitsSystemWindows(window, false)
                        window.navigationBarColor = Color.TRANSPARENT
                        window.statusBarColor = Color.TRANSPARENT
                        window.decorView.systemUiVisibility = flags
                        val attrs = window.attributes
                        attrs.systemUiVisibility = flags
                        // The attributes are assigned back because editing the fetched copy alone
                        // does not apply it to the window.
                        window.attributes = attrs
                    }
                } else {
                    // Without a dialog window, the flags go on the root view and its window layout
                    // params instead.
                    val viewRoot = view.rootView
                    val params = viewRoot.layoutParams as? WindowManager.LayoutParams
                    if (params != null && params.systemUiVisibility != flags) {
                        params.systemUiVisibility = flags
                        viewRoot.systemUiVisibility = flags
                        (viewRoot.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).runCatching {
                            updateViewLayout(viewRoot, params)
                        }
                    } else if (viewRoot.systemUiVisibility != flags) {
                        viewRoot.systemUiVisibility = flags
                    }
                }
                Unit
            }
            5 -> {
                (payload as Socket).runCatching { close() }
                Unit
            }
            6 -> {
                EventHistory.seenKeys.remove((payload as VehicleAlert).key)
                Unit
            }
            7 -> payload
            // Kinds 8 and 9 return an iterator over an array or an Iterable payload.
            8 -> (payload as Array<*>).iterator()
            9 -> (payload as Iterable<*>).iterator()
            else -> (payload as u8.f_2).let { w8.n0_2.f(it, it.k) }
        }
    }

    /**
     * Always selects kind 4, with the view as payload.
     */
    constructor(view: View, modifier: h1.q_2) : this(4, view)
}
