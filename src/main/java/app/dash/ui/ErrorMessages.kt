package app.dash.ui

import android.content.Context
import com.syrolix.dash.R

/** User-facing text of a failed backend call. */
object ErrorMessages {
    fun describe(context: Context, error: Throwable): String =
        context.getString(R.string.car_fetch_failed, error.message ?: error.javaClass.simpleName)
}
