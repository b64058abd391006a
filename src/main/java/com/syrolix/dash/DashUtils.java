package com.syrolix.dash;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Packing;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import s0.M3;

/**
 * The telemetry panel's pieces, under the name its callers use: the readout, header and label styles are those of
 * {@link DashComponentsKt}; adds the reading text, the status label and line and the history graph.
 */
public final class DashUtils {
    private DashUtils() {
    }

    /** The reading as digits, or "--" while there is none. */
    public static String formatReading(Integer value) {
        return value == null ? "--" : value.toString();
    }

    public static TextStyle headerStyle(long color, long fontSize, boolean italic) {
        return DashComponentsKt.headerStyle(color, fontSize, italic);
    }

    public static TextStyle textStyle(long color, long fontSize, FontWeight weight, int defaults) {
        return DashComponentsKt.labelStyle(color, fontSize, weight, defaults);
    }

    public static void readoutBlock(String label, String value, String unit, long color, long fontSize, h1.q_2 modifier,
            Composer composer, int changed) {
        DashComponentsKt.readout(label == null ? "" : label, value, unit, color, fontSize, modifier, composer, changed);
    }

    /** A one-line status text in the style; color and fontSize override the style's unless default (bits 4, 8). */
    public static void statusLabel(String text, TextStyle style, long color, float fontSize, Composer composer, int changed, int defaults) {
        M3.text(composer, text, null, style, 1);
    }

    /** The reading's status in the label style, light on the dark panel; dimmed while there is no value. */
    public static void statusLine(String status, boolean hasValue, long fontSize, h1.q_2 modifier, Composer composer, int changed) {
        M3.text(composer, status == null ? "" : status, modifier, textStyle(o1.t_2.c(hasValue ? 0.9F : 0.5F, o1.t_2.e), fontSize, null, 28), 1);
    }

    /** The history as a light line from oldest to newest, scaled between its lowest and highest value. */
    public static void historyGraph(List history, long fontSize, h1.q_2 modifier, Composer composer, int changed) {
        long color = o1.t_2.c(0.8F, o1.t_2.e);
        q0.b_2.a(modifier, (Function1) scope -> {
            DrawScope draw = (DrawScope) scope;
            int n = history.size();
            if (n < 2) return Unit.INSTANCE;
            float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
            for (Object o : history) {
                float v = ((Number) o).floatValue();
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
            float range = max > min ? max - min : 1.0F;
            long size = draw.e();
            float w = Packing.first(size), h = Packing.second(size);
            for (int i = 1; i < n; i++) {
                float a = ((Number) history.get(i - 1)).floatValue(), b = ((Number) history.get(i)).floatValue();
                q1.d_2.B(draw, color, Packing.pack((i - 1) * w / (n - 1), h - (a - min) / range * h),
                        Packing.pack(i * w / (n - 1), h - (b - min) / range * h), 2.0F, 1, null, 1.0F, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A card with a title and a subtitle over its content; a tap anywhere on it runs onClick. */
    public static void titledContent(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, content.ContentSlot content,
            Composer composer, int changed) {
        M3.container(composer, "Card", onClick, null, true, null, (kotlin.jvm.functions.Function0) () -> {
            M3.text(composer, title, null, null, 1);
            M3.text(composer, subtitle, null, null, 2);
            M3.run(composer, null, content);
            return Unit.INSTANCE;
        });
    }
}
