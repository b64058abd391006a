package app.dash.ui

import android.app.DownloadManager
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Waits for a DownloadManager download. Mode 0 waits without a limit; any other mode runs the
 * same wait but gives up with `false` after 30 minutes.
 */
class DownloadPoller(val downloader: Closeable2, val manager: DownloadManager, val request: UpdateInfo, val downloadId: Long, val mode: Int) {
    suspend fun run(): Boolean {
        if (mode == 0) {
            return Closeable2.waitForDownload(downloader, manager, request, downloadId)
        }
        // The inner call uses mode 0, so the same wait runs and the timeout alone limits it; a
        // timeout returns false instead of throwing.
        return withTimeoutOrNull(1_800_000L) { // half an hour
            DownloadPoller(downloader, manager, request, downloadId, 0).run()
        } ?: false
    }
}
