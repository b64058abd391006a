/*
 * Holds one calendar event's title and its already-formatted start time as a value: equality, hash
 * and text form all depend on both strings, so two events with the same title and time count as
 * one.
 */
package app.dash.ui;

/** The next calendar event for the briefing: its title and its start time, already formatted. */
public final class CalendarEvent {
    public final String title;
    public final String time;

    public CalendarEvent(String title, String time) {
        // Both strings must be non-null; a null title or time throws at construction, so the other
        // members never meet null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(time, "time");
        this.title = title;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarEvent)) return false;
        CalendarEvent o = (CalendarEvent) other;
        return title.equals(o.title) && time.equals(o.time);
    }

    @Override
    public int hashCode() {
        // The two hashes are combined as title times 31 plus time; for example, hashes 2 and 5
        // give 67.
        return title.hashCode() * 31 + time.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarEvent(title=" + title + ", time=" + time + ")";
    }
}
