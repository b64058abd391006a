package app.dash.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.syrolix.dash.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The boot screen's play button: shows the installed boot animation for a few seconds through the root shell. A
 * failure is reported in [bootState]; nothing starts while another boot task runs.
 */
class StateTextButtonAction(
    val scope: CoroutineScope,
    val bootState: MutableState<Any?>,
    val context: Context,
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        if (bootState.value is BootProgress) return
        scope.launch {
            val failure = runCatching {
                RootShell.exec(context, "setprop service.bootanim.exit 0; start bootanim")
                delay(8000)
                RootShell.exec(context, "stop bootanim")
            }.exceptionOrNull()
            if (failure != null) {
                bootState.value = FailedResult(context.getString(R.string.boot_install_failed, failure.message ?: failure.javaClass.simpleName))
            }
        }
    }
}
