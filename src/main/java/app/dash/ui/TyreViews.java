/*
 * Lays out the tyre diagram as a column of two rows, front then rear, each row filling the width
 * and holding its left and right wheel. MappingAction.renderTyreStatus draws each wheel with its
 * entries from readings and warnings.
 */
package app.dash.ui;

import androidx.compose.runtime.Composer;

import java.util.Map;

/** The tyre diagram: the four wheels as front and rear rows, each wheel its reading, warning and pressure unit. */
public final class TyreViews {
    /**
     * The order of the rows and of the wheels in each row decides where they appear on screen: the
     * first row is the front axle, left wheel first.
     */
    private static final WheelPosition[][] ROWS = {
            {WheelPosition.FRONT_LEFT, WheelPosition.FRONT_RIGHT}, {WheelPosition.REAR_LEFT, WheelPosition.REAR_RIGHT}};

    private TyreViews() {
    }

    /** readings: WheelPosition to Tyre; warnings: WheelPosition to WarningLevel (none when absent). */
    public static void tyreLayout(Map readings, Map warnings, PressureUnit unit, Object modifier, boolean compact, Composer c, int changed) {
        c.X(-1022367915);
        s0.M3.container(c, "Column", null, modifier, true, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            Composer inner = (Composer) cc;
            for (WheelPosition[] row : ROWS) {
                s0.M3.container(inner, "Row", null, androidx.compose.foundation.layout.d_2.c(h1.n_2.a, 1.0F), true, null,
                        (kotlin.jvm.functions.Function2) (rc, rch) -> {
                            for (WheelPosition position : row) {
                                // A wheel missing from either map gets null for that entry; each
                                // wheel gets the same unit and compact flag.
                                MappingAction.renderTyreStatus(position, readings.get(position), warnings.get(position), unit,
                                        c0.w1_2.a(h1.n_2.a, 1.0F), compact, (Composer) rc, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        });
        Widgets.restart(c, cc -> tyreLayout(readings, warnings, unit, modifier, compact, cc, changed | 1));
    }
}
