package app.dash.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.syrolix.dash.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The ADVANCED section's page with the rest ("More settings"): the system app and root status (DashPageContent 1), the
 * permission patch (e7.DashboardContent 11 with DashPageContent 5's button), the overlay permission
 * (SettingsActionRunner 1) and the unit log sent to the phone (SetupActionTask 11).
 */
object SystemPage {
    @JvmStatic
    fun content(c: Composer) {
        val context = ConnectionStats.context(c)
        val scope = rememberCoroutineScope()
        val checked: MutableState<Any?> = remember { mutableStateOf(false) }
        val root: MutableState<Any?> = remember { mutableStateOf(false) }
        val message: MutableState<Any?> = remember { mutableStateOf(null) }
        val ok: MutableState<Any?> = remember { mutableStateOf(false) }
        val working: MutableState<Any?> = remember { mutableStateOf(false) }
        val patch: MutableState<Any?> = remember { mutableStateOf(null) }
        val detail: MutableState<Any?> = remember { mutableStateOf(null) }
        val busy: MutableState<Any?> = remember { mutableStateOf(false) }
        val overlay: MutableState<Any?> = remember { mutableStateOf(ServiceState.check(context)) }
        val sending: MutableState<Any?> = remember { mutableStateOf(false) }
        val logStatus: MutableState<Any?> = remember { mutableStateOf(null) }
        LaunchedEffect(Unit) {
            root.value = withContext(Dispatchers.IO) { RootUtil.hasRootAccess() }
            checked.value = true
            SettingsActionRunner(2, context, patch, detail).invoke(this)
        }
        DashScreenContent2(12).invoke(c, 0)
        DashPageContent(checked, root, message, ok, working).invoke(c, 0)
        e7.DashboardContent(detail, patch, busy, 11).invoke(c, 0)
        DashPageContent(scope, context, patch, busy, detail, 5).invoke(c, 0)
        ActionRunner.button(c, ActionRunner.str(c, R.string.settings_overlay), StateLauncher(scope, context, overlay))
        ActionRunner.button(c, ActionRunner.str(c, R.string.settings_log_send), SetupActionTask(sending, scope, context, logStatus, 11))
        (logStatus.value as Int?)?.let { ActionRunner.text(c, context.getString(it), ActionRunner.colors().textSecondary) }
    }
}
