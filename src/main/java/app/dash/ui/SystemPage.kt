package app.dash.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.misc.LauncherHolder
import app.misc.LauncherWrapper
import com.syrolix.dash.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The ADVANCED section's page with the rest ("More settings"): the system app and root status (DashPageContent 1), the
 * permission patch (e7.DashboardContent 11 with DashPageContent 5's button), the overlay permission
 * (SettingsActionRunner 1), the unit log sent to the phone (SetupActionTask 11), the boot logo (BootLogoDialog), the settings
 * saved to a setup file and the restore from one.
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
        // The system app install (DashActionsCoroutine 3, running the privileged copy LaunchAction 2); once installed the
        // button reboots the unit (LaunchAction 1).
        val system: MutableState<DashSystem> = remember { mutableStateOf(DashSystem.APP) }
        val installed = system.value == DashSystem.SYSTEM_APP
        s0.d2_2.g({
            working.value = true
            message.value = null
            i8.a0_2.q(scope, null, null, DashActionsCoroutine(LaunchAction(context, if (installed) 1 else 2), working as MutableState<Boolean>,
                if (installed) null else DashSystem.SYSTEM_APP, system, context, message as MutableState<String>, null), 3)
        }, null, root.value == true && working.value != true, null, null, null,
            d1.d_2(-1802647310, if (installed) ComposeBlocks.rebootNowButton else ComposeBlocks.installSystemAppButton, false), c, 805306368, 0)
        e7.DashboardContent(detail, patch, busy, 11).invoke(c, 0)
        DashPageContent(scope, context, patch, busy, detail, 5).invoke(c, 0)
        ActionRunner.button(c, ActionRunner.str(c, R.string.settings_overlay), StateLauncher(scope, context, overlay))
        ActionRunner.button(c, ActionRunner.str(c, R.string.settings_log_send), SetupActionTask(sending, scope, context, logStatus, 11))
        val boot: MutableState<Any?> = remember { mutableStateOf(false) }
        ActionRunner.button(c, ActionRunner.str(c, R.string.boot_title), { boot.value = true })
        if (boot.value == true) BootLogoDialog.show({ boot.value = false }, c)
        (logStatus.value as Int?)?.let { ActionRunner.text(c, context.getString(it), ActionRunner.colors().textSecondary) }
        // The settings saved to a setup file the user creates (GridCallbackLambda 11 writes ExportDefaults' text to it).
        val saver = a.a_2.V(androidx.fragment.app.g1_2(4), GridCallbackLambda(context, context.getString(R.string.settings_backup_saved),
            context.getString(R.string.settings_backup_save_failed), 11), c, 0)
        ActionRunner.button(c, ActionRunner.str(c, R.string.settings_backup_export), { saver.a("dashwheel-setup.json") })
        // The setup file: picked (GridCallbackLambda 12 reads it; without a picker SetupActionTask 12 reads
        // dashwheel-setup.json), confirmed in the backup dialog (DialTextStyles), restored by SetupActionTask 13.
        val imported: MutableState<Any?> = remember { mutableStateOf(null) }
        val restoreError: MutableState<Any?> = remember { mutableStateOf(null) }
        val failed = context.getString(R.string.settings_backup_failed)
        val picker = a.a_2.V(androidx.fragment.app.g1_2(2), GridCallbackLambda(context, imported, failed, 12), c, 0)
        val launcher = remember { LauncherWrapper(LauncherHolder().apply { launcher = picker.launcher as f.g_2 }) }
        ActionRunner.button(c, ActionRunner.str(c, R.string.settings_backup_import), SetupActionTask(imported, launcher, context, failed, 12))
        (imported.value as String?)?.let { json ->
            val close = { imported.value = null }
            s0.d2_2.a(close, { cc: Composer, _: Int -> s0.d2_2.g(SetupActionTask(restoreError, context, json, failed, 13), null, true, null, null,
                null, DialTextStyles.bodyStyle, cc, 0, 0) }, null, { cc: Composer, _: Int -> s0.d2_2.g(close, null, true, null, null, null,
                DialTextStyles.captionStyle, cc, 0, 0) }, null, DialTextStyles.rpmStyle, DialTextStyles.speedStyle, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0)
        }
    }
}
