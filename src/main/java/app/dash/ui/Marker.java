/*
 * Declares an empty interface, which adds a type but no methods.
 */
package app.dash.ui;

public interface Marker {
}
