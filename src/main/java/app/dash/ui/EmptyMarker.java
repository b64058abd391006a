package app.dash.ui;

/** A value shown as a plain marker in the UI; TextHolder is its text kind. */
public interface EmptyMarker {
}
