/*
 * Fetches the latest release metadata as JSON over HTTP and turns it into an UpdateInfo, or, when
 * variant is not 1, calls Closeable2.refresh instead. run chooses the path, and fetchLatest does
 * the request and parsing. Every failure ends in null.
 */
package app.dash.ui

import java.net.HttpURLConnection
import java.net.URL

internal class LatestReleaseFetch(
    private val variant: Int,
    private val updater: Closeable2,
) {
    suspend fun run(): UpdateInfo? =
        if (variant == 1) {
            fetchLatest()
        } else {
            // Any variant other than 1 takes this branch, and run then yields null.
            Closeable2.refresh(updater)
            null
        }

    private fun fetchLatest(): UpdateInfo? {
        val itemSet = Closeable2.itemSet
        var conn: HttpURLConnection? = null
        return try {
            // The dash.api.release system property overrides the default release URL.
            conn = URL(System.getProperty("dash.api.release", "https://api.github.com/repos/example-user/example-app/releases/latest"))
                .openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            conn.setRequestProperty("Accept", "application/vnd.github+json")
            conn.setRequestProperty("User-Agent", "OpenAutoDash-Updater")
            conn.connectTimeout = 10_000
            conn.readTimeout = 10_000
            // Any status but 200 yields null, after closing the error stream.
            if (conn.responseCode != 200) {
                conn.errorStream?.close()
                return null
            }
            val json = conn.inputStream.bufferedReader().use { it.readText() }
            val jsonObj = org.json.JSONObject(json)
            // A tag such as v1.2.34 gives build number 34; a tag with no digits returns null.
            val tag = jsonObj.optString("tag_name")
            val notes = jsonObj.optString("body")
            // The build number is the last run of digits in the tag.
            val buildNum =
                Regex("""(\d+)""").findAll(tag).lastOrNull()?.value?.toLongOrNull() ?: return null
            val apkUrl = Closeable2.findAssetUrl(jsonObj) ?: return null
            UpdateInfo(
                buildNum,
                tag,
                apkUrl,
                notes,
            )
        } catch (_: Exception) {
            // Network timeouts and malformed JSON both land here and yield null.
            null
        } finally {
            // This runs on every exit, including the early returns.
            conn?.disconnect()
        }
    }
}
