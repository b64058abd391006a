/*
 * Fills the status bar's content slot with one DashComposables2.BarItem per entry of items, in
 * list order, all sharing the same model. When the low two bits of the changed argument equal 2
 * and composer.B() holds, it emits nothing and calls P instead.
 */
package app.dash.ui;

import java.util.List;

/** The status bar's content (kind is the caller's tag): one BarItem per gauge type of the list, in order. */
public final class BarContentLambda implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final androidx.compose.runtime.State displayMode;
    public final DashboardModel model;
    public final int kind;

    public BarContentLambda(List items, androidx.compose.runtime.State displayMode, DashboardModel model, int kind) {
        this.items = items;
        this.displayMode = displayMode;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Each entry must be a GaugeType, or the cast throws. An empty list emits no items.
            for (Object item : items) {
                DashComposables2.BarItem((GaugeType) item, model, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
