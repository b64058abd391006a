package app.dash.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads small images (car logos, thumbnails) into the cache. A URL on raw.githubusercontent.com goes to the
 * system property dash.api.logos instead when it is set.
 */
object ThumbnailCache {
    /** Limits how many downloads and decodes run at once. */
    val decodePool = Semaphore(3)
    private val http = OkHttpClient()

    private fun resolve(url: String): String {
        val host = "https://raw.githubusercontent.com"
        val base = System.getProperty("dash.api.logos") ?: return url
        return if (url.startsWith(host)) base + url.substring(host.length) else url
    }

    /** Saves [url] to [file] (through a temporary file, so a broken download leaves nothing); throws on failure. */
    suspend fun downloadTo(file: File, url: String) = withContext(Dispatchers.IO) {
        http.newCall(Request.Builder().url(resolve(url)).build()).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code}")
            file.parentFile?.mkdirs()
            val tmp = File(file.path + ".part")
            tmp.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
            if (!tmp.renameTo(file)) tmp.delete()
        }
    }

    /** The image at [url], cached under cache/thumbs; null when it cannot be fetched or decoded. */
    suspend fun loadThumbnail(context: Context, url: String): Bitmap? {
        val file = File(context.cacheDir, "thumbs/" + Integer.toHexString(url.hashCode()))
        if (!file.exists()) decodePool.withPermit { runCatching { downloadTo(file, url) } }
        return withContext(Dispatchers.IO) { BitmapFactory.decodeFile(file.path) }
    }
}
