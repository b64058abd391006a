/*
 * An empty interface: it declares no methods, fields or constants.
 */
package app.dash.ui;

public interface ScreenPart {}
