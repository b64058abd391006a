package app.dash.ui

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** Gemini Live as the dashboard's button sees it (hosted by [CameraHelper]): [i] whether it runs, [b] whether it is installed. */
object GeminiLive {
    @JvmField val i: MutableStateFlow<Boolean> = CameraHelper.enabledState
    @JvmStatic fun b(context: Context): Boolean = CameraHelper.isGeminiInstalled(context)
}
