/*
 * Returns a car logo bitmap from the app cache, fetching the PNG first when it is absent.
 * Downloads hold a ThumbnailCache.decodePool permit, then a bounds-only decode rejects unreadable
 * files and picks a power-of-two sample size.
 */
package app.dash.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import kotlin.math.max

object CarLogoLoader {
    suspend fun load(context: Context, brand: String, model: String, maxSize: Int): Bitmap? {
        val file = File(context.cacheDir, "car_logos/$brand/$model.png")
        if (!file.exists()) {
            // Acquired outside the try, so the finally releases only a permit that was actually
            // taken.
            ThumbnailCache.decodePool.acquire()
            try {
                ThumbnailCache.downloadTo(file, "https://raw.githubusercontent.com/example-user/car-logos-dataset/master/logos/$brand/$model.png")
            } catch (_: Throwable) {
                // Download failures are ignored; the existence check below handles them
            } finally {
                ThumbnailCache.decodePool.release()
            }
        }
        if (!file.exists()) return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        if (bounds.outWidth <= 0) {
            // Truncated/corrupt — evict so the next call refetches instead of failing forever
            file.delete()
            return null
        }
        var sample = 1
        // Doubles while halving again still leaves the larger side at or above maxSize: 1000x600
        // with maxSize 200 gives sample 4, decoding to about 250x150.
        while (max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSize) sample *= 2
        val opts = BitmapFactory.Options().apply { inSampleSize = sample }
        return BitmapFactory.decodeFile(file.path, opts)
    }
}
