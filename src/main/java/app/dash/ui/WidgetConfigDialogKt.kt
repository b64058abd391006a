@file:JvmName("WidgetConfigDialogKt")
package app.dash.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.syrolix.dash.R

/**
 * The release notes of an available update under the first commit's title of them (DashContentLambda2 9: "What's new in"
 * and the version), as headings, bullets and paragraphs of NoteBlockParser.parse: "Update now" runs onConfirm, "Later" onDismiss.
 */
@Suppress("UNUSED_PARAMETER")
fun WidgetConfigDialog(config: Any?, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
    val info = config as? UpdateInfo
    val buttons = listOf(str(R.string.dash_update_now) to { onConfirm.invoke(); Unit }, str(R.string.dash_update_later) to { onDismiss.invoke(); Unit })
    sheet(if (info != null) null else str(R.string.dash_update), { onDismiss.invoke() }, buttons) {
        if (info != null) DashContentLambda2(9, info).invoke(currentComposer, 0)
        if (info != null && !info.notes.isNullOrBlank()) ScreenContentLambda3(2, ActionRunner.colors().accent, NoteBlockParser.parse(info.notes)).invoke(currentComposer, 0)
    }
}
