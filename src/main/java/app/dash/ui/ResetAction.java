/*
 * Callback that clears one state, reruns DashPagesKt.refreshWidgets with the captured context,
 * configuration, states, map, access level and snapshot, and then calls
 * DashPagesKt.selectPageIndex. It only forwards the values captured at construction, so it acts on
 * whatever those states hold when it runs.
 */
package app.dash.ui;

import android.content.Context;
import android.content.res.Configuration;

import kotlin.Unit;

import java.util.Map;

public class ResetAction implements w7.a_2 {
    public final Snapshot snapshot;
    public final androidx.compose.runtime.MutableState state;
    public final Context context;
    public final androidx.compose.runtime.MutableState state2;
    public final Configuration configuration;
    public final v0.x0_2 state3;
    public final androidx.compose.runtime.MutableState state4;
    public final Map map;
    public final AccessLevel accessLevel;
    public final androidx.compose.runtime.MutableState state5;
    public final androidx.compose.runtime.MutableState state6;
    public final androidx.compose.runtime.MutableState state7;
    public final androidx.compose.runtime.MutableState state8;
    public final androidx.compose.runtime.MutableState state9;
    public final androidx.compose.runtime.MutableState state10;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v0.y0_2 connectionController;
    public final g0.d_2 prefs;
    public final g0.a0_2 pagerState;

    /**
     * pagerState arrives typed as g0.d_2 and is stored in a g0.a0_2 field. prefs and pagerState go
     * only to selectPageIndex, never to the widget refresh.
     */
    public ResetAction(Snapshot snapshot, androidx.compose.runtime.MutableState state, Context context, androidx.compose.runtime.MutableState state2, Configuration configuration, v0.x0_2 state3, androidx.compose.runtime.MutableState state4, Map map, AccessLevel accessLevel, androidx.compose.runtime.MutableState state5, androidx.compose.runtime.MutableState state6, androidx.compose.runtime.MutableState state7, androidx.compose.runtime.MutableState state8, androidx.compose.runtime.MutableState state9, androidx.compose.runtime.MutableState state10, kotlinx.coroutines.CoroutineScope scope, v0.y0_2 connectionController, g0.d_2 prefs, g0.d_2 pagerState) {
        this.snapshot = snapshot;
        this.state = state;
        this.context = context;
        this.state2 = state2;
        this.configuration = configuration;
        this.state3 = state3;
        this.state4 = state4;
        this.map = map;
        this.accessLevel = accessLevel;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.scope = scope;
        this.connectionController = connectionController;
        this.prefs = prefs;
        this.pagerState = pagerState;
    }

    @Override
    public Object a() {
        // The order is fixed: state is cleared, widgets are refreshed with the final flag true,
        // and only then is the page selected. state7 is shared by both calls.
        this.state.setValue(null);
        DashPagesKt.refreshWidgets(this.context, this.state2, this.configuration, this.state3, this.state4, this.map, this.accessLevel, this.state5, this.state6, this.state7, this.state8, this.state9, this.snapshot, true);
        DashPagesKt.selectPageIndex(this.state7, this.state10, this.scope, this.connectionController, this.prefs, this.pagerState);
        return Unit.INSTANCE;
    }
}
