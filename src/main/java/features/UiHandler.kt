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
    }

}
