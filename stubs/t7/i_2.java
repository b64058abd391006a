// Stand-in for kotlin.io.FilesKt (R8 name t7.i_2): x = deleteRecursively, y = readBytes.
package t7;

public final class i_2 {
    public static boolean x(java.io.File file) { return kotlin.io.FilesKt.deleteRecursively(file); }

    public static byte[] y(java.io.File file) { return kotlin.io.FilesKt.readBytes(file); }
}
