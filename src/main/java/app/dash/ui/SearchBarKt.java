package app.dash.ui;

import androidx.compose.runtime.Composer;

/** The drawer's frame: the pages and the side panel (with its header) in a row, or a column when vertical; and the page dots. */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void layout(boolean vertical, boolean hasSidePanel, boolean panelAtStart, kotlin.jvm.functions.Function0 onToggle, h1.q_2 modifier,
            d1.d_2 header, d1.d_2 side, d1.d_2 pager, Composer c) {
        c.X(-1183207552);
        ActionRunner.node(c, vertical ? "Column" : "Row", modifier, null, () -> {
            if (hasSidePanel && panelAtStart) panel(c, onToggle, header, side);
            s0.M3.run(c, null, pager);
            if (hasSidePanel && !panelAtStart) panel(c, onToggle, header, side);
        });
        ActionRunner.end(c, cc -> layout(vertical, hasSidePanel, panelAtStart, onToggle, modifier, header, side, pager, cc));
    }

    private static void panel(Composer c, kotlin.jvm.functions.Function0 onToggle, d1.d_2 header, d1.d_2 side) {
        ActionRunner.node(c, "SidePanelFrame", null, onToggle, () -> {
            s0.M3.run(c, null, header);
            s0.M3.run(c, null, side);
        });
    }

    /** The page dots (DashPagesKt.drawPageDots: the page, shown while asked). */
    public static void pageIndicator(int count, int current, h1.q_2 modifier, Composer c, boolean show) {
        DashPagesKt.drawPageDots(count, current, modifier, c, show);
    }
}
