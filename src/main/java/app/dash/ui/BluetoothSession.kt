package app.dash.ui

import android.view.View
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** The A/C alert over the dashboard: each new A/C state goes to [events] (the shown alert) and [alertJob] (the dashboard store's update job) hides it 4 s later. */
object BluetoothSession {
    @JvmField val events = PendingAlert.state
    var alertJob: Job?
        get() = DashboardStore.updateJob
        set(job) { DashboardStore.updateJob = job }
}

/** A progress value written from a flow. */
class ProgressHolder {
    @JvmField val progress = AtomicReference(0f)
}

/** A view whose soft keyboard a flow hides. */
class ViewHolder(@JvmField val view: View) {
    fun inputMethodManager(): InputMethodManager = view.context.getSystemService(InputMethodManager::class.java)!!
}

/** Hides the soft keyboard of a view's window. */
object ImeHelper {
    @JvmField val impl = this

    fun hideSoftInput(manager: InputMethodManager, view: View) {
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
