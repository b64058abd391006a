package com.syrolix.dash;

/** The shared dashboard components under the name the Java callers import; the functions are app.dash.ui.DashComponents'. */
public final class DashComponents extends app.dash.ui.DashComponents {
    private DashComponents() {
    }
}
