package features

import android.content.Context
import android.os.Handler
import android.os.Looper

/** The main-thread handler and application context shared by the background services. */
object UiHandler {
    val handler = Handler(Looper.getMainLooper())
    @Volatile var appContext: Context? = null

    fun init(context: Context) {
        appContext = context.applicationContext
        // The OBD client, its auto-connect and the PID explorer keep the same context for obd_prefs and their texts.
        app.dash.ui.ObdClient.appContext = appContext
        app.dash.ui.BluetoothAutoConnect.appContext = appContext
        app.dash.ui.PidExplorer.appContext = appContext
        app.dash.ui.CodeRepository.appContext = appContext
        app.dash.ui.Notifier.context = appContext
        // The low-fuel alert keeps its arming in car_care and says the range with it.
        app.dash.ui.RangeFormatter.context = appContext
        // The status bar items and their style (ALL APPS → Look → Custom) are saved under it and read back here.
        app.dash.ui.BarItemStore.appContext = appContext
        val bar = context.getSharedPreferences("bar_items", 0)
        bar.getString("items", null)?.let { s -> app.dash.ui.BarItemStore.itemsState.i(s.split(",").mapNotNull { n -> app.dash.ui.GaugeType.values().find { it.name == n } }) }
        app.dash.ui.DisplayStyle.values().find { it.name == bar.getString("look", null) }?.let { app.dash.ui.BarItemStore.displayModeState.i(it) }
    }

}
