package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/** A bar item row's tap: gives the click feedback, then removes a selected item from the custom list or appends an unselected one, and saves it. */
public final class ToggleItemLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 feedback;
    public final boolean selected;
    public final List items;
    public final GaugeType item;

    public ToggleItemLambda(kotlin.jvm.functions.Function0 feedback, boolean selected, List items, GaugeType item) {
        this.feedback = feedback;
        this.selected = selected;
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        feedback.invoke();
        ArrayList toggled = new ArrayList(items);
        if (selected) {
            toggled.remove(item);
        } else {
            toggled.add(item);
        }
        BarItemStore.saveItems(toggled);
        return kotlin.Unit.INSTANCE;
    }
}
