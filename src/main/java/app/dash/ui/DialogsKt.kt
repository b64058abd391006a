@file:JvmName("DialogsKt")
package app.dash.ui

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.syrolix.dash.R
import kotlinx.coroutines.flow.MutableStateFlow

/** A permission the app asks the user to grant (shown by PermissionHost), null when none. */
@JvmField val permissionRequest = MutableStateFlow<String?>(null)
/** An error message shown by ErrorHost, null when none. */
@JvmField val errorMessage = MutableStateFlow<String?>(null)
/** A notice (title, body) shown by DialogHost, null when none. */
@JvmField val notice = MutableStateFlow<Pair<String, String>?>(null)

internal fun currentContext(): Context = currentComposer.k(AndroidCompositionLocals_androidKt.b) as Context

internal fun str(id: Int, vararg args: Any?): String = currentContext().getString(id, *args)

/** The text an item of a picker list shows. */
internal fun itemLabel(context: Context, item: Any?): String = when (item) {
    is AppEntry -> item.label ?: item.packageName
    is AppWidgetProviderInfo -> item.loadLabel(context.packageManager) ?: item.provider.className
    is CharSequence -> item.toString()
    else -> item.toString()
}

/** A dialog: a title, its content, then a row of (label, action) buttons. */
internal fun sheet(title: String?, onDismiss: () -> Unit, buttons: List<Pair<String, () -> Unit>>, content: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp)) {
            if (title != null) Text(title)
            content()
            Row {
                for ((label, action) in buttons) Text(label, Modifier.padding(8.dp).clickable(onClickLabel = label) { action() })
            }
        }
    }
}

internal fun option(label: String, enabled: Boolean = true, onClick: () -> Unit) =
    Text(label, Modifier.padding(8.dp).clickable(enabled = enabled, onClickLabel = label) { onClick() })

@Suppress("UNUSED_PARAMETER")
fun AboutDialog(changed: Int, composer: Composer, onDismiss: Function0<*>) {
    val context = currentContext()
    val version = try { context.packageManager.getPackageInfo(context.packageName, 0).versionName } catch (e: Exception) { null }
    sheet(context.getString(R.string.app_name), { onDismiss.invoke() }, listOf(str(R.string.dash_close) to { onDismiss.invoke(); Unit })) {
        Text(listOfNotNull(context.packageName, version).joinToString(" "))
    }
}

/** A list of apps to pick one from (dock, split screen); picking calls onPick with the AppEntry. */
@Suppress("UNUSED_PARAMETER")
fun AppListDialog(apps: List<*>, onPick: Function1<Any?, *>, onDismiss: Function0<*>, title: String?, selected: Any?,
                  composer: Composer, changed: Int, defaults: Int) {
    val context = currentContext()
    sheet(title ?: str(R.string.apps_all_apps), { onDismiss.invoke() }, listOf(str(R.string.dash_cancel) to { onDismiss.invoke(); Unit })) {
        for (app in apps.sortedBy { itemLabel(context, it).lowercase() }) {
            option(itemLabel(context, app) + if (app == selected) " ✓" else "") { onPick.invoke(app) }
        }
    }
}

/** The paired Bluetooth devices to pick the OBD adapter from (a tap hands on its address), and the route to it; grant opens the access the listing needs. */
@Suppress("UNUSED_PARAMETER")
fun AppPickerDialog(items: List<*>, onPick: Function1<Any?, *>, onDismiss: Function0<*>, onGrant: Function0<*>, composer: Composer, changed: Int) {
    val context = currentContext()
    val buttons = listOf(str(R.string.dash_open_settings) to { onGrant.invoke(); Unit }, str(R.string.dash_cancel) to { onDismiss.invoke(); Unit })
    // The route to the adapter (obd_prefs/obd_route): through the unit, the phone relay or auto; ticked as saved.
    val route = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(ObdClient.routeMode()) }
    val pickRoute = ActionLambda3(20, androidx.compose.runtime.rememberCoroutineScope(), route)
    sheet(str(R.string.vehicle_choose_adapter), { onDismiss.invoke() }, buttons) {
        for (item in items) option(itemLabel(context, item)) { onPick.invoke(item.toString().substringAfterLast(' ')) }
        for (option in DeviceType.entries) {
            option(DashButtonContent.OBD_ROUTE_OPTION.invoke(option, composer, 0) as String + if (route.value == option) " ✓" else "") { pickRoute.invoke(option) }
        }
    }
}

/** The system widgets to put in a slot: the first commit's list of them (WidgetListContent 1), a tap picks one. */
@Suppress("UNUSED_PARAMETER")
fun WidgetPickerDialog(apps: List<*>, appsByPackage: Map<*, *>, widgets: List<*>, onPick: Function1<Any?, *>, onDismiss: Function0<*>,
                       composer: Composer, changed: Int) {
    sheet(str(R.string.dash_choose_widget), { onDismiss.invoke() }, listOf(str(R.string.dash_cancel) to { onDismiss.invoke(); Unit })) {
        WidgetListContent(widgets, onPick, 1).invoke(composer, 0)
    }
}

/** Asks for the permission in [permissionRequest]; the button opens the app's settings page. */
@Suppress("UNUSED_PARAMETER")
fun PermissionHost(changed: Int, composer: Composer) {
    val permission = permissionRequest.collectAsState().value ?: return
    val context = currentContext()
    val open = {
        permissionRequest.value = null
        context.startActivity(android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            android.net.Uri.parse("package:" + context.packageName)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    sheet(str(R.string.dash_notice_title), { permissionRequest.value = null },
        listOf(str(R.string.dash_open_settings) to open, str(R.string.dash_dismiss) to { permissionRequest.value = null })) {
        Text(permission)
    }
}

@Suppress("UNUSED_PARAMETER")
fun ErrorHost(changed: Int, composer: Composer) {
    val message = errorMessage.collectAsState().value ?: return
    sheet(str(R.string.dash_notice_title), { errorMessage.value = null }, listOf(str(R.string.dash_got_it) to { errorMessage.value = null })) {
        Text(message)
    }
}

@Suppress("UNUSED_PARAMETER")
fun DialogHost(changed: Int, composer: Composer) {
    val shown = notice.collectAsState().value ?: return
    sheet(shown.first, { notice.value = null }, listOf(str(R.string.dash_got_it) to { notice.value = null })) {
        Text(shown.second)
    }
}
