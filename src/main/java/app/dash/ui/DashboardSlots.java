package app.dash.ui;

import java.util.List;

/** The fixed dashboard slots: the main row left to right, and the slots stacked in the main row's centre column. */
public final class DashboardSlots {
    public static final List MAIN_ROW = kotlin.collections.CollectionsKt.listOf(0, 1, 2);
    public static final List STACK = NetworkHelpers.columnPages;

    private DashboardSlots() {
    }
}
