package app.dash.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.syrolix.dash.R

/**
 * The Gemini Live card in the given style: a preview while alerts are simulated, the own-key session's state and
 * last line when [opened], else the Gemini app's panel; each but the preview can end the session.
 */
class GeminiCardContent(
    private val simulating: Boolean,
    private val mode: AlertStyle,
    private val opened: Boolean,
    private val sensor: Sensor?,
    private val context: Context,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = GeminiCard(simulating, opened, context)
}

@Composable
internal fun GeminiCard(simulating: Boolean, opened: Boolean, context: Context) {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(stringResource(R.string.ai_gemini_live))
        if (opened) {
            val status = WidgetHelper.status.collectAsState().value
            Text(stringResource(when (StateSwitchMaps.`$SwitchMap$app$dash$ui$VoiceState`[(status as ConnectionState).ordinal]) {
                1 -> R.string.orbit_connecting
                2 -> R.string.ai_thinking
                4 -> R.string.ai_ask_error
                else -> R.string.ai_ask_say_listening
            }))
            WidgetHelper.request.collectAsState().value.lastOrNull()?.let { Text(it.text) }
        }
        if (!simulating) {
            Text(stringResource(R.string.ai_gemini_live_end), modifier = Modifier.clickable { CameraHelper.stop(context) })
        }
    }
}
