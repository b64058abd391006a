/*
 * Starts volume syncing through VolumeSyncController when enabled is true, otherwise does nothing.
 */
package app.dash.ui

import android.content.Context

class ConditionalStartTask(
    private val context: Context,
    private val enabled: Boolean
) {

    suspend fun run() {
        if (enabled) {
            VolumeSyncController.start(context)
        }
    }
}
