package app.dash.ui;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/**
 * The app's shell access on the head unit: the root shell (su, as Magisk installs it) and the
 * device's own adbd over TCP, authenticated with the key in files/adb/adbkey.
 */
public final class AdbConnector {
    public static final AdbConnector defaultInstance = new AdbConnector();
    /** Where a su binary is looked for; the first existing one is used. */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/debug_ramdisk/su"};

    /** Exit code and both outputs of a finished shell run. */
    public static final class ShellResult {
        public final int exitCode;
        public final String stdout;
        public final String stderr;

        public ShellResult(int exitCode, String stdout, String stderr) {
            this.exitCode = exitCode;
            this.stdout = stdout;
            this.stderr = stderr;
        }

        public String output() {
            return stdout + stderr;
        }
    }

    /** The su binary, or null when the unit is not rooted. */
    public static String findSu() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) return path;
        }
        return null;
    }

    /**
     * Runs [script] in a root shell, feeding it on stdin followed by [input] when not null. A run
     * longer than timeoutSeconds is killed and reports exit code -1.
     */
    /** runSu for callers that declare no checked exceptions: a failure to run comes back as IllegalStateException. */
    public static ShellResult exec(long timeoutSeconds, String script, String input) {
        try {
            return runSu((int) timeoutSeconds, script, input);
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public static ShellResult runSu(int timeoutSeconds, String script, String input) throws IOException, InterruptedException {
        String su = findSu();
        if (su == null) throw new IOException("no root shell on this unit");
        Process process = new ProcessBuilder(su).start();
        try (OutputStream stdin = process.getOutputStream()) {
            stdin.write((script + "\n" + (input == null ? "" : input + "\n") + "exit\n").getBytes(StandardCharsets.UTF_8));
        }
        StringBuilder out = new StringBuilder();
        StringBuilder err = new StringBuilder();
        // Both outputs are drained on their own threads, so a full pipe never blocks the shell.
        Thread outReader = new Thread(new ProcessStreamReader(out, process, 0), "su-stdout");
        Thread errReader = new Thread(new ProcessStreamReader(err, process, 1), "su-stderr");
        outReader.start();
        errReader.start();
        boolean done = process.waitFor(timeoutSeconds, TimeUnit.SECONDS);
        if (!done) process.destroyForcibly();
        outReader.join(1000L);
        errReader.join(1000L);
        return new ShellResult(done ? process.exitValue() : -1, out.toString(), err.toString());
    }

    /**
     * Opens the unit's own adbd on 127.0.0.1:port with the app's key (files/adb/adbkey); the mask
     * is Kotlin's default-argument mask, bit 2 defaulting the port to 9876. The timeout is the
     * connection's idle limit and is not enforced here.
     */
    public static g7.o_2 openAdbConnection(AdbConnector connector, Context context, int port, int timeoutMs, int mask) {
        return g7.o_2.create("127.0.0.1", (mask & 2) != 0 ? 9876 : port, new File(context.getFilesDir(), "adb/adbkey"));
    }

    /**
     * Runs one shell command: in the root shell when the unit is rooted, else over the local adbd
     * (shell uid). Throws when neither is available or the root shell fails with no output.
     */
    public static String shell(Context context, String command) throws IOException, InterruptedException {
        if (findSu() != null) {
            ShellResult result = runSu(30, command, null);
            if (result.exitCode != 0 && result.stdout.isEmpty()) throw new IOException("'" + command + "' failed (" + result.exitCode + "): " + result.stderr.trim());
            return result.stdout;
        }
        // SwitchCallback kind 1 runs a command over the local adbd (port 9876).
        return (String) new SwitchCallback(context, 1).invoke(command);
    }

    /** Fuel price records (French open data, v2.1 records API) within 10 km that list a price for the grade. */
    public static String buildRecordsUrl(double lat, double lon, FuelType2 grade) {
        String where = String.format(java.util.Locale.US, "within_distance(geom, geom'POINT(%.5f %.5f)', 10km) and %s_prix is not null", lon, lat, grade.getField());
        try {
            return System.getProperty("dash.api.fuel", "https://data.economie.gouv.fr/api/explore/v2.1/catalog/datasets/prix-des-carburants-en-france-flux-instantane-v2/records")
                    + "?limit=100&where=" + java.net.URLEncoder.encode(where, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stations of a records response: id, address, town, position and the price of each grade listed (names come later). */
    public static java.util.List<FuelStation> parseStations(String json) throws org.json.JSONException {
        org.json.JSONArray results = new org.json.JSONObject(json).optJSONArray("results");
        java.util.ArrayList<FuelStation> stations = new java.util.ArrayList<>();
        for (int i = 0; results != null && i < results.length(); i++) {
            org.json.JSONObject r = results.getJSONObject(i);
            org.json.JSONObject geom = r.optJSONObject("geom");
            if (geom == null) continue;
            java.util.LinkedHashMap<FuelType2, Double> prices = new java.util.LinkedHashMap<>();
            for (FuelType2 grade : FuelType2.values()) {
                double price = r.optDouble(grade.getField() + "_prix", Double.NaN);
                if (!Double.isNaN(price)) prices.put(grade, price);
            }
            stations.add(new FuelStation(r.optLong("id"), r.optString("adresse", ""), r.optString("ville", ""), geom.getDouble("lat"), geom.getDouble("lon"), prices, ""));
        }
        return stations;
    }

    /** Switches the app's accessibility service on through the shell (AccessibilityController.enableViaShell). */
    public final Object enableAccessibilityService(Context context, kotlin.coroutines.Continuation continuation) {
        return AccessibilityController.INSTANCE.enableViaShell(context, continuation);
    }

    /**
     * Starts the entry's app on a display no tile shows (no surface until one is attached) and runs the entry's waiting
     * shell command there ("--display id" added); returns the display id, null when none could start. Never suspends.
     */
    public Object startHiddenDisplay(Context context, Sensor entry, kotlin.coroutines.Continuation cont) {
        if (entry == null) return null;
        entry.configure(null, null, 1280, 720, 160, null);
        Integer id = entry.activeDisplay();
        if (id != null && context != null && entry.pendingCommand != null) {
            try {
                shell(context, entry.pendingCommand + " --display " + id);
            } catch (IOException | InterruptedException e) {
                return null;
            }
            entry.pendingCommand = null;
        }
        return id;
    }
}
