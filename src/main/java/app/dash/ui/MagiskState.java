package app.dash.ui;

/**
 * Enum order fixes ordinal values and entry order.
 */
public enum MagiskState {
    NO_MAGISK,
    OLD_MAGISK,
    ABSENT,
    RESTART,
    RUNNING;

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.h_2.h(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Reads the state of the app's Magisk module: no su, a Magisk older than 24.0, no module for
     * this package, a module waiting for a reboot, or the app already running as a system app.
     */
    public static MagiskState load(android.content.Context context) throws java.io.IOException, InterruptedException {
        if (AdbConnector.findSu() == null) return NO_MAGISK;
        String version = AdbConnector.runSu(10, "magisk -V", null).stdout.trim();
        if (!version.matches("\\d+")) return NO_MAGISK;
        if (Integer.parseInt(version) < 24000) return OLD_MAGISK;
        String module = "/data/adb/modules/" + context.getPackageName();
        if (!AdbConnector.runSu(10, "[ -d " + module + " ] && echo y", null).stdout.trim().equals("y")) return ABSENT;
        return (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0 ? RUNNING : RESTART;
    }
}
