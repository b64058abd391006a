package app.dash.ui

import android.content.Context
import android.graphics.Bitmap
import android.os.storage.StorageManager
import androidx.compose.runtime.MutableState
import java.io.File
import java.io.FileOutputStream
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The states the boot logo screen shows while building, installing or restoring. */
typealias BootStatus = BootState

/** Drawing the boot logo files: the picture with the brand name, and the 24-bit BMP the unit's logo partition takes. */
object BootLogoStorage {
    /** The climate readout of [event] (DispatchLambda2 kind 1 recomposes it): the set point and the modes that are on, or Off. */
    @JvmStatic fun runEvent(event: DeviceEvent, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.X(-1960513585)
        val modes = listOfNotNull("A/C".takeIf { event.acOn }, "AUTO".takeIf { event.auto }, "RECIRC".takeIf { event.recirculation })
        val line = if (event.power) (listOf(event.setting.toString()) + modes).joinToString(" ") else "Off"
        ActionRunner.text(composer, line, if (event.power) ActionRunner.colors().accent else ActionRunner.colors().textMuted)
        composer.t()?.d = DispatchLambda2(1, event)
    }

    @JvmStatic fun saveLogo(bitmap: Bitmap, name: String, width: Int, height: Int, style: BootStyle, file: File) =
        ActionRunner.writeBootImage(bitmap, name, width, height, style, file)

    @JvmStatic fun renderLogo(bitmap: Bitmap, name: String, width: Int, height: Int, style: BootStyle, screen: Pair<*, *>?): Bitmap =
        ActionRunner.composeBootImage(bitmap, name, (screen?.first as? Int) ?: width, (screen?.second as? Int) ?: height, style, screen)

    @JvmStatic fun writeBitmap(bitmap: Bitmap, file: File) {
        val w = bitmap.width; val h = bitmap.height; val row = (w * 3 + 3) and 3.inv()
        val buf = ByteBuffer.allocate(54 + row * h).order(ByteOrder.LITTLE_ENDIAN)
        buf.put('B'.code.toByte()).put('M'.code.toByte()).putInt(54 + row * h).putInt(0).putInt(54)
            .putInt(40).putInt(w).putInt(h).putShort(1).putShort(24).putInt(0).putInt(row * h).putInt(2835).putInt(2835).putInt(0).putInt(0)
        for (y in h - 1 downTo 0) {
            for (x in 0 until w) { val c = bitmap.getPixel(x, y); buf.put(c.toByte()).put((c shr 8).toByte()).put((c shr 16).toByte()) }
            repeat(row - w * 3) { buf.put(0) }
        }
        FileOutputStream(file).use { it.write(buf.array()) }
    }
}

/** Saving the boot logo to USB storage. */
object BootLogoExport {
    /** The screen size the logo is drawn for. */
    @JvmStatic fun readLogo(context: Context): Serializable =
        context.resources.displayMetrics.let { Pair(it.widthPixels, it.heightPixels) }

    /** Writes bootanimation.zip (from the picture [picture]) and the BMP [bmp] as [name] to every mounted removable volume; their paths. */
    @JvmStatic fun exportToUsb(context: Context, picture: File, bmp: File, name: String): Any {
        val volumes = (context.getSystemService(Context.STORAGE_SERVICE) as StorageManager).storageVolumes
            .filter { it.isRemovable && it.state == "mounted" }.mapNotNull { it.directory }
        if (volumes.isEmpty()) return a.a_2.w(IllegalStateException("no USB storage"))
        val size = android.graphics.BitmapFactory.decodeFile(picture.path)
        for (dir in volumes) {
            BootTask.buildZip(picture.readBytes(), size?.width ?: 0, size?.height ?: 0, File(dir, "bootanimation.zip"))
            bmp.copyTo(File(dir, name), overwrite = true)
        }
        return volumes.map { it.path }
    }
}

/** Builds and installs the boot animation (and on request the still logo); the installed path and the still logo's outcome. */
@Suppress("UNCHECKED_CAST")
internal suspend fun bootLogoInjection(
    bitmap: Bitmap, key: CarBrand, rectangles: Pair<*, *>, style: BootStyle, animationOutput: File, context: Context,
    skipInstall: Boolean, progressState: MutableState<*>, logoOutput: File,
): Pair<String, Result<Unit>?> {
    val job = BootImageInstaller(bitmap, key, rectangles, style, animationOutput, context, skipInstall, progressState, logoOutput, null)
    val out = ((job as suspend (Any?) -> Any?).invoke(null) as h7.n_2).d
    h7.n_2.a(out)?.let { throw it }
    val (path, still) = out as Pair<*, *>
    val restore = (still as h7.n_2?)?.let { s -> h7.n_2.a(s)?.let { Result.failure<Unit>(it) } ?: Result.success(Unit) }
    return (path as String) to restore
}

/** Draws the logo files and saves them to USB; the volumes written or the failure. */
@Suppress("UNCHECKED_CAST")
internal suspend fun saveBootLogoFiles(
    bitmap: Bitmap, brand: CarBrand, logoSize: Pair<*, *>, style: BootStyle, targetFile: File, context: Context,
    tempBmp: File, bmpName: String, status: MutableState<*>,
): Result<List<String>> {
    val job = BootLogoSaveJob(bitmap, brand, logoSize, style, targetFile, context, tempBmp, bmpName, status, null)
    val out = ((job as suspend (Any?) -> Any?).invoke(null) as h7.n_2).d
    return h7.n_2.a(out)?.let { Result.failure(it) } ?: Result.success(out as List<String>)
}
