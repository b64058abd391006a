/*
 * Draw callback for a ring display. It fills the background with the stored brush, then places two
 * marker dots on circles around a shared center, moved in opposite directions by progress and
 * endProgress. Each dot is a wide gradient halo with a smaller solid circle on top. Both are drawn
 * while the canvas is translated to the dot's position.
 */
package app.dash.ui;

import draw.DrawScope;
import state.StateBox;
import graphics.ShaderBrush;
import painting.Stroke;
import geometry.Event;
import transforms.Transform;
import bitmaps.BitmapUtils;
import kotlin.Unit;

public final class RingDrawer implements kotlin.jvm.functions.Function1 {
   public final Object brush;
   public final StateBox progress;
   public final long center;
   public final float radius;
   public final StateBox endProgress;
   public final float endRadius;
   public final graphics.GradientBrush startBrush;
   public final float startStrokeWidth;
   public final long startColor;
   public final graphics.GradientBrush endBrush;
   public final float endStrokeWidth;
   public final long endColor;

   @Override
   public final Object invoke(Object o) {
      DrawScope drawScope = (DrawScope) o;
      BitmapUtils.fillBackground(drawScope, this.brush);
      // The angle is 2π times progress minus π/2. So progress 0 puts the dot at (cx, cy − radius),
      // 0.25 puts it at (cx + radius, cy), and 1 returns it to the start.
      float angle = 6.2831855F * ((Number)this.progress.getValue()).floatValue() - 1.5707964F;
      float dotX = Event.getX(this.center) + this.radius * (float)Math.cos((double)angle);
      float dotY = Event.getY(this.center) + this.radius * (float)Math.sin((double)angle);
      ((Transform) drawScope.getDrawContext().transform).translate(dotX, dotY);

      // The finally block undoes the translation even if drawing throws, so the second dot and any
      // later drawing are not offset.
      try {
         // The halo radius is 3.4 times the stroke width, so a width of 10 gives 34; the circle is
         // drawn at the translated origin.
         DrawScope.drawBrushCircle(drawScope, this.startBrush, this.startStrokeWidth * 3.4F, 0L, 0.0F, null, 120);
         DrawScope.drawColorCircle(drawScope, this.startColor, this.startStrokeWidth, 0L, 0.0F, null, 120);
      } finally {
         ((Transform) drawScope.getDrawContext().transform).translate(-dotX, -dotY);
      }

      // The negated angle makes this dot run the other way: endProgress 0.25 gives an angle of −π,
      // which is (cx − endRadius, cy).
      float angle2 = -6.2831855F * ((Number)this.endProgress.getValue()).floatValue() - 1.5707964F;
      float dotX2 = Event.getX(this.center) + this.endRadius * (float)Math.cos((double)angle2);
      float dotY2 = Event.getY(this.center) + this.endRadius * (float)Math.sin((double)angle2);
      ((Transform) drawScope.getDrawContext().transform).translate(dotX2, dotY2);

      try {
         DrawScope.drawBrushCircle(drawScope, this.endBrush, this.endStrokeWidth * 3.4F, 0L, 0.0F, null, 120);
         DrawScope.drawColorCircle(drawScope, this.endColor, this.endStrokeWidth, 0L, 0.0F, null, 120);
      } finally {
         ((Transform) drawScope.getDrawContext().transform).translate(-dotX2, -dotY2);
      }

      return Unit.INSTANCE;
   }

   public RingDrawer(Object brush, StateBox progress, long center, float radius, StateBox endProgress, float endRadius, graphics.GradientBrush startBrush, float startStrokeWidth, long startColor, graphics.GradientBrush endBrush, float endStrokeWidth, long endColor) {
      this.brush = brush;
      this.progress = progress;
      this.center = center;
      this.radius = radius;
      this.endProgress = endProgress;
      this.endRadius = endRadius;
      this.startBrush = startBrush;
      this.startStrokeWidth = startStrokeWidth;
      this.startColor = startColor;
      this.endBrush = endBrush;
      this.endStrokeWidth = endStrokeWidth;
      this.endColor = endColor;
   }
}
