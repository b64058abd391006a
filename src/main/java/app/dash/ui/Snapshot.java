package app.dash.ui;

/** The template type under the name the template actions use. */
public interface Snapshot extends LayoutTemplate {
}
