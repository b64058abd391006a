package com.syrolix.dash;

import android.graphics.Paint;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnits;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s0.M3;

/**
 * R8-merged top-level functions of the cockpit readouts: a readout (small label over a large value with its unit),
 * the header and label text styles, the width of a text in the readout face and the segmented level bar.
 */
public final class DashComponentsKt {
    /** The condensed bold face of the readouts. */
    static final t2.o_2 face = new t2.o_2(android.graphics.Typeface.create("sans-serif-condensed", android.graphics.Typeface.BOLD));

    private DashComponentsKt() {
    }

    /** A readout: the label in the given size, the value 2.4 times larger in the colour, the unit beside it. */
    public static final void readout(String label, String value, String unit, long color, long fontSize, h1.q_2 modifier,
            Composer composer, int changed) {
        composer.X(-1263780254);
        float size = TextUnits.value(fontSize);
        M3.container(composer, "Column", null, modifier, true, null, (Function0) () -> {
            M3.text(composer, label, null, labelStyle(o1.t_2.c(0.7F, color), fontSize, null, 4), 1);
            M3.container(composer, "Row", null, null, true, null, (Function0) () -> {
                M3.text(composer, value, null, headerStyle(color, TextUnits.sp(size * 2.4F), false), 1);
                if (unit != null && !unit.isEmpty()) M3.text(composer, unit, null, labelStyle(color, fontSize, null, 4), 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        v0.j1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dash.ui.GaugeRowContent(label, value, unit, color, fontSize, modifier, changed);
        }
    }

    /** The bold, condensed style of headers and values, italic when asked. */
    public static final androidx.compose.ui.text.TextStyle headerStyle(long color, long fontSize, boolean italic) {
        return new o2.n0_2(color, fontSize, FontWeight.Bold, italic ? androidx.compose.ui.text.font.FontStyle.Italic : null,
                face, TextUnits.UNSPECIFIED, null, 0, TextUnits.UNSPECIFIED, null);
    }

    /** The medium-weight label style, spaced 0.12 em; defaults bit 4 means no explicit weight. */
    public static final androidx.compose.ui.text.TextStyle labelStyle(long color, long fontSize, FontWeight weight, int defaults) {
        return new o2.n0_2(color, fontSize, (defaults & 4) != 0 || weight == null ? FontWeight.Medium : weight, null,
                face, TextUnits.em(0.12F), null, 0, TextUnits.UNSPECIFIED, null);
    }

    /** Width of the text in the readout face at size 100, in pixels. */
    public static final float textWidth(String text) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(android.graphics.Typeface.create("sans-serif-condensed", android.graphics.Typeface.BOLD));
        paint.setTextSize(100.0F);
        return paint.measureText(text);
    }

    /**
     * A bar of segments side by side; the first level segments are lit in the colour colorOf gives for their index,
     * the others are dim.
     */
    public static final void segmentBar(int level, int segments, h1.q_2 modifier, Function1 colorOf, Composer composer, int changed) {
        q0.b_2.a(modifier, new app.dash.ui.SegmentBarDrawer(segments, level, colorOf, o1.t_2.c(0.12F, o1.t_2.e)), composer, 0);
    }
}
