package app.dash.ui;

/** The template type under the name the template chooser's callback uses. */
public interface Canvas extends LayoutTemplate {
}
