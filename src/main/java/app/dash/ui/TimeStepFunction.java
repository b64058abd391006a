package app.dash.ui;

/** The next tick of the timeline's hour axis: the time (ms) hours later. */
public final class TimeStepFunction implements kotlin.jvm.functions.Function1 {
    public final int hours;

    public TimeStepFunction(int hours) {
        this.hours = hours;
    }

    @Override
    public final Object invoke(Object time) {
        return ((Long) time) + hours * 3_600_000L;
    }
}
