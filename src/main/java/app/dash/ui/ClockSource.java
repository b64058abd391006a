package app.dash.ui;

/** The wall clock the stats are stamped with. */
public final class ClockSource {
    private ClockSource() {
    }

    public static long current() {
        return System.currentTimeMillis();
    }
}
