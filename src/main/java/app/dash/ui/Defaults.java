package app.dash.ui;

import java.util.Map;

/** Shared default values of the dashboard screens. */
public final class Defaults {
    private Defaults() {
    }

    /** Where each pager page sits in a dashboard preview, as (column, row): the side pages left and right of the home page (1). */
    public static final Map slotPositions = kotlin.collections.MapsKt.mapOf(new kotlin.Pair(0, new kotlin.Pair(0, 0)), new kotlin.Pair(1, new kotlin.Pair(1, 0)),
            new kotlin.Pair(2, new kotlin.Pair(2, 0)));
}
