/*
 * Recomposes either a labelled value or a list, chosen by the mode from $default, passing the
 * stored x and y and the composer it is given.
 */
package app.dash.ui;

import java.util.List;

public final class ListLayoutFunction implements w7.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final float x;
    public final float y;

    public ListLayoutFunction(Object first, Object second, final float x, final float y, final int $changed, final int $default) {
        this.mode = $default;
        this.first = first;
        this.second = second;
        this.x = x;
        this.y = y;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        switch (mode) {
            // Mode 0 expects two Strings and calls DashLabels.labeledValue; any other type in
            // first or second throws ClassCastException here.
            case 0: {
                String label = (String) this.first;
                String value = (String) this.second;
                androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer)p1;

                int changed = v0.d_2.d0(1);
                com.syrolix.dash.DashLabels.labeledValue(label, value, x, y, it, changed);
                break;
            }
            // Any other mode expects a List and a ListStyle for ListPanel.listContent; the flags
            // from v0.d_2.d0(1) go with both calls.
            default: {
                List items = (List) this.first;
                ListStyle style = (ListStyle) this.second;
                androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer)p1;

                int changed = v0.d_2.d0(1);
                ListPanel.listContent(items, style, x, y, it, changed);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
