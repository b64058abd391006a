package app.dash.ui;

import android.content.Context;
import java.util.List;

/**
 * Grid callbacks of the root screen, chosen by kind. 0 (context, grid, previous grid, layout, canvas dock, theme,
 * pending slot): a grid the layout observer reports is kept (the old one becomes an undo step) and saved. 1 (context,
 * layout, canvas dock, theme, grid, previous grid, pending slot): another layout mode is chosen and saved; its grid is
 * loaded, the undo history and the pending slot cleared.
 */
public final class GridChangeCallback implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final androidx.compose.runtime.MutableState a;
    public final androidx.compose.runtime.MutableState b;
    public final androidx.compose.runtime.MutableState c;
    public final androidx.compose.runtime.MutableState d;
    public final androidx.compose.runtime.MutableState e;
    public final androidx.compose.runtime.MutableState pendingSlot;
    public final int kind;

    public GridChangeCallback(Context context, androidx.compose.runtime.MutableState a, androidx.compose.runtime.MutableState b, androidx.compose.runtime.MutableState c, androidx.compose.runtime.MutableState d, androidx.compose.runtime.MutableState e, androidx.compose.runtime.MutableState pendingSlot, int kind) {
        this.context = context;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.pendingSlot = pendingSlot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            DashPagesKt.saveRecentList(context, a, b, c, d, e, (List) value);
            return kotlin.Unit.INSTANCE;
        }
        DashLayout layout = (DashLayout) value;
        if (layout == a.getValue()) return kotlin.Unit.INSTANCE;
        a.setValue(layout);
        context.getSharedPreferences("dashboard_layout", 0).edit().putString("mode", layout.name()).apply();
        d.setValue(DashPagesKt.loadAnchorList(b, context, a, c));
        e.setValue(i7.u_2.d);
        pendingSlot.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
