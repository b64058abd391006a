/*
 * Glyph geometry is cached in the shared GaugeMarkerState and rebuilt only when the scale changes.
 * The text is then walked left to right: for each glyph the canvas is translated to its x offset,
 * every segment or dot path is drawn lit or unlit through drawLed, and the translation is undone.
 * Colons are lit by the flashing function; digits and '-' are lit from a bit mask.
 */
package app.dash.ui;

import canvas.Transform;
import checks.Intrinsics;
import com.syrolix.dash.DashShapes;
import common.CollectionSizes;
import common.CollectionUtils2;
import kotlin.Unit;
import drawing.Brush;
import drawing.DrawScope;
import geometry.SizeUtils;
import graphics.Path;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Draws text as seven-segment LED digits with blinking colons. The geometry is in a 116-unit-high
 * design space, scaled by the canvas height divided by 116.
 */
public final class SegmentDigitDrawer implements kotlin.jvm.functions.Function1 {
    /**
     * Used as a cache: spacing holds the last scale, labels the seven segment paths, value the two
     * colon dot paths, and textStyle the stroke.
     */
    public final GaugeMarkerState shapes;
    public final String text;
    public final kotlin.jvm.functions.Function0 flashing;
    public final long onColor;
    public final long offColor;
    public final float strokeWidth;

    public SegmentDigitDrawer(GaugeMarkerState shapes, String text, kotlin.jvm.functions.Function0 flashing, 
                              long onColor, long offColor, float strokeWidth) {
        this.shapes = shapes;
        this.text = text;
        this.flashing = flashing;
        this.onColor = onColor;
        this.offColor = offColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object receiver$0) {
        DrawScope $this$drawBehind = (DrawScope)receiver$0;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");

        float size = SizeUtils.height($this$drawBehind.getSize());
        // For example, a height of 232 gives scale 2, so every design coordinate doubles.
        float scale = size / 116.0f;

        GaugeMarkerState shapes = this.shapes;
        // Check if scale has changed
        if (scale != shapes.spacing) {
            shapes.spacing = scale;

            // Build segment polygons
            shapes.labels = CollectionUtils2.listOf(new Path[]{
                DashShapes.polygon(scale, 
                    8.0f, 6.0f, 14.0f, 0.0f, 50.0f, 0.0f, 56.0f, 6.0f, 50.0f, 12.0f, 14.0f, 12.0f),
                DashShapes.bar(scale, 58.0f, 8.0f, 56.0f),
                DashShapes.bar(scale, 58.0f, 60.0f, 108.0f),
                DashShapes.polygon(scale,
                    8.0f, 110.0f, 14.0f, 104.0f, 50.0f, 104.0f, 56.0f, 110.0f, 50.0f, 116.0f, 14.0f, 116.0f),
                DashShapes.bar(scale, 6.0f, 60.0f, 108.0f),
                DashShapes.bar(scale, 6.0f, 8.0f, 56.0f),
                DashShapes.polygon(scale,
                    8.0f, 58.0f, 14.0f, 52.0f, 50.0f, 52.0f, 56.0f, 58.0f, 50.0f, 64.0f, 14.0f, 64.0f)
            });

            // Build colon dots
            Iterable colonDots = CollectionUtils2.listOf(new Float[]{0.32f, 0.7f});
            ArrayList<Path> dots = new ArrayList<Path>(CollectionSizes.collectionSizeOrDefault(colonDots, 10));
            for (Number frac : (Iterable<Number>)colonDots) {
                // The dots are centred at 37.12 and 81.2 design units. Each is 13.2 high and spans
                // x 0.4 to 13.6, which fits inside the 14-unit colon width.
                float cy = frac.floatValue() * 116.0f;
                float by = cy - 6.6000004f;
                float ty = cy + 6.6000004f;
                Path dot = DashShapes.polygon(scale, 
                    0.39999962f, by, 13.6f, by, 13.6f, ty, 0.39999962f, ty);
                dots.add(dot);
            }
            shapes.value = dots;

            // The stroke is 10.8·scale wide, built once per scale with the paths.
            Brush ts = new Brush(12.0f * scale * 0.9f, 0.0f, 0, 1, null, 22);
            shapes.textStyle = ts;
        }

        Iterable labelList = shapes.labels;
        Object dotList = shapes.value;
        Brush textStyle = shapes.textStyle;

        String txt = text;
        // Each digit advances 64 units and each colon 14, with a gap of 20 between glyphs or 10
        // beside a colon. For example, "12:34" at scale 1 places glyphs at 0, 84, 158, 182 and
        // 266.
        float digitWidth = 64.0f;
        float colonWidth = 14.0f;
        float xOffset = 0.0f;
        boolean firstChar = true;

        int i = 0;
        while (i < txt.length()) {
            char ch = txt.charAt(i);
            if (!firstChar) {
                char prevCh = txt.charAt(i - 1);
                
                // Narrower gap next to a colon
                float gap = 20.0f;
                if (ch == ':' || prevCh == ':') {
                    gap = 10.0f;
                }
                xOffset += gap * scale;
            }
            firstChar = false;

            boolean isColon = ch == ':';

            if (isColon) {
                // flashing is read once per colon per draw, so both dots of a colon share one
                // state.
                boolean isActive = (Boolean)flashing.invoke();
                // Draw colon (2 dots)
                Transform transform = (Transform)$this$drawBehind.getDrawContext().transform;
                // The translation is undone in finally, so later glyphs and later drawing start
                // from the untranslated canvas even if a draw throws.
                transform.translate(xOffset, 0.0f);
                try {
                    Iterator it = ((Iterable)dotList).iterator();
                    while (it.hasNext()) {
                        Path dot = (Path)it.next();
                        DashShapes.drawLed($this$drawBehind, dot, isActive, onColor, offColor, textStyle, strokeWidth);
                    }
                } finally {
                    transform = (Transform)$this$drawBehind.getDrawContext().transform;
                    transform.translate(-xOffset, -0.0f);
                }
                xOffset += colonWidth * scale;
            } else {
                // Draw digit
                int digitValue = Character.digit((int)ch, 10);
                Number dval = digitValue;
                // Character.digit returns −1 for non-digits. Those get mask 64 for '-', or 0
                // otherwise, so any other character draws all segments unlit but still takes a
                // full digit width.
                if (digitValue < 0) {
                    dval = null;
                }
                
                int mask;
                if (dval != null) {
                    int dv = dval.intValue();
                    mask = DashShapes.DIGIT_MASKS[dv];
                } else {
                    mask = ch == '-' ? 64 : 0;
                }

                Transform transform = (Transform)$this$drawBehind.getDrawContext().transform;
                transform.translate(xOffset, 0.0f);
                try {
                    Iterator it = labelList.iterator();
                    int segmentIdx = 0;
                    while (it.hasNext()) {
                        Object lbl = it.next();
                        // segmentIdx counts paths from 0. Bit i of the mask is tested against the
                        // i-th path, and the overflow check guards the counter.
                        int bit = 1 << segmentIdx;
                        int seg = segmentIdx + 1;
                        if (segmentIdx < 0) {
                            CollectionUtils2.throwIndexOverflow();
                        }
                        segmentIdx = seg;
                        
                        boolean litSegment = (mask & bit) != 0;
                        DashShapes.drawLed($this$drawBehind, (Path)lbl, litSegment, onColor, offColor, textStyle, strokeWidth);
                    }
                } finally {
                    transform = (Transform)$this$drawBehind.getDrawContext().transform;
                    transform.translate(-xOffset, -0.0f);
                }
                // The advance is added after the translation is undone, so the next glyph's gap is
                // added to this glyph's right edge.
                xOffset += digitWidth * scale;
            }
            i++;
        }
        return Unit.INSTANCE;
    }
}
