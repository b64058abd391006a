/*
 * Exposes a byte buffer as a blocking InputStream. Readers wait on lock until buffer holds bytes
 * or closed is set. Whatever puts bytes into buffer must do so under lock and call notifyAll, or
 * readers stay blocked. signalClosed ends the stream, while close() ends the PhoneLinkManager
 * session instead of setting closed.
 */
package app.dash.ui;

import java.io.IOException;
import java.io.InputStream;

import x7.Intrinsics;

public final class ObdInputStream extends InputStream {
    public final Object lock = new Object();
    public byte[] buffer = new byte[0];
    public volatile boolean closed;

    @Override // java.io.InputStream
    public final int available() throws IOException {
        int length;
        synchronized (this.lock) {
            // Bytes already buffered stay readable after closing, and the exception comes only
            // once they are drained.
            if (this.closed && this.buffer.length == 0) {
                throw new IOException("OBD relay closed");
            }
            length = this.buffer.length;
        }
        return length;
    }

    public final void signalClosed() {
        synchronized (this.lock) {
            this.closed = true;
            this.lock.notifyAll();
        }
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        PhoneLinkManager instance = PhoneLinkManager.instance;
        PhoneLinkManager.endSession();
    }

    @Override // java.io.InputStream
    public final int read() {
        byte[] bytes = new byte[1];
        // A result of 0 or -1 from the array read gives -1; otherwise the byte is masked into
        // 0–255.
        if (read(bytes, 0, 1) <= 0) {
            return -1;
        }
        return bytes[0] & 255;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes, int off, int len) {
        try {
            Intrinsics.e(bytes, "");
            synchronized (this.lock) {
                // A loop rather than a single wait, so a spurious wakeup goes back to waiting.
                while (this.buffer.length == 0 && !this.closed) {
                    this.lock.wait();
                }
                byte[] data = this.buffer;
                if (data.length != 0) {
                    // At most len bytes are copied. With 10 bytes buffered and len 4, 4 are
                    // returned and f0 is given the range 4 to 10 as the new buffer.
                    int count = Math.min(len, data.length);
                    System.arraycopy(this.buffer, 0, bytes, off, count);
                    byte[] old = this.buffer;
                    this.buffer = i7.l.f0(old, count, old.length);
                    return count;
                }
                // -1 is reached only when the stream is closed and the buffer is empty.
                return -1;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (such as an interrupted wait) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
