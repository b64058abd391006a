package app.dash.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.syrolix.dash.MainActivity

/** Runs the startup task [kind] on the application context of the home activity; nothing before the activity exists. */
suspend fun runBootTask(kind: Int): Any? {
    val activity = MainActivity.homeActivityRef?.get() as? Context ?: return null
    return AppStartupTask(kind, activity.applicationContext).run()
}

/** The activity behind [context], unwrapping context wrappers; null for a context without one. */
fun findActivity(context: Context): Activity? {
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is Activity) return c
        c = c.baseContext
    }
    return null
}
