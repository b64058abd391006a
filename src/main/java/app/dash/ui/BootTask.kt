package app.dash.ui

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.io.Serializable
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Where the boot animation goes on the head unit, and its restore: the original is kept in files/boot_backup first. */
object BootTask {
    const val TARGET = "/data/local/bootanimation.zip"

    private fun backup(context: Context) = File(context.filesDir, "boot_backup/bootanimation.zip")
    private fun marker(context: Context) = File(context.filesDir, "boot_backup/installed")

    /** Copies [zip] over the unit's boot animation through the root shell, keeping the original once. */
    @JvmStatic fun install(context: Context, zip: File): String {
        val saved = backup(context).also { it.parentFile?.mkdirs() }
        if (!marker(context).exists()) {
            AdbConnector.shell(context, "[ -f $TARGET ] && cat $TARGET > ${saved.path}; true")
            marker(context).writeText("1")
        }
        AdbConnector.shell(context, "cp ${zip.path} $TARGET && chmod 644 $TARGET")
        return TARGET
    }

    /** Puts the original boot animation back (or removes ours); false when nothing was installed. */
    @JvmStatic fun restore(context: Context): Boolean {
        if (!marker(context).exists()) return false
        val saved = backup(context)
        AdbConnector.shell(context, if (saved.length() > 0) "cp ${saved.path} $TARGET" else "rm -f $TARGET")
        saved.delete(); marker(context).delete()
        context.getSharedPreferences("boot_logo", Context.MODE_PRIVATE).edit().remove("installed").apply()
        return true
    }

    /** Packs one still frame into a boot animation: desc.txt plus part0/00000.jpg, both stored uncompressed as the player needs. */
    @JvmStatic fun buildZip(jpeg: ByteArray, width: Int, height: Int, out: File) {
        ZipOutputStream(FileOutputStream(out)).use { zip ->
            fun put(name: String, bytes: ByteArray) {
                val entry = ZipEntry(name).apply { method = ZipEntry.STORED; size = bytes.size.toLong(); crc = CRC32().also { it.update(bytes) }.value }
                zip.putNextEntry(entry); zip.write(bytes); zip.closeEntry()
            }
            put("desc.txt", "$width $height 1\np 1 0 part0\n".toByteArray())
            put("part0/00000.jpg", jpeg)
        }
    }
}

/** The install steps of the boot logo job; each returns its value or a failure, as the job expects. */
object BootImages {
    private fun attempt(block: () -> Serializable?): Serializable? = try { block() } catch (t: Throwable) { a.a_2.w(t) as Serializable }

    /** Turns the written boot picture [picture] into bootanimation.zip and installs it; the installed path. */
    @JvmStatic fun installImage(context: Context, picture: File): Serializable? = attempt {
        val bitmap = android.graphics.BitmapFactory.decodeFile(picture.path) ?: error("unreadable boot picture")
        val zip = File(context.cacheDir, "bootanimation.zip.tmp")
        BootTask.buildZip(picture.readBytes(), bitmap.width, bitmap.height, zip)
        try { BootTask.install(context, zip) } finally { zip.delete() }
    }

    /** The still boot image's size on units that take one (update_bootlogo.sh), else null. */
    @JvmStatic fun readTargetSize(context: Context): Serializable? = attempt {
        if (!File("/system/bin/update_bootlogo.sh").exists()) null
        else context.resources.displayMetrics.let { Pair(it.widthPixels, it.heightPixels) }
    }

    /** Sets the still boot image [jpeg] through the unit's own script. */
    @JvmStatic fun installSecondaryImage(context: Context, jpeg: File, width: Int, height: Int): Serializable? = attempt {
        AdbConnector.shell(context, "sh /system/bin/update_bootlogo.sh ${jpeg.path} $width $height")
    }
}
