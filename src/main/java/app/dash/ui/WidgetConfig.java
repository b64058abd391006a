package app.dash.ui;

/** What the root screen's release-notes dialog shows (an {@link UpdateInfo}). */
public interface WidgetConfig {
}
