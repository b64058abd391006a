package app.dash.ui;

import java.util.Comparator;

/** Orders app load samples by CPU share, highest first. */
public final class AppLoadComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Float.compare(((AppLoad) second).cpuPct, ((AppLoad) first).cpuPct);
    }
}
