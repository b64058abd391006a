package app.dash.ui;

import androidx.compose.runtime.Composer;

/** Hosts one dashboard screen for a widget: its header, the screen body and the callbacks it is given. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(Object widget, Object expanded, Object values, Object isExpanded, Object controller, Object showHeader, Object context, Object onChange, Object onReset, Object onBack, Object onNext, Object onUpdate, Object onSave, Object initializer, Object interval, Object modifier, Composer c, int changed, int changed1, int defaults) {
        c.X(3529469);
        ActionRunner.ui(c, "show", widget, onBack, modifier, onSave);
        ActionRunner.end(c, cc -> show(widget, expanded, values, isExpanded, controller, showHeader, context, onChange, onReset, onBack, onNext, onUpdate, onSave, initializer, interval, modifier, cc, changed | 1, changed1, defaults));
    }
}
