// Stand-in for kotlin.io.ByteStreamsKt.readBytes (alias streams.StreamReader).
package streams;

public final class StreamReader {
    public static byte[] readBytes(java.io.InputStream stream) { return kotlin.io.ByteStreamsKt.readBytes(stream); }
}
