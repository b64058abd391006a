// Stand-in for kotlin.io.FilesKt.readBytes (alias files.FileReading).
package files;

public final class FileReading {
    public static byte[] readBytes(java.io.File file) { return kotlin.io.FilesKt.readBytes(file); }
}
