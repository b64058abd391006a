/*
 * Immutable value of the break timer; equals, hashCode and toString each cover all four fields, so
 * two states with the same numbers are equal and hash alike.
 */
package app.dash.ui;

/** The break timer: reminders said, the rest minutes taken, the driving time since the last rest and when it began. */
public final class RestTimerState {
    public final int remindersSaid;
    public final int restMinutes;
    public final long drivingMs;
    public final long since;

    public RestTimerState(int remindersSaid, int restMinutes, long drivingMs, long since) {
        this.remindersSaid = remindersSaid;
        this.restMinutes = restMinutes;
        this.drivingMs = drivingMs;
        this.since = since;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RestTimerState)) return false;
        RestTimerState other = (RestTimerState) o;
        return remindersSaid == other.remindersSaid && restMinutes == other.restMinutes && drivingMs == other.drivingMs && since == other.since;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with factor 31, so order matters: remindersSaid
        // 1 and restMinutes 2 give 33 before the long terms, while the swapped pair gives 63.
        return ((Integer.hashCode(remindersSaid) * 31 + Integer.hashCode(restMinutes)) * 31 + Long.hashCode(drivingMs)) * 31 + Long.hashCode(since);
    }

    @Override
    public String toString() {
        return "RestTimerState(remindersSaid=" + remindersSaid + ", restMinutes=" + restMinutes + ", drivingMs=" + drivingMs + ", since=" + since + ")";
    }
}
