// Stand-in for dadb.Dadb (R8 name g7.o_2), the ADB client the app opens on the device's own adbd; the host has no adbd, so this records each shell command and answers it with empty output and exit code 0 (root(), the su stand-in's shell, answers "id" with uid 0).
package g7;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class o_2 implements AutoCloseable {
    /** Every command sent to the recorded shell, in order. */
    public static final List<String> commands = new CopyOnWriteArrayList<>();
    public final String host;
    public final int port;
    private boolean closed;

    private o_2(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /** Dadb.create(host, port, keyPair): the key file must exist, as the real client needs the key to authenticate. */
    public static o_2 create(String host, int port, File keyFile) {
        if (!keyFile.exists()) throw o_2.<RuntimeException>sneaky(new java.io.IOException("adb key missing: " + keyFile));
        return new o_2(host, port);
    }

    /** The unit's root shell (the su stand-in, rootshell.SuBinary), recorded and answered the same way. */
    public static o_2 root() {
        return new o_2("su", 0);
    }

    /** shell(command); the root shell answers "id" with uid 0. */
    public Response d(String command) {
        if (closed) throw o_2.<RuntimeException>sneaky(new java.io.IOException("adb connection closed"));
        commands.add(command);
        return new Response(host.equals("su") && command.equals("id") ? "uid=0(root) gid=0(root) groups=0(root)\n" : "", "", 0);
    }

    /** Throws an IOException unchecked, as the Kotlin library does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public void close() {
        closed = true;
    }

    /** dadb.AdbShellResponse: a() = allOutput. */
    public static final class Response {
        public final String output;
        public final String errorOutput;
        public final int exitCode;

        public Response(String output, String errorOutput, int exitCode) {
            this.output = output;
            this.errorOutput = errorOutput;
            this.exitCode = exitCode;
        }

        public String a() {
            return output + errorOutput;
        }
    }
}
