/*
 * Sends and receives LinkMessages as frames, each holding a JSON message encrypted with AES-GCM.
 * Each direction has its own key and a counter that starts at 0 and rises by one per frame; the
 * counter forms the nonce, so both peers must handle frames in the same order to decrypt them.
 * readMessage decrypts a frame and decodes it with the sealed LinkMessage serializer. writeMessage
 * does the reverse under a lock on the output stream, and close runs the supplied transport
 * callback.
 */
package app.dash.messages;

import frames.FrameIo;
import runtime.Intrinsics;
import text.Charsets;
import text.StringNumbers;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SecureConnection implements Closeable {
    public final DataInputStream input;
    public final DataOutputStream output;
    public final String pairingId;
    public long receiveCounter;
    public final SecretKeySpec receiveKey;
    public long sendCounter;
    public final SecretKeySpec sendKey;
    public final Runnable transport;

    public SecureConnection(InputStream inputStream, OutputStream outputStream, byte[] sendKeyBytes, byte[] receiveKeyBytes, String pairingId, Runnable transport) {
        Intrinsics.e(pairingId, "pairingId");
        this.pairingId = pairingId;
        this.transport = transport;
        this.input = new DataInputStream(inputStream);
        this.output = new DataOutputStream(outputStream);
        this.sendKey = new SecretKeySpec(sendKeyBytes, "AES");
        this.receiveKey = new SecretKeySpec(receiveKeyBytes, "AES");
    }

    @Override
    public void close() {
        // Only the transport callback runs here; this method does not close the data streams
        // itself.
        this.transport.run();
    }

    public final LinkMessage readMessage() throws IOException {
        try {
            byte[] plaintext;
            LinkMessage linkMessage;
            byte[] frame = FrameIo.readFrame(this.input, 524288);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            try {
                long counter = this.receiveCounter;
                // The counter advances before decryption, so a frame that fails authentication
                // still uses up its counter value.
                this.receiveCounter = 1 + counter;
                // 12-byte nonce: four zero bytes followed by the frame counter
                byte[] iv = ByteBuffer.allocate(12).putInt(0).putLong(counter).array();
                Intrinsics.d(iv, "array(...)");
                // Mode 2 is DECRYPT_MODE, and the 128-bit tag length must match the sender's. For
                // example, the third frame received uses counter 2, giving the nonce 00 00 00 00
                // followed by the big-endian long 2.
                cipher.init(2, this.receiveKey, new GCMParameterSpec(128, iv));
                plaintext = cipher.doFinal(frame);
            } catch (GeneralSecurityException e) {
                throw new IOException("frame failed authentication", e);
            }
            kotlinx.serialization.json.Json jsonCodec = SerializerHolder.lazySerializer;
            Intrinsics.b(plaintext);
            try {
                LinkMessageCompanion companion = LinkMessage.Companion;
                // Decoding failures, including kotlinx SerializationException (which extends
                // IllegalArgumentException), yield null instead of throwing, so callers must
                // expect null for unknown or malformed messages.
                linkMessage = (LinkMessage) SerializerHolder.lazySerializer.decodeFromString(companion.serializer(), new String(plaintext, Charsets.a));
            } catch (IllegalArgumentException e) {
                linkMessage = null;
            }
            return linkMessage;
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, so the IOException from failed
            // authentication reaches the caller as is.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean writeMessage(LinkMessage message) throws IOException {
        try {
            boolean sent;
            Intrinsics.e(message, "message");
            kotlinx.serialization.json.Json jsonCodec = SerializerHolder.lazySerializer;
            byte[] body = StringNumbers.toUtf8Bytes(jsonCodec.encodeToString(LinkMessage.Companion.serializer(), message));
            // Leave room for the 16-byte GCM tag within the frame limit
            if (body.length > 524272) {
                return false;
            }
            // The lock keeps counter assignment and frame writing together, so concurrent writers
            // emit frames in counter order, the order the peer's receive counter expects.
            synchronized (this.output) {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                long counter = this.sendCounter;
                this.sendCounter = 1 + counter;
                byte[] iv = ByteBuffer.allocate(12).putInt(0).putLong(counter).array();
                Intrinsics.d(iv, "array(...)");
                cipher.init(1, this.sendKey, new GCMParameterSpec(128, iv));
                DataOutputStream dataOutputStream = this.output;
                byte[] output = cipher.doFinal(body);
                Intrinsics.d(output, "doFinal(...)");
                FrameIo.writeFrame(dataOutputStream, output);
                sent = true;
            }
            return sent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The writer loop's name for writeMessage. */
    public final boolean write(LinkMessage message) throws IOException {
        return writeMessage(message);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
