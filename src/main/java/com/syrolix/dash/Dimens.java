package com.syrolix.dash;

/** The app's shared sizes under the name some drawers use; see {@link app.dash.ui.Dimens}. */
public abstract class Dimens extends app.dash.ui.Dimens {
}
