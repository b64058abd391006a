package app.dash.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The page indicator row: its parts side by side at their own widths, the row as high as the tallest. The previous
 * button (canGoPrev, onPrev) and isEnabled are what the row was made for, so a change of them makes a new policy.
 */
public final class PageRowMeasurePolicy implements d2.h0_2 {
    public final boolean canGoPrev;
    public final kotlin.jvm.functions.Function0 onPrev;
    public final boolean isEnabled;

    public PageRowMeasurePolicy(boolean canGoPrev, kotlin.jvm.functions.Function0 onPrev, boolean isEnabled) {
        this.canGoPrev = canGoPrev;
        this.onPrev = onPrev;
        this.isEnabled = isEnabled;
    }

    @Override
    public final d2.i0_2 i(d2.j0_2 scope, List measurables, long constraints) {
        long childConstraints = a3.a_2.a(constraints, 0, 0, 0, 0, 10);
        ArrayList placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (d2.g0_2 measurable : (List<d2.g0_2>) measurables) {
            d2.s0_2 placeable = measurable.c(childConstraints);
            placeables.add(placeable);
            width += placeable.d;
            height = Math.max(height, placeable.e);
        }
        return scope.G0(width, height, i7.v_2.d, (kotlin.jvm.functions.Function1) layout -> {
            int x = 0;
            for (Object placeable : placeables) {
                d2.r0_2.f((d2.r0_2) layout, (d2.s0_2) placeable, x, 0);
                x += ((d2.s0_2) placeable).d;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
