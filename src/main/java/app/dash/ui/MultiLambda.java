package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/** A page mapper (kind 1): the page's entries with the placed widget added at the end. */
public final class MultiLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object placed;

    public MultiLambda(int kind, Object placed) {
        this.kind = kind;
        this.placed = placed;
    }

    @Override
    public final Object invoke(Object page) {
        ArrayList entries = new ArrayList((List) page);
        entries.add(placed);
        return entries;
    }
}
