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
    }

}
