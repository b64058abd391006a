package frames;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Frames of the phone link: a 4-byte big-endian length followed by that many bytes.
 */
public final class FrameIo {
    private FrameIo() {
    }

    /** Reads one frame; a negative length or one above maxLength fails before anything is allocated. */
    public static byte[] readFrame(DataInputStream input, int maxLength) throws IOException {
        int length = input.readInt();
        if (length < 0 || length > maxLength) {
            throw new IOException("bad frame length " + length);
        }
        byte[] frame = new byte[length];
        input.readFully(frame);
        return frame;
    }

    /** Writes the length and the bytes, then flushes. */
    public static void writeFrame(DataOutputStream output, byte[] frame) throws IOException {
        output.writeInt(frame.length);
        output.write(frame);
        output.flush();
    }
}
