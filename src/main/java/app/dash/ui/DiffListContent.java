package app.dash.ui;

import java.util.List;

/**
 * The CAN monitor's differences as a lazy list (kind 1): one row per changed frame, "key: before → after" for a
 * (key, before, after) triple, else the row's text.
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
            Object row = rows.get(((Number) index).intValue());
            String text = row instanceof kotlin.Triple
                    ? ((kotlin.Triple) row).getFirst() + ": " + ((kotlin.Triple) row).getSecond() + " \u2192 " + ((kotlin.Triple) row).getThird()
                    : String.valueOf(row);
            ActionRunner.text((androidx.compose.runtime.Composer) composerArg, text, ActionRunner.colors().textPrimary);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
