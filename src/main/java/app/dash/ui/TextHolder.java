/*
 * Carries one string as an EmptyMarker value.
 */
package app.dash.ui;

public final class TextHolder implements EmptyMarker {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
