// Stand-in for androidx.compose.ui.window (Dialog, Popup, DialogWindowProvider): dialogs and popups are nodes of kind "Dialog" / "Popup".
@file:JvmName("WindowKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes

/** A view that hosts a dialog's content and knows its window. */
interface DialogWindowProvider {
    val window: android.view.Window
}

open class DialogProperties(@JvmField val dismissOnBackPress: Boolean = true, @JvmField val dismissOnClickOutside: Boolean = true,
                       @JvmField val usePlatformDefaultWidth: Boolean = true)

class PopupProperties(@JvmField val focusable: Boolean = false, @JvmField val dismissOnBackPress: Boolean = true,
                      @JvmField val dismissOnClickOutside: Boolean = true)

/** Emits a [kind] node ("Dialog"/"Popup") whose content is composed inside it; extra["onDismissRequest"] keeps the dismiss callback. */
fun window(kind: String, onDismissRequest: Any?, properties: Any?, content: Any?, composer: Any?) {
    val n = UiNodes.start(composer, kind, null, Modifier)
    if (onDismissRequest != null) n.extra()["onDismissRequest"] = onDismissRequest
    if (properties != null) n.extra()["properties"] = properties
    UiNodes.content(content, null, composer)
    UiNodes.end(composer)
}

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) =
    window("Dialog", onDismissRequest, properties, content, Composer.current())

fun Popup(alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart, offset: Long = 0L,
          onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: () -> Unit) =
    window("Popup", onDismissRequest, properties, content, Composer.current())
