package app.dash.ui;

/** One entry on a face's timeline: a title and its start, with an end for events that span time (null for a point). */
public final class TimelineEvent {
    public final String title;
    public final long startMs;
    public final Long endMs;

    public TimelineEvent(String title, long startMs, Long endMs) {
        this.title = title;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
