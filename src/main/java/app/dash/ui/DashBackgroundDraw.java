/*
 * Paints the dashboard backdrop in a fixed back-to-front order: a round rect filled with
 * backgroundColor, one round rect per DashStyle layer tinted from layerColor, the outline stroke,
 * and then rectangular markers along the top edge. Each later draw covers the earlier ones, so
 * reordering the calls changes what shows.
 */
package app.dash.ui;

import kotlin.Unit;
import checks.NullChecks;
import collections.Packing;
import com.syrolix.dash.DashStyle;
import drawing.DrawTarget;
import drawing.PaintStyle;
import drawing.StrokeStyle;
import geometry.Dimensions;
import geometry.Sizes;
import graphics.ColorValue;

import java.util.ArrayList;

public final class DashBackgroundDraw implements kotlin.jvm.functions.Function1 {
    public final long backgroundColor;
    public final long cornerRadius;
    public final long layerColor;
    public final ArrayList layerStyles;
    public final long outlineColor;
    public final StrokeStyle outlineStroke;
    public final long markerColor;
    public final float markerWidth;
    public final float markerHeight;

    public DashBackgroundDraw(long backgroundColor, long cornerRadius, long layerColor, ArrayList layerStyles, long outlineColor, StrokeStyle outlineStroke, long markerColor, float markerWidth, float markerHeight) {
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.layerColor = layerColor;
        this.layerStyles = layerStyles;
        this.outlineColor = outlineColor;
        this.outlineStroke = outlineStroke;
        this.markerColor = markerColor;
        this.markerWidth = markerWidth;
        this.markerHeight = markerHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawTarget drawScope = (DrawTarget) obj;
        NullChecks.checkParameter(drawScope, "$this$onDrawBehind");
        long backgroundColor = this.backgroundColor;
        long cornerRadius = this.cornerRadius;
        DrawTarget.drawRoundRect(drawScope, backgroundColor, 0L, 0L, cornerRadius, null, 246);
        // The loop count comes from DashStyle.layers, but the loop indexes DashStyle.layerAlphas
        // and layerStyles. Both need at least that many entries or the indexing fails.
        int length = DashStyle.layers.length;
        for (int i = 0; i < length; i++) {
            DrawTarget.drawRoundRect(drawScope, ColorValue.withAlpha(DashStyle.layerAlphas[i], this.layerColor), 0L, 0L, cornerRadius, (PaintStyle) this.layerStyles.get(i), 230);
        }
        DrawTarget.drawRoundRect(drawScope, outlineColor, 0L, 0L, cornerRadius, this.outlineStroke, 230);
        float[] markerPositions = DashStyle.markerPositions;
        for (float position : markerPositions) {
            // position is a fraction of the width, and each marker is centred on it and on y = 0.
            // At width 400, position 0.5 and a marker 8 by 12, topLeft is (196, -6), so half the
            // marker sits above the top edge.
            float x = Dimensions.width(drawScope.size()) * position;
            float width = this.markerWidth;
            float height = this.markerHeight;
            long topLeft = Packing.offset(x - width / 2.0F, -height / 2.0F);
            long size = Sizes.of(width, height);
            DrawTarget.drawRect(drawScope, markerColor, topLeft, size, 120);
        }
        return Unit.INSTANCE;
    }
}
