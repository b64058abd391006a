package app.dash.ui;

import java.util.List;

/** Shared measure policies: c stacks the children at the top start, as large as the largest child. */
public final class MeasurePolicies {
    public static final d2.h0_2 c = new d2.h0_2() {
        @Override
        public d2.i0_2 i(d2.j0_2 scope, List measurables, long constraints) {
            long loose = a3.a_2.a(constraints, 0, 0, 0, 0, 10);
            java.util.ArrayList<d2.s0_2> placeables = new java.util.ArrayList<>();
            int width = 0;
            int height = 0;
            for (Object measurable : measurables) {
                d2.s0_2 placeable = ((d2.g0_2) measurable).c(loose);
                placeables.add(placeable);
                width = Math.max(width, placeable.d);
                height = Math.max(height, placeable.e);
            }
            return scope.G0(width, height, i7.v_2.d, (kotlin.jvm.functions.Function1) layout -> {
                for (d2.s0_2 placeable : placeables) d2.r0_2.f((d2.r0_2) layout, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    };
}
