@file:JvmName("StatusBarKt")
package app.dash.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState

/** The message overlay: the phone's current message (Cache.currentMessage) over the screen until it is tapped away. */
@Suppress("UNUSED_PARAMETER")
fun NotificationHost(changed: Int, composer: Composer) {
    val message = Cache.currentMessage.collectAsState().value ?: return
    val node = composer.openNode("Notification")
    node.onClick = { Cache.currentMessageState.value = null; Unit }
    Text(message.toString())
    composer.closeNode()
}
