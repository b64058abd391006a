package app.dash.ui;

import android.os.SystemClock;

import java.util.Map;

/**
 * Process-wide holder of stats flows and a coroutine scope for their work.
 */
public final class StatsCache {

    public static final StatsCache INSTANCE = new StatsCache();

    public static final l8.o0_2 speedStats = l8.l.b(i7.v_2.d);
    public static final l8.o0_2 speedStatsAlias = speedStats;

    public static final l8.o0_2 tempStats = l8.l.b(DisplayStyle.BAR);
    public static final l8.o0_2 tempStatsAlias = tempStats;

    public static final l8.o0_2 mergedStats = l8.l.b(i7.v_2.d);
    public static final l8.o0_2 mergedStatsAlias = mergedStats;

    public static final kotlinx.coroutines.CoroutineScope statsScope;

    static {
        kotlinx.coroutines.CompletableJob job = i8.a0_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        statsScope = i8.a0_2.a(j9.l.P(job, kotlinx.coroutines.Dispatchers.getMain()));
    }

    /** The speed samples waiting to be merged (speedStats, typed for the flush task). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Map<Object, Object>> entries = (kotlinx.coroutines.flow.MutableStateFlow) speedStats;
    /** Merges the waiting samples every 15 s (BackgroundTasks kind 8). */
    public static final StatsCache flusher = INSTANCE;

    public static boolean ready;
    /** Radar hits as packed world points, each with the time it was last seen; changed in place. */
    public static final java.util.ArrayList<TimedValue> radarPoints = new java.util.ArrayList<>();
    /** Counts the changes of radarPoints, so observers redraw. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> radarVersion = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    public static final SampleCache lruCache = new SampleCache(5);

    public final void flush() {
        refresh();
    }

    /**
     * Synchronized so two refreshes cannot read and write the merged stats at the same time.
     */
    public final synchronized void refresh() {
        l8.o0_2 merged = mergedStats;
        Map out = StatsMerger.merge(
                (Map) speedStats.getValue(),
                (Map) merged.getValue(),
                SystemClock.elapsedRealtime(),
                ClockSource.current()
        );
        merged.getClass();
        // Publishes the merged map computed from speed stats, the previous merged value and the
        // current time.
        merged.j(null, out);
    }
}
