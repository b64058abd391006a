/*
 * Declares an empty marker interface with nothing to implement.
 */
package app.dash.ui;

public interface ComposeMarker {
}
