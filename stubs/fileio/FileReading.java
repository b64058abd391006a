// Stand-in for kotlin.io.FilesKt.readText (alias fileio.FileReading).
package fileio;

public final class FileReading {
    public static String readText(java.io.File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }
}
