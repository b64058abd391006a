package app.dash.ui

import android.content.res.Resources

/** One line of a spoken briefing: a string resource (a plural one when [quantity] is given) and its format arguments. */
data class StatusMessage(val resId: Int, val args: List<Any?>, val quantity: Int?) {
    fun toText(res: Resources): String =
        if (quantity != null) res.getQuantityString(resId, quantity, *args.toTypedArray())
        else res.getString(resId, *args.toTypedArray())
}
