package app.dash.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Merges the waiting stats into the merged ones: a waiting value replaces the merged value of its key. */
public final class StatsMerger {
    private StatsMerger() {
    }

    /** elapsedMs and wallMs are when the merge runs (monotonic and wall clock). */
    public static Map merge(Map waiting, Map merged, long elapsedMs, long wallMs) {
        LinkedHashMap out = new LinkedHashMap(merged);
        out.putAll(waiting);
        return out;
    }
}
