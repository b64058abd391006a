/*
 * Singleton reverse marker: the private constructor leaves INSTANCE the only value.
 */
package app.dash.ui;

/** Reverse is engaged. */
public final class MarkerActive implements Marker2 {
    public static final MarkerActive INSTANCE = new MarkerActive();

    private MarkerActive() {
    }
}
