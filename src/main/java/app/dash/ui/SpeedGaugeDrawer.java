/*
 * Draw-scope lambda that paints a horizontal timeline gauge. The track sits at height `topInset`
 * and runs from `gaugeY` to the same distance before the far end. With a highlighted alert, the
 * track becomes a glowing bar in the highlight colour and ticks are omitted. Without one, it is a
 * plain track with tick marks. Markers, an end dot when highlighted, a halo and an arrow head are
 * then drawn over it in that order, so later shapes cover earlier ones.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpeedGaugeDrawer implements kotlin.jvm.functions.Function1 {
    public final AlertEntry highlight;
    public final long highlightColor;
    public final long labelColor;
    public final ArrayList markers;
    public final long markerColor;
    public final long needleCapColor;
    public final long needleColor;
    public final long needleShadowColor;
    public final float tickSpacing;
    public final List tickValues;
    public final long trackColor;
    public final float topInset;
    public final long tickColor;
    public final float gaugeY;

    public SpeedGaugeDrawer(float topInset, float gaugeY, AlertEntry highlight, long highlightColor, long trackColor, List tickValues, ArrayList markers, long labelColor, long markerColor, long tickColor, float tickSpacing, long needleColor, long needleShadowColor, long needleCapColor) {
        this.topInset = topInset;
        this.gaugeY = gaugeY;
        this.highlight = highlight;
        this.highlightColor = highlightColor;
        this.trackColor = trackColor;
        this.tickValues = tickValues;
        this.markers = markers;
        this.labelColor = labelColor;
        this.markerColor = markerColor;
        this.tickColor = tickColor;
        this.tickSpacing = tickSpacing;
        this.needleColor = needleColor;
        this.needleShadowColor = needleShadowColor;
        this.needleCapColor = needleCapColor;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.DrawScope drawScope = (q1.DrawScope) obj;
        // After conversion by `drawScope.E`, `topInset` sets the vertical centre and `gaugeY`
        // serves as the horizontal inset at both ends.
        float centerY = drawScope.E(this.topInset);
        float startX = drawScope.E(this.gaugeY);
        // `endX` subtracts the same converted inset from the size value given by `n1.g_2.d`.
        float endX = n1.g_2.d(drawScope.e()) - drawScope.E(this.gaugeY);
        float lineWidth = drawScope.E(8);
        AlertEntry alertEntry = this.highlight;
        long highlightColor = this.highlightColor;
        if (alertEntry != null) {
            // A stroke 2.2 times the line width, in a colour derived with 0.25f from the highlight
            // colour, is drawn under the solid bar to form a glow around it.
            q1.DrawScope.B(drawScope, o1.t_2.c(0.25f, highlightColor), i7.z_2.g(startX, centerY), i7.z_2.g(endX, centerY), 2.2f * lineWidth, 1, null, 0.0f, 480);
            q1.DrawScope.B(drawScope, highlightColor, i7.z_2.g(startX, centerY), i7.z_2.g(endX, centerY), lineWidth, 1, null, 0.0f, 480);
        } else {
            q1.DrawScope.B(drawScope, this.trackColor, i7.z_2.g(startX, centerY), i7.z_2.g(endX, centerY), lineWidth, 1, null, 0.0f, 480);
            Iterator it = this.tickValues.iterator();
            while (it.hasNext()) {
                // A tick's x comes from `TimelineBoxContent.lerpByTime` using `gaugeY`,
                // `tickSpacing`, `needleColor`, `needleShadowColor` and the tick's long value.
                float tickPosition = TimelineBoxContent.lerpByTime(this.gaugeY, this.tickSpacing, this.needleColor, this.needleShadowColor, ((Number) it.next()).longValue());
                // Each tick spans 0.9 line widths above and below the centre; an 8 px line gives a
                // tick from `centerY` - 7.2 to `centerY` + 7.2.
                q1.DrawScope.B(drawScope, this.tickColor, i7.z_2.g(drawScope.E(tickPosition), centerY - (lineWidth * 0.9f)), i7.z_2.g(drawScope.E(tickPosition), (lineWidth * 0.9f) + centerY), 1.5f, 0, null, 0.0f, 496);
            }
        }
        // Markers are drawn in both modes and after the track, so they sit on top of it.
        Iterator it2 = this.markers.iterator();
        while (it2.hasNext()) {
            AlertEntry marker = (AlertEntry) it2.next();
            float markerPosition = TimelineBoxContent.lerpByTime(this.gaugeY, this.tickSpacing, this.needleColor, this.needleShadowColor, marker.timestamp);
            float radius = drawScope.E(7);
            // A filled disc of radius 7 in the cap colour goes under a ring of the same radius
            // with a stroke width of 3; important markers take the highlight colour for the ring.
            q1.DrawScope.r0(drawScope, this.needleCapColor, radius, i7.z_2.g(drawScope.E(markerPosition), centerY), 0.0f, null, 120);
            q1.DrawScope.r0(drawScope, marker.important ? highlightColor : this.markerColor, drawScope.E(7), i7.z_2.g(drawScope.E(markerPosition), centerY), 0.0f, new q1.Stroke(drawScope.E(3), 0.0f, 0, 0, null, 30), 104);
        }
        // The end dot of radius 10 marks `endX` only while an alert is highlighted.
        if (alertEntry != null) {
            float endRadius = drawScope.E(10);
            q1.DrawScope.r0(drawScope, this.labelColor, endRadius, i7.z_2.g(endX, centerY), 0.0f, null, 120);
        }
        // The halo is stronger and tinted with the highlight colour when an alert is highlighted
        // (0.22f), otherwise weaker and marker-tinted (0.12f).
        long haloColor = alertEntry != null ? o1.t_2.c(0.22f, highlightColor) : o1.t_2.c(0.12f, this.markerColor);
        float headSize = drawScope.E(13);
        // The halo radius is 1.4 times the head size, about 18.2 units for a head of 13.
        float haloRadius = 1.4f * headSize;
        q1.DrawScope.r0(drawScope, haloColor, haloRadius, i7.z_2.g(startX, centerY), 0.0f, null, 120);
        // Arrow head at the start of the gauge
        o1.h_2 path = o1.p0.i();
        // The tip is 0.75 head sizes right of `startX`, the back corners 0.55 left and 0.6 above
        // and below, and the notch 0.2 left; a head of 13 puts the tip 9.75 right of `startX`.
        path.j(startX + (0.75f * headSize), centerY);
        path.i(startX - (0.55f * headSize), centerY - (0.6f * headSize));
        path.i(startX - (headSize * 0.2f), centerY);
        path.i(startX - (0.55f * headSize), (0.6f * headSize) + centerY);
        path.f();
        // Drawn last, so the arrow head covers the halo and any marker at the start.
        q1.DrawScope.D0(drawScope, path, this.markerColor, 0.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
