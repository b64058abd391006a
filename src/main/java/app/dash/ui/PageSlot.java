package app.dash.ui;

/** An entry of a dashboard grid page (a built-in widget, a hosted app widget, an app or a launch bar). */
public interface PageSlot {
}
