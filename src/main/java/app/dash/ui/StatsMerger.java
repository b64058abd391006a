package app.dash.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns the tyre readings (WheelPosition to Tyre) into the current warnings (WheelPosition to WarningLevel): a leak,
 * then a low or high pressure, then a hot tyre. Readings without signal or older than five minutes give none.
 * The thresholds are ours (the tried tyres' 165 kPa is low, their 230 kPa fine).
 */
public final class StatsMerger {
    private StatsMerger() {
    }

    /** elapsedMs and wallMs are when the merge runs (monotonic and wall clock); the previous warnings are replaced. */
    public static Map merge(Map readings, Map previous, long elapsedMs, long wallMs) {
        LinkedHashMap out = new LinkedHashMap();
        for (Object e : readings.entrySet()) {
            Tyre t = (Tyre) ((Map.Entry) e).getValue();
            if (t.noSignal || elapsedMs - t.at > 300_000L) continue;
            WarningLevel level = t.leak ? WarningLevel.LEAK : t.kPa < 180 ? WarningLevel.LOW : t.kPa > 300 ? WarningLevel.HIGH
                    : t.celsius >= 80 ? WarningLevel.HOT : null;
            if (level != null) out.put(((Map.Entry) e).getKey(), level);
        }
        return out;
    }

    /** The warnings beside the tyres shown: the tried tyres' own while they are tried, else the last merged ones. */
    public static Map shown(Map tried, Map merged) {
        return tried != null ? merge(tried, merged, android.os.SystemClock.elapsedRealtime(), ClockSource.current()) : merged;
    }
}
