// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name d2.h0_2).
package d2;

import java.util.List;

public interface h0_2 extends measure.MeasurePolicy, measure.Inlines, layout.MeasureRule, measuring.MeasurePolicy {
    /** measure(scope, measurables, constraints) */
    i0_2 i(j0_2 scope, List measurables, long constraints);
}
