@file:JvmName("GeminiLiveUi")
package app.dash.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import com.syrolix.dash.R

/** The "live" dot of the Gemini Live panel's title. */
@Suppress("UNUSED_PARAMETER")
fun LiveIndicator(color: Long, size: Float, composer: Composer, changed: Int, defaults: Int) {
    composer.emit("LiveIndicator").label = "live"
}

/** The panel's close button. */
@Suppress("UNUSED_PARAMETER")
fun CloseButton(changed: Int, composer: Composer, onClose: Function0<*>) {
    val button = composer.openNode("Button")
    button.onClick = { onClose.invoke(); Unit }
    Text(str(R.string.dash_close))
    composer.closeNode()
}

/** The body while a session runs: it can be ended from here. */
@Suppress("UNUSED_PARAMETER")
fun ActiveSession(modifier: h1.q_2, composer: Composer, changed: Int) {
    val context = currentContext()
    val button = composer.openNode("Button")
    button.onClick = { CameraHelper.stop(context); Unit }
    Text(str(R.string.ai_gemini_live_end))
    composer.closeNode()
}

/** The body while Gemini Live is shown in a dashboard tile ([target] runs it): it can be shown again. */
@Suppress("UNUSED_PARAMETER")
fun TargetView(target: ExecuteTarget, modifier: h1.q_2, composer: Composer, changed: Int) {
    val context = currentContext()
    val button = composer.openNode("Button")
    button.onClick = { CameraHelper.start(context); Unit }
    Text(str(R.string.ai_gemini_live_show))
    composer.closeNode()
}

/** The body before a session: start it, or say that Gemini Live is missing. */
@Suppress("UNUSED_PARAMETER")
fun IdleView(modifier: h1.q_2, composer: Composer, changed: Int) {
    val context = currentContext()
    if (!CameraHelper.isGeminiInstalled(context)) {
        Text(str(R.string.ai_gemini_live_missing))
        return
    }
    val button = composer.openNode("Button")
    button.onClick = { CameraHelper.start(context); Unit }
    Text(str(R.string.ai_gemini_live))
    composer.closeNode()
}
