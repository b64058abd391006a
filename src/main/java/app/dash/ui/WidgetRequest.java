package app.dash.ui;

/** An update state the top bar shows, as the dashboard reads it from {@link AppLauncher#widgetRequests()}. */
public interface WidgetRequest extends Marker {
}
