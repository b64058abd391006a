/*
 * Immutable holder pairing an AppWidgetProviderInfo with a label string and an o1.e_2 preview; it
 * has no behaviour of its own.
 */
package app.dash.ui;

import android.appwidget.AppWidgetProviderInfo;

public final class WidgetEntry {
    public final AppWidgetProviderInfo providerInfo;
    public final String label;
    public final o1.e_2 preview;

    public WidgetEntry(AppWidgetProviderInfo providerInfo, String label, o1.e_2 preview) {
        this.providerInfo = providerInfo;
        this.label = label;
        this.preview = preview;
    }
}
