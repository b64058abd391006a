package app.dash.ui;

/** Content of a status card. */
public final class StatusModel {
}
