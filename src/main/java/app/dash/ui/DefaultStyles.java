/*
 * Holds a single static composable lambda wrapping ButtonLabelContent.EDIT_LAUNCH_BAR.
 */
package app.dash.ui;

import d1.ComposableLambdaImpl;

public abstract class DefaultStyles {
    public static final ComposableLambdaImpl defaultStyle = new ComposableLambdaImpl(-564616338, ButtonLabelContent.EDIT_LAUNCH_BAR, false);
}
