package app.dash.ui;

import java.io.IOException;

/** Whether the unit grants a root shell: the su that AdbConnector finds runs "id" and answers uid 0. A granted root is remembered. */
public final class RootUtil {
    private static boolean granted;

    public static boolean hasRootAccess() {
        if (granted) {
            return true;
        }
        String su = AdbConnector.findSu();
        if (su == null) {
            return false;
        }
        try {
            Process process = new ProcessBuilder(su, "-c", "id").redirectErrorStream(true).start();
            String out = new String(process.getInputStream().readAllBytes());
            granted = process.waitFor() == 0 && out.contains("uid=0");
        } catch (IOException | InterruptedException | RuntimeException e) {
            return false;
        }
        return granted;
    }
}
