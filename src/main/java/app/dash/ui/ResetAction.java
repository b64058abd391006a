package app.dash.ui;

import android.content.Context;
import android.content.res.Configuration;

import kotlin.Unit;

import java.util.Map;

/**
 * Click action that clears a state, rebuilds the widgets and then reselects the page.
 */
public final class ResetAction implements w7.a_2 {
    public final Snapshot snapshot;
    public final v0.u0_2 state;
    public final Context context;
    public final v0.u0_2 state2;
    public final Configuration configuration;
    public final v0.x0_2 state3;
    public final v0.u0_2 state4;
    public final Map map;
    public final AccessLevel accessLevel;
    public final v0.u0_2 state5;
    public final v0.u0_2 state6;
    public final v0.u0_2 state7;
    public final v0.u0_2 state8;
    public final v0.u0_2 state9;
    public final v0.u0_2 state10;
    public final i8.x_2 scope;
    public final v0.y0_2 connectionController;
    public final g0.d_2 prefs;
    public final g0.a0_2 pagerState;

    /**
     * The final argument is declared as g0.d_2 but stored in a g0.a0_2 field, so callers must pass
     * an object of both types.
     */
    public ResetAction(Snapshot snapshot, v0.u0_2 state, Context context, v0.u0_2 state2, Configuration configuration, v0.x0_2 state3, v0.u0_2 state4, Map map, AccessLevel accessLevel, v0.u0_2 state5, v0.u0_2 state6, v0.u0_2 state7, v0.u0_2 state8, v0.u0_2 state9, v0.u0_2 state10, i8.x_2 scope, v0.y0_2 connectionController, g0.d_2 prefs, g0.d_2 pagerState) {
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
        // The state is cleared before the refresh so refreshWidgets sees it empty.
        this.state.setValue(null);
        // The trailing true is passed on every reset.
        DashPagesKt.refreshWidgets(this.context, this.state2, this.configuration, this.state3, this.state4, this.map, this.accessLevel, this.state5, this.state6, this.state7, this.state8, this.state9, this.snapshot, true);
        // Page selection runs after the refresh so it works on the rebuilt widgets.
        DashPagesKt.selectPageIndex(this.state7, this.state10, this.scope, this.connectionController, this.prefs, this.pagerState);
        return Unit.INSTANCE;
    }
}
