/*
 * Immutable value for one agenda entry: a title, begin and end as long values, an all-day flag and
 * a location. equals compares all five fields, hashCode mixes them in the same order, and toString
 * lists them in that order.
 */
package app.dash.ui;

public final class AgendaEvent {
    public final long begin;
    public final long end;
    public final String location;
    public final boolean allDay;
    public final String title;

    public AgendaEvent(String title, long begin, long end, boolean allDay, String location) {
        this.title = title;
        this.begin = begin;
        this.end = end;
        this.allDay = allDay;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgendaEvent)) {
            return false;
        }
        AgendaEvent agendaEvent = (AgendaEvent) obj;
        // Equal only when all five fields match: title and location go through x7.m_2.a, and
        // begin, end and allDay through ==.
        if (x7.m_2.a(this.title, agendaEvent.title) && this.begin == agendaEvent.begin && this.end == agendaEvent.end && this.allDay == agendaEvent.allDay && x7.m_2.a(this.location, agendaEvent.location)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds title, begin, end and allDay through the k0.a0_2.d and v.i0_2.b helpers with
        // multiplier 31, then adds location's hash. Both title and location are dereferenced here,
        // so they must be non-null to hash.
        int hash = v.i0_2.b(k0.a0_2.d(k0.a0_2.d(this.title.hashCode() * 31, 31, this.begin), 31, this.end), 31, this.allDay);
        return this.location.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AgendaEvent(title=" + this.title + ", begin=" + this.begin + ", end=" + this.end + ", allDay=" + this.allDay + ", location=" + this.location + ")";
    }
}
