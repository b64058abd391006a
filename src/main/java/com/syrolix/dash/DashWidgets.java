package com.syrolix.dash;

/** The dashboard widget functions under the app package name some callers import; they are app.dash.ui.DashWidgets'. */
public final class DashWidgets extends app.dash.ui.DashWidgets {
    private DashWidgets() {
    }
}
