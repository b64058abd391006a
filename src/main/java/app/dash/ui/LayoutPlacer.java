/*
 * Placement lambda that puts one measured placeable into the layout scope. Kinds 0 and 1 place it
 * at the origin; any other kind offsets it by half the difference of its d and e fields.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPlacer implements Function1 {
    public final int kind;
    public final d2.s0_2 placeable;

    public LayoutPlacer(d2.s0_2 placeable1, int kind) {
        this.kind = kind;
        this.placeable = placeable1;
    }

    @Override
    public Object invoke(Object p5) {
        if(this.kind != 0) {
            if(this.kind != 1) {
                Intrinsics.checkNotNullParameter(((d2.r0_2)p5), "$this$layout");
                TextFunctions lambda = new TextFunctions(12);
                d2.s0_2 p = this.placeable;
                // With d 100 and e 40 the offsets are -30 and 30. The halving truncates, so d 101
                // also gives 30. The TextFunctions(12) lambda goes along with flag 4.
                d2.r0_2.h(((d2.r0_2)p5), p, (((p.d - p.e) / 2) * -1), ((p.d - p.e) / 2), lambda, 4);
                return Unit.INSTANCE;
            }

            Intrinsics.checkNotNullParameter(((d2.r0_2)p5), "$this$layout");
            d2.r0_2.d(((d2.r0_2)p5), this.placeable, 0, 0);
            return Unit.INSTANCE;
        }

        Intrinsics.checkNotNullParameter(((d2.r0_2)p5), "$this$layout");
        d2.r0_2.d(((d2.r0_2)p5), this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
