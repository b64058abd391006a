/*
 * Draw callback for a gauge reading, invoked with a drawing scope and a text measurer. The
 * constructor's argument order picks the look. (palette, reading) sets mode 0, an arc dial with
 * value, unit and label text. (reading, palette) sets mode 1, a row of 15 LED dots. drawTrack is a
 * separate helper that strokes a ring.
 */
package app.dash.ui;

import java.util.Locale;

public final class GaugeDrawing implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final GaugePalette palette;
    public final GaugeReading reading;

    public GaugeDrawing(GaugeReading reading, GaugePalette palette) {
        this.mode = 1;
        this.reading = reading;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    draw.DrawContext scope = (draw.DrawContext) obj;
                    text.TextLayouter measurer = (text.TextLayouter) obj2;
                    checks.Checks.paramNotNull(scope, "$this$Vb");
                    checks.Checks.paramNotNull(measurer, "tm");
                    // The arc is centred at (50, 48) with radius 36 and stroke width 8, and the
                    // three text lines share x 50 below it at y 53, 66 and 82.
                    long center = util.Misc.offset(50.0F, 48.0F);
                    GaugePalette palette = this.palette;
                    // Background track, then the filled part of the arc
                    DrawHelpers.drawArc(scope, palette.trackColor, center, 36.0F, -120.0F, 120.0F, 8.0F, 1);
                    GaugeReading reading = this.reading;
                    float level = Widgets.fraction(reading.level);
                    // The fill is skipped at zero. Otherwise its fifth argument runs from -120 at
                    // fraction 0 to 120, the track's value, at fraction 1. Example: fraction 0.5
                    // gives 0.5 × 240 − 120 = 0, halfway along.
                    if (level > 0.0F) {
                        DrawHelpers.drawArc(scope, palette.accentColor, center, 36.0F, -120.0F, level * 240.0F + -120.0F, 8.0F, 1);
                    }
                    DrawHelpers.drawText(scope, measurer, reading.valueText, 50.0F, 53.0F, 17.0F, palette.primaryText, 0.0F, null, null, 960);
                    DrawHelpers.drawText(scope, measurer, reading.unitText, 50.0F, 66.0F, 8.0F, palette.secondaryText, 0.0F, fonts.Weight.LABEL, null, 832);
                    String label = reading.label;
                    // The label is upper-cased with the device's default locale, so that locale's
                    // case rules apply.
                    Locale locale = Locale.getDefault();
                    checks.Checks.valueNotNull(locale, "getDefault(...)");
                    String upperLabel = label.toUpperCase(locale);
                    checks.Checks.valueNotNull(upperLabel, "toUpperCase(...)");
                    DrawHelpers.drawText(scope, measurer, upperLabel, 50.0F, 82.0F, 9.0F, palette.secondaryText, 0.0F, null, null, 960);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    draw.DrawContext scope = (draw.DrawContext) obj;
                    text.TextLayouter measurer = (text.TextLayouter) obj2;
                    checks.Checks.paramNotNull(scope, "$this$Vb");
                    checks.Checks.paramNotNull(measurer, "it");
                    // Row of 15 LEDs: base color, then amber, then red
                    int lit = util.Misc.roundToInt(Widgets.fraction(this.reading.level * 1.6F) * 15);
                    for (int i = 0; i < 15; i++) {
                        long color;
                        // Indices 0 to 5 use LED_BASE, 6 to 10 the first fixed color and 11 to 14
                        // the second.
                        if (i < 6) {
                            color = DrawHelpers.LED_BASE;
                        } else {
                            color = paint.ColorFactory.fromArgb(i < 11 ? 4294951175L : 4294916912L);
                        }
                        // LEDs sit 13.3 apart starting at x 7, so index 14 lands at 193.2.
                        long position = util.Misc.offset(i * 13.3F + 7.0F, 8.0F);
                        // The glow is drawn before the 5.2-radius dot so the dot covers its
                        // centre; unlit LEDs get no glow and take the palette's track color
                        // instead.
                        if (i < lit) {
                            // Glow around a lit LED
                            draw.DrawContext.drawCircle(scope, paint.ColorOps.withAlpha(0.35F, color), 7.5F, position, 0.0F, null, 120);
                        }
                        if (i >= lit) {
                            color = this.palette.trackColor;
                        }
                        draw.DrawContext.drawCircle(scope, color, 5.2F, position, 0.0F, null, 120);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public GaugeDrawing(GaugePalette palette, GaugeReading reading) {
        this.mode = 0;
        this.palette = palette;
        this.reading = reading;
    }

    /** The dial's track: a ring of the given radius round the centre in color, stroked with style. */
    public static void drawTrack(q1.DrawScope scope, float radius, q1.h_2 style, long color) {
        q1.d_2.r0(scope, color, radius, 0L, 1.0f, style, 12);
    }
}
