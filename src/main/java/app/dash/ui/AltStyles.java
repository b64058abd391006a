/*
 * Holds a single static composable lambda wrapping DashButtonContent.RESET_VEHICLE_ALT.
 */
package app.dash.ui;

import d1.ComposableLambdaImpl;

public abstract class AltStyles {
    public static final ComposableLambdaImpl altStyle = new ComposableLambdaImpl(11484044, DashButtonContent.RESET_VEHICLE_ALT, false);
}
