package app.dash.ui;

/** A timestamped entry of the demo state (DayScheduleState): the time it was made and its flags. */
public final class TimedEntry {
    public final long time;
    public final int flags;

    public TimedEntry(long time, int flags) {
        this.time = time;
        this.flags = flags;
    }
}
