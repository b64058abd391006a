// Stand-in for the head unit's su binary: a bash script that hands each line it is given (-c COMMAND, or its input until "exit") over a loopback socket to the recording shell g7.o_2, whose answer it prints; feed() gives a running command (getevent) a line of output.
package rootshell;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** install() starts the socket's server and writes the script; the host puts the returned path where the app looks for su. */
public final class SuBinary {
    /** The su runs going on: where each prints, with the commands it was given. */
    private static final Map<OutputStream, List<String>> runs = new ConcurrentHashMap<>();

    private SuBinary() {
    }

    /** Prints LINE in each su run that was given a command containing COMMAND, as that command's output; false when none was. */
    public static boolean feed(String command, String line) throws IOException {
        boolean fed = false;
        for (Map.Entry<OutputStream, List<String>> run : runs.entrySet()) {
            if (run.getValue().stream().noneMatch(c -> c.contains(command))) continue;
            synchronized (run.getKey()) {
                run.getKey().write((line + "\n").getBytes(StandardCharsets.UTF_8));
                run.getKey().flush();
            }
            fed = true;
        }
        return fed;
    }

    public static String install(File dir) throws IOException {
        ServerSocket server = new ServerSocket(0, 8, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    Thread t = new Thread(() -> serve(socket), "su-session");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "su-accept");
        accept.setDaemon(true);
        accept.start();
        dir.mkdirs();
        File su = new File(dir, "su");
        Files.write(su.toPath(), ("#!/bin/bash\n"
                + "exec 3<>/dev/tcp/127.0.0.1/" + server.getLocalPort() + "\n"
                + "if [ \"$1\" = \"-c\" ]; then printf '%s\\nexit\\n' \"$2\" >&3; else exec 4<&0; cat <&4 >&3 & fi\n"
                + "exec cat <&3\n").getBytes(StandardCharsets.UTF_8));
        su.setExecutable(true);
        return su.getAbsolutePath();
    }

    /** One su run: each line is a command for the recording shell until "exit" or the end of input. */
    private static void serve(Socket socket) {
        g7.o_2 shell = g7.o_2.root();
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
            OutputStream out = s.getOutputStream();
            List<String> given = new CopyOnWriteArrayList<>();
            runs.put(out, given);
            try {
                for (String line; (line = in.readLine()) != null && !line.trim().equals("exit"); ) {
                    if (line.isBlank()) continue;
                    given.add(line.trim());
                    synchronized (out) {
                        out.write(shell.d(line.trim()).a().getBytes(StandardCharsets.UTF_8));
                        out.flush();
                    }
                }
            } finally {
                runs.remove(out);
            }
        } catch (IOException e) {
            // the script ended
        }
    }
}
