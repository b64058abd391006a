package app.dash.ui;

import android.appwidget.AppWidgetHost;

/** The launcher's app-widget host (host id 1024), made on first use. */
public final class WidgetHostHolder {
    public static AppWidgetHost host;
}
