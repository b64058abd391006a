package app.dash.ui;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * R8-merged no-argument lambdas, chosen by kind. 22: the shell probe (a thread started on resume) finds how much
 * system access the app has and publishes it in AppState2.unitsState. Other kinds belong to their callers and are
 * added with them.
 */
public final class DeviceTask implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DeviceTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                // The g-force card's Reset peaks: the peaks start again from the current reading.
                GForce g = GForceTracker.gForceFlow.getValue();
                GForceTracker.gForceFlow.setValue(new GForce(g.lateral, g.longitudinal, Math.abs(g.lateral), Math.abs(g.longitudinal)));
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                // ThemeHolder's lazy theme.
                return new a9.AppTheme();
            case 22: {
                AccessLevel level = AccessLevel.NONE;
                try {
                    if (rootAnswers()) {
                        level = AccessLevel.ROOT;
                    } else if (localAdbReachable(AppState2.appContext)) {
                        level = AccessLevel.SHELL;
                    }
                } catch (Exception e) {
                    // A failing probe counts as no access; a later resume probes again.
                }
                AppState2.unitsState.j(null, level);
                AppState2.lastTimestamp = SystemClock.elapsedRealtime();
                AppState2.initialized.set(false);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                // The notification tile's clear button.
                MediaNotificationStore.INSTANCE.clearAll();
                return kotlin.Unit.INSTANCE;
            case 29:
                // Keeps a changed screen orientation: the recorded one to revert to is dropped.
                OrientationLock.requestedOrientation.i(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DeviceTask kind " + this.kind);
        }
    }

    /** A su shell that runs "id" as uid 0. */
    private static boolean rootAnswers() throws Exception {
        if (AdbPaths.su() == null) return false;
        Process process = new ProcessBuilder(AdbPaths.su(), "-c", "id").redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        process.waitFor();
        return out.contains("uid=0");
    }

    /** The app's adb key exists and the unit's own adbd listens on 127.0.0.1:9876. */
    private static boolean localAdbReachable(Context context) {
        if (context == null || !new File(context.getFilesDir(), "adb/adbkey").exists()) return false;
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", 9876), 1000);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** Where a su binary is looked for (as AdbConnector does). */
    private static final class AdbPaths {
        static String su() {
            return AdbConnector.findSu();
        }
    }
}
