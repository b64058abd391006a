package app.dash.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Display choices of the tiles: expandable lets the directions tile open its details behind a "more" button. */
public final class DisplayPrefs {
    public static final DisplayPrefs INSTANCE = new DisplayPrefs();
    public static final MutableStateFlow<Boolean> expandable = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    private DisplayPrefs() {
    }
}
