package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument lambdas of the dashboard, chosen by kind. 1 (a page mapper): the page's entries with the placed widget
 * added at the end. 4 (semantics of an app tile): the app's label as its content description. 15 (a wheel key's mapping):
 * the button with the placed action assigned, as {@link ViewCallback} 15 does.
 */
public final class MultiLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object placed;

    public MultiLambda(int kind, Object placed) {
        this.kind = kind;
        this.placed = placed;
    }

    @Override
    public final Object invoke(Object page) {
        if (kind == 4) {
            AppEntry app = (AppEntry) placed;
            m2.r.d((m2.i_2) page, app.label != null ? app.label : app.packageName);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) return new ViewCallback(15, placed).invoke(page);
        ArrayList entries = new ArrayList((List) page);
        entries.add(placed);
        return entries;
    }
}
