@file:JvmName("WidgetConfigDialogKt")
package app.dash.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.syrolix.dash.R

/** The release notes of an available update (headings, bullets and paragraphs of NoteBlockParser.parse): "Update now" runs onConfirm, "Later" onDismiss. */
@Suppress("UNUSED_PARAMETER")
fun WidgetConfigDialog(config: Any?, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
    val info = config as? UpdateInfo
    val title = if (info != null) str(R.string.dash_update_to, info.versionName) else str(R.string.dash_update)
    val buttons = listOf(str(R.string.dash_update_now) to { onConfirm.invoke(); Unit }, str(R.string.dash_update_later) to { onDismiss.invoke(); Unit })
    sheet(title, { onDismiss.invoke() }, buttons) {
        if (info != null && !info.notes.isNullOrBlank()) ScreenContentLambda3(2, ActionRunner.colors().accent, NoteBlockParser.parse(info.notes)).invoke(currentComposer, 0)
    }
}
