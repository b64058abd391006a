/*
 * Exposes app.dash.ui.DashUi under this package's name, adding nothing.
 */
package com.syrolix.dash;

public class DashUi extends app.dash.ui.DashUi {
}
