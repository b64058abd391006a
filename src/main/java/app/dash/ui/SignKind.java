package app.dash.ui;

/** Kind of traffic sign a widget face shows. */
public enum SignKind {
}
