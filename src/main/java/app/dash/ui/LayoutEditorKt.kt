@file:JvmName("LayoutEditorKt")
package app.dash.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import com.syrolix.dash.R

/**
 * The template chooser: for each template, "Replace all pages" (onApply(template, true): asks for confirmation
 * first) or "Fill empty pages" (onApply(template, false): applied at once).
 */
@Suppress("UNUSED_PARAMETER")
fun LayoutEditor(config: Any?, onApply: Function2<Any?, Any?, *>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
    sheet(str(R.string.templates_title), { onDismiss.invoke() }, listOf(str(R.string.dash_close) to { onDismiss.invoke(); Unit })) {
        Text(str(R.string.templates_hint))
        for (template in DashTemplate.values()) {
            Text(str(template.titleRes) + if (template.needsObd) " — " + str(R.string.templates_no_obd) else "")
            option(str(R.string.templates_replace_all)) { onApply.invoke(template, true) }
            option(str(R.string.templates_fill_empty)) { onApply.invoke(template, false) }
        }
    }
}
