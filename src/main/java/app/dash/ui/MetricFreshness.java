package app.dash.ui;

import java.util.Map;
import java.util.Set;

public abstract class MetricFreshness {
    /**
     * Metrics that belong to the particle filter readings.
     */
    public static final Set DPF_METRICS = util.SetBuilders.setOf(new ExploreMetric[]{ExploreMetric.SOOT_LOAD, ExploreMetric.ADDITIVE_LEVEL});

    // Stored value of the metric, or null when it is missing or older than a minute
    public static final Double recentValue(Map map, long now, ExploreMetric kind) {
        ExtraValue reading = (ExtraValue) map.get(kind);
        if (reading != null) {
            // Older than 60000 ms counts as stale; exactly 60000 ms old still counts as fresh.
            if (now - reading.at > 60000L) {
                reading = null;
            }
            if (reading != null) {
                return reading.value;
            }
        }
        return null;
    }
}
