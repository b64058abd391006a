package app.dash.ui;

import java.util.Set;

/** The dashboard themes that draw their own background layer (every other one uses the plain gradient). */
public abstract class DashStylesKt {
    public static final Set styleSet = i7.c0_2.q0(new DashboardTheme[]{DashboardTheme.ORBIT, DashboardTheme.COCKPIT, DashboardTheme.HORIZON, DashboardTheme.TAPE_DECK});
}
