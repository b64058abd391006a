package app.dash.ui;

import android.content.Context;

import java.util.List;

/**
 * Mode 0 saves the kept recent list; any other mode switches the dashboard layout.
 */
public final class DashboardModeListener implements w7.c_2 {
    public final int mode;

    public final Context context;

    public final v0.u0_2 modeState;

    public final v0.u0_2 leftState;

    public final v0.u0_2 rightState;

    public final v0.u0_2 itemsState;

    public final v0.u0_2 pinnedState;

    public final v0.u0_2 selectedState;

    public DashboardModeListener(Context context, v0.u0_2 modeState, v0.u0_2 leftState, v0.u0_2 rightState, v0.u0_2 itemsState, v0.u0_2 pinnedState, v0.u0_2 selectedState, int mode) {
        this.mode = mode;
        this.context = context;
        this.modeState = modeState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.itemsState = itemsState;
        this.pinnedState = pinnedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Context context = this.context;
                v0.u0_2 modeState = this.modeState;
                v0.u0_2 leftState = this.leftState;
                v0.u0_2 rightState = this.rightState;
                v0.u0_2 itemsState = this.itemsState;
                v0.u0_2 pinnedState = this.pinnedState;
                List kept = (List) obj;
                x7.m_2.e(kept, "kept");
                DashPagesKt.saveRecentList(context, modeState, leftState, rightState, itemsState, pinnedState, kept);
                // Pruning runs after saving, so it sees the updated recent list.
                DashPagesKt.pruneAutoOpenPrefs(context, selectedState, rightState, pinnedState, modeState, itemsState);
                break;
            }
            default: {
                Context context2 = this.context;
                v0.u0_2 modeState2 = this.modeState;
                v0.u0_2 leftState2 = this.leftState;
                v0.u0_2 rightState2 = this.rightState;
                v0.u0_2 itemsState2 = this.itemsState;
                v0.u0_2 pinnedState2 = this.pinnedState;
                v0.u0_2 selectedState2 = this.selectedState;
                DashLayout next = (DashLayout) obj;
                x7.m_2.e(next, "next");
                // Picking the current layout again does nothing, which avoids reloading the items.
                if (next != modeState2.getValue()) {
                    String pageSuffix = DashPagesKt.buildPageSuffix(leftState2, rightState2, next);
                    // The current items seed the target page only when it has none stored yet, so
                    // an existing page is never overwritten.
                    if (!NetworkHelpers.hasItems(context2, pageSuffix)) {
                        NetworkHelpers.saveItems(context2, (List) itemsState2.getValue(), pageSuffix);
                    }
                    modeState2.setValue(next);
                    // The enum name is persisted, so renaming a DashLayout constant loses the
                    // saved choice.
                    context2.getSharedPreferences("dashboard_layout", 0).edit().putString("mode", next.name()).apply();
                    itemsState2.setValue(NetworkHelpers.loadItems(context2, pageSuffix));
                    // Pins and selection belong to the old page and are cleared after the new
                    // items load.
                    pinnedState2.setValue(i7.u_2.d);
                    selectedState2.setValue(null);
                }
                break;
            }
        }
        return h7.b0_2.a;
    }
}
