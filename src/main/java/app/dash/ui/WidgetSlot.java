package app.dash.ui;

import java.util.List;

/** A grid entry that offers a choice of system widgets (AppWidgetProviderInfo) to put in its place. */
public interface WidgetSlot extends PageSlot {
    List widgets();
}
