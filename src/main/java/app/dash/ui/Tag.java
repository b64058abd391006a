/*
 * An empty interface: implementing it adds no methods or constants.
 */
package app.dash.ui;

public interface Tag {}
