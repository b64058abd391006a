package app.dash.ui;

import android.content.Context;

/** Picks a canvas tab preset (kind 4): it becomes the selected one and the list scrolls to the end, where it is added. */
public final class TabSelectAction implements kotlin.jvm.functions.Function0 {
    public final CanvasTab2 tab;
    public final Context context;
    public final androidx.compose.runtime.MutableState selected;
    public final androidx.compose.runtime.MutableState scrollToEnd;
    public final int kind;

    public TabSelectAction(CanvasTab2 tab, Context context, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState scrollToEnd, int kind) {
        this.tab = tab;
        this.context = context;
        this.selected = selected;
        this.scrollToEnd = scrollToEnd;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selected.setValue(tab);
        scrollToEnd.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
