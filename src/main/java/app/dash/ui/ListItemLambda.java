package app.dash.ui;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import java.util.List;

/**
 * The items of the widget picker's lazy lists: kind 0 puts one tile per widget in a grid, kind 1 one row per widget in
 * a column; tapping one hands it to onSelect.
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function1 {
    public final List list;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ListItemLambda(List list, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.list = list;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyIntervals items = (androidx.compose.foundation.lazy.LazyIntervals) scope;
        for (Object widget : this.list) {
            items.item(null, (kotlin.jvm.functions.Function3) (itemScope, composerArg, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composerArg;
                String label = label((Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), widget);
                ActionRunner.node(c, this.kind == 0 ? "Tile" : "Row", null, ActionRunner.fn(() -> this.onSelect.invoke(widget)),
                        () -> ActionRunner.text(c, label, ActionRunner.colors().textPrimary));
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The widget's name as its app gives it (an app's label, or the text of anything else). */
    static String label(Context context, Object item) {
        if (item instanceof AppWidgetProviderInfo) {
            AppWidgetProviderInfo info = (AppWidgetProviderInfo) item;
            String name = context == null ? null : info.loadLabel(context.getPackageManager());
            return name != null ? name : info.provider.getClassName();
        }
        if (item instanceof AppEntry) return ((AppEntry) item).label;
        return String.valueOf(item);
    }
}
