package app.dash.ui;

import java.util.List;

/** Several items stacked in one cell, in order. */
public final class CompositeItem implements DashItem {
    public final List items;

    public CompositeItem(List items) {
        this.items = items;
    }
}
