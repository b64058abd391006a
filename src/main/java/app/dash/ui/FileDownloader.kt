package app.dash.ui

import android.content.Context
import java.io.File

/** The updater under the name the download's resume frame (DownloadContinuation2) uses. */
class FileDownloader(context: Context) : Closeable2(context) {
    companion object {
        /** Downloads [info] with [updater] (see [Closeable2.download]); the APK once it completed, else null. */
        @JvmStatic suspend fun download(updater: FileDownloader, info: UpdateInfo?): File? = Closeable2.download(updater, info, null, 0L)
    }
}
