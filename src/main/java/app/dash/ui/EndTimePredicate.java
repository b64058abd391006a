package app.dash.ui;

/** Whether a time (ms) lies before the end of the timeline; kind 1 also lets the end itself through. */
public final class EndTimePredicate implements kotlin.jvm.functions.Function1 {
    public final long end;
    public final int kind;

    public EndTimePredicate(long end, int kind) {
        this.end = end;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object time) {
        long t = ((Number) time).longValue();
        return kind == 1 ? t <= end : t < end;
    }
}
