package app.dash.ui;

import java.util.List;

/**
 * The CAN monitor's differences as a lazy list (kind 1): one CanRowContent per changed frame, a (key, capture A,
 * capture B) triple.
 */
public final class DiffListContent implements kotlin.jvm.functions.Function1 {
    public final List rows;
    public final int kind;

    public DiffListContent(List rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        d0.LazyListScope scope = (d0.LazyListScope) scopeArg;
        scope.c0(rows.size(), null, null, new d1.d_2(-1788423154, (kotlin.jvm.functions.Function4) (item, index, composerArg, changed) -> {
            CanRowContentKt.CanRowContent(rows, ((Number) index).intValue());
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
