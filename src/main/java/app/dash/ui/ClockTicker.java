package app.dash.ui;

/** A minute tick the pages redraw their clocks on: the flow holds the time of the last whole minute. */
public final class ClockTicker {
    private static final kotlinx.coroutines.flow.MutableStateFlow ticks = l8.StateFlowKt.MutableStateFlow(minute());
    private static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private static final Runnable tick = new Runnable() {
        @Override
        public void run() {
            ticks.setValue(minute());
            handler.postDelayed(this, 60_000L - System.currentTimeMillis() % 60_000L);
        }
    };

    static {
        handler.postDelayed(tick, 60_000L - System.currentTimeMillis() % 60_000L);
    }

    private static Long minute() {
        return System.currentTimeMillis() / 60_000L * 60_000L;
    }

    public static kotlinx.coroutines.flow.StateFlow ticks() {
        return ticks;
    }
}
