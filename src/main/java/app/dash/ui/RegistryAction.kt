package app.dash.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The top bar's "check for updates" (kind 7): asks the release feed in the scope; a newer release is offered. */
class RegistryAction(private val kind: Int, private val scope: CoroutineScope, private val launcher: AppLauncher) : () -> Unit {
    override fun invoke() {
        scope.launch { runCatching { Closeable2(launcher.context).refresh() } }
    }
}
