package app.dash.ui

import android.content.res.Resources

/** A line of a spoken briefing under the name the status briefing uses: a string or plural resource and its arguments. */
typealias StatusMessage = SpokenLine

/** The line as text in the given resources. */
fun SpokenLine.toText(res: Resources): String = format(res)
