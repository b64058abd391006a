package app.dash.ui;

import java.util.List;

/** Row content of a picker's lazy list (item scope, index, composer, changed), by kind. 0: the item at the index as one line of text. */
public final class PickerItemRenderer implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public PickerItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object item = this.items.get(((Number) index).intValue());
        ActionRunner.text(c, item instanceof Enum ? ((Enum) item).name() : String.valueOf(item), ActionRunner.colors().textPrimary);
        return kotlin.Unit.INSTANCE;
    }
}
