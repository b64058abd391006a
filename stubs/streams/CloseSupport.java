// Stand-in for kotlin.io.CloseableKt.closeFinally (alias streams.CloseSupport).
package streams;

public final class CloseSupport {
    public static void closeWith(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
