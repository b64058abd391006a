// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (base of RowMeasurePolicy c0.v1_2, ColumnMeasurePolicy c0.a0_2) and BoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.ConstraintsPacking;
import java.util.List;

public class RowColumnMeasurePolicy implements d2.h0_2 {
    /** 0 = row, 1 = column, 2 = box */
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public d2.i0_2 i(d2.j0_2 scope, List measurables, long constraints) {
        int maxW = ConstraintsPacking.maxWidth(constraints), maxH = ConstraintsPacking.maxHeight(constraints);
        // Every child gets loose 0..max constraints, so weights and minimum sizes play no part,
        // and the reported size is not raised to the incoming minimum as the library does.
        long loose = ConstraintsPacking.pack(0, maxW, 0, maxH);
        float space = arrangement instanceof Arrangement.Horizontal ? ((Arrangement.Horizontal) arrangement).getSpacing()
                : arrangement instanceof Arrangement.Vertical ? ((Arrangement.Vertical) arrangement).getSpacing() : 0f;
        int gap = scope.V(space), main = 0, cross = 0;
        d2.s0_2[] placeables = new d2.s0_2[measurables.size()];
        for (int i = 0; i < placeables.length; i++) {
            d2.s0_2 p = ((d2.g0_2) measurables.get(i)).c(loose);
            placeables[i] = p;
            int m = kind == 1 ? p.e : p.d, c = kind == 1 ? p.d : p.e;
            main = kind == 2 ? Math.max(main, m) : main + m + (i > 0 ? gap : 0);
            cross = Math.max(cross, c);
        }
        int w = kind == 1 ? cross : main, h = kind == 1 ? main : cross;
        kotlin.jvm.functions.Function1<d2.r0_2, kotlin.Unit> place = s -> {
            int at = 0;
            for (d2.s0_2 p : placeables) {
                if (kind == 2) {
                    // Placement ignores alignment and every part of the arrangement except its
                    // spacing, unlike the library.
                    d2.r0_2.d(s, p, 0, 0);
                } else {
                    d2.r0_2.d(s, p, kind == 0 ? at : 0, kind == 1 ? at : 0);
                    at += (kind == 0 ? p.d : p.e) + gap;
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.G0(w, h, java.util.Collections.emptyMap(), place);
    }

    @Override
    public String toString() {
        return (kind == 0 ? "Row" : kind == 1 ? "Column" : "Box") + "(" + arrangement + "," + alignment + ")";
    }
}
