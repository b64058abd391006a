// Stand-in for kotlin.io.CloseableKt.closeFinally (alias streams.CloseableUtils).
package streams;

public final class CloseableUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
