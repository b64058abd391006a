package app.dash.ui;

/** One choice of a chip list: its label and whether it is the chosen one. */
public final class Chip {
    public final String label;
    public final boolean selected;

    public Chip(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
