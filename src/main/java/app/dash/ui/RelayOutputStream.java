/*
 * Collects bytes written for an OBD relay and sends them over the phone link as one UTF-8 text
 * message per flush.
 */
package app.dash.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import internal.Intrinsics;
import app.dash.messages.ObdTx;
import text.Charsets;

public final class RelayOutputStream extends OutputStream {
    public final ObdInputStream relay;
    public final ByteArrayOutputStream buffer;

    public RelayOutputStream(ObdInputStream obdInputStream) {
        Intrinsics.checkNotNullParameter(obdInputStream, "relay");
        this.relay = obdInputStream;
        this.buffer = new ByteArrayOutputStream();
    }

    @Override
    public final void close() {
        // Ends the session without flushing, so any unflushed bytes are never sent.
        PhoneLinkManager.endSession();
    }

    @Override
    public final void flush() throws IOException {
        // A closed relay is reported before the buffer is cleared, so the pending bytes stay
        // buffered.
        if (this.relay.closed) {
            throw new IOException("OBD relay closed");
        }
        byte[] byteArray = this.buffer.toByteArray();
        // The buffer is emptied before sending. If the send then fails, those bytes are lost. An
        // empty buffer sends nothing.
        this.buffer.reset();
        Intrinsics.checkNotNull(byteArray);
        if (byteArray.length == 0) {
            return;
        }
        // The whole buffer is decoded at once, so each flush should fall on a UTF-8 character
        // boundary.
        if (!Cache.send(new ObdTx(new String(byteArray, Charsets.UTF_8)))) {
            throw new IOException("phone link lost");
        }
    }

    @Override
    public final void write(int i9) {
        this.buffer.write(i9);
    }

    @Override
    public final void write(byte[] bArr, int i9, int i10) {
        Intrinsics.checkNotNullParameter(bArr, "b");
        this.buffer.write(bArr, i9, i10);
    }
}
