/*
 * Exposes one string key through getKey for implementing types.
 */
package app.dash.ui;

public interface Keyed {
    String getKey();
}
