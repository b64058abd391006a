/*
 * Handles two kinds of dashboard callback that share one set of Compose state holders, with the
 * branch fixed by the mode given at construction. Mode 0 receives the list of kept entries and
 * hands it to DashPagesKt.saveRecentList, then runs pruneAutoOpenPrefs over the same states. Any
 * other mode receives a DashLayout. When that layout differs from the current one, it seeds the
 * layout's page storage from the current items if that storage is empty, switches and persists the
 * layout, reloads the items for it and resets pinned and selected state.
 */
package app.dash.ui;

import android.content.Context;

import java.util.List;

public final class DashboardModeListener implements w7.c_2 {
    /**
     * Picks the branch in invoke: 0 expects a List argument, and every other value expects a
     * DashLayout.
     */
    public final int mode;

    public final Context context;

    /**
     * These are the same holders the creator reads, so every setValue below is visible to it
     * without any further notification.
     */
    public final androidx.compose.runtime.MutableState modeState;

    public final androidx.compose.runtime.MutableState leftState;

    public final androidx.compose.runtime.MutableState rightState;

    public final androidx.compose.runtime.MutableState itemsState;

    public final androidx.compose.runtime.MutableState pinnedState;

    public final androidx.compose.runtime.MutableState selectedState;

    public DashboardModeListener(Context context, androidx.compose.runtime.MutableState modeState, androidx.compose.runtime.MutableState leftState, androidx.compose.runtime.MutableState rightState, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState pinnedState, androidx.compose.runtime.MutableState selectedState, int mode) {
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
                androidx.compose.runtime.MutableState modeState = this.modeState;
                androidx.compose.runtime.MutableState leftState = this.leftState;
                androidx.compose.runtime.MutableState rightState = this.rightState;
                androidx.compose.runtime.MutableState itemsState = this.itemsState;
                androidx.compose.runtime.MutableState pinnedState = this.pinnedState;
                List kept = (List) obj;
                x7.m_2.e(kept, "kept");
                DashPagesKt.saveRecentList(context, modeState, leftState, rightState, itemsState, pinnedState, kept);
                DashPagesKt.pruneAutoOpenPrefs(context, selectedState, rightState, pinnedState, modeState, itemsState);
                break;
            }
            default: {
                Context context2 = this.context;
                androidx.compose.runtime.MutableState modeState2 = this.modeState;
                androidx.compose.runtime.MutableState leftState2 = this.leftState;
                androidx.compose.runtime.MutableState rightState2 = this.rightState;
                androidx.compose.runtime.MutableState itemsState2 = this.itemsState;
                androidx.compose.runtime.MutableState pinnedState2 = this.pinnedState;
                androidx.compose.runtime.MutableState selectedState2 = this.selectedState;
                DashLayout next = (DashLayout) obj;
                x7.m_2.e(next, "next");
                // Choosing the layout already shown does nothing, so the items, pins and selection
                // on screen are kept.
                if (next != modeState2.getValue()) {
                    // The suffix is built from the left and right states plus the new layout, so
                    // each combination gets its own stored item list.
                    String pageSuffix = DashPagesKt.buildPageSuffix(leftState2, rightState2, next);
                    // On the first switch to a combination, nothing is stored under its suffix
                    // yet, so the current items are written there and the load below returns them.
                    // The new layout starts as a copy of the old list, and later switches load
                    // whatever is stored for that suffix.
                    if (!NetworkHelpers.hasItems(context2, pageSuffix)) {
                        NetworkHelpers.saveItems(context2, (List) itemsState2.getValue(), pageSuffix);
                    }
                    modeState2.setValue(next);
                    // Persists the enum name under key mode in the dashboard_layout preferences;
                    // apply commits in the background, so the state update does not wait on disk.
                    context2.getSharedPreferences("dashboard_layout", 0).edit().putString("mode", next.name()).apply();
                    itemsState2.setValue(NetworkHelpers.loadItems(context2, pageSuffix));
                    // Pins and selection are reset after the items are replaced, so neither points
                    // into the previous layout's list.
                    pinnedState2.setValue(i7.u_2.d);
                    selectedState2.setValue(null);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
