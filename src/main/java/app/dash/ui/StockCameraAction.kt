package app.dash.ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Hides or keeps the head unit's own camera screen. [busy] is true while the change runs; when it fails the stored
 * choice stays and [failedText] is shown.
 */
class StockCameraAction(
    val scope: CoroutineScope,
    val busy: androidx.compose.runtime.MutableState<Any?>,
    val hideStock: androidx.compose.runtime.State<Any?>,
    val context: Context,
    val failedText: String,
) : w7.c_2 {
    override fun invoke(value: Any?): Any? {
        val hide = value as Boolean
        if (hide != hideStock.value && busy.value != true) {
            busy.value = true
            scope.launch {
                val applied = ReverseViewSettings.setHideStock(context, hide)
                busy.value = false
                if (!applied) Toast.makeText(context, failedText, Toast.LENGTH_LONG).show()
            }
        }
        return Unit
    }
}
