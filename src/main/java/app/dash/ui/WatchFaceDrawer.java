/*
 * Draws a round watch face on a Canvas DrawScope around its center. When face.clock holds an hour,
 * minute and second, it draws three analog hands. Otherwise it may center a date line and a
 * seconds line below the middle, then draws one hand whose angle comes from face.fraction. In both
 * cases a center dot is painted last, over the hands, in a fixed color when ambient and in the
 * style's ink otherwise.
 */
package app.dash.ui;

import kotlin.Unit;
import n1.Offset;
import n1.Size;
import o2.TextLayoutResult;
import o2.TextMeasurer;
import q1.DrawScope;
import t2.FontWeight;
import x7.Intrinsics;

public final class WatchFaceDrawer implements kotlin.jvm.functions.Function1 {
   public final WidgetFace face;
   public final FaceStyle style;
   public final boolean showDate;
   public final String dateText;
   public final TextMeasurer dateStyle;
   public final String secondsText;
   public final float angleOffset;
   public final float handScale;
   public final boolean ambient;

   public WatchFaceDrawer(WidgetFace face, FaceStyle style, boolean showDate, String dateText, TextMeasurer dateStyle, String secondsText, float angleOffset, float handScale, boolean ambient) {
      this.face = face;
      this.style = style;
      this.showDate = showDate;
      this.dateText = dateText;
      this.dateStyle = dateStyle;
      this.secondsText = secondsText;
      this.angleOffset = angleOffset;
      this.handScale = handScale;
      this.ambient = ambient;
   }

   public final Object invoke(Object arg) {
      DrawScope scope = (DrawScope)arg;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      long center = scope.b0();
      float radius = Size.c(scope.e()) / 2.0F;
      WidgetFace face = this.face;
      kotlin.Triple clock = face.clock;
      FaceStyle style = this.style;
      if(clock != null) {
         int hour = ((Number)clock.getFirst()).intValue();
         int minute = ((Number)clock.getSecond()).intValue();
         int second = ((Number)clock.getThird()).intValue();
         long ink = style.ink;
         // The hour angle is 30° per hour plus the minute's share. At 3:30 it is (30/60 + 3) × 30
         // = 105°, while the minute hand sits at 30 × 6 = 180°; hour % 12 folds 15 into 3.
         float dialHour = (float)(hour % 12);
         float minutes = (float)minute;
         DrawScope.B(scope, ink, center, FaceRendererKt.polarOffset(0.45F * radius, (minutes / 60.0F + dialHour) * 30.0F, center), 0.06F * radius, 1, null, 0.0F, 480);
         DrawScope.B(scope, style.ink, center, FaceRendererKt.polarOffset(0.68F * radius, minutes * 6.0F, center), radius * 0.04F, 1, null, 0.0F, 480);
         long accent = style.accent;
         // The second hand starts 0.15 radius behind the center (angle + 180°) and reaches out to
         // 0.76 radius, longer and thinner than the 0.45 and 0.68 radius hour and minute hands.
         float secondAngle = (float)second * 6.0F;
         DrawScope.B(scope, accent, FaceRendererKt.polarOffset(0.15F * radius, secondAngle + 180.0F, center), FaceRendererKt.polarOffset(0.76F * radius, secondAngle, center), 0.018F * radius, 1, null, 0.0F, 480);
      } else {
         // Text is skipped when the date is off or empty, but the single hand is still drawn.
         if(this.showDate && this.dateText.length() > 0) {
            long ink = style.ink;
            t2.e_2 numFont = style.numFont;
            FontWeight weight = FontWeight.k;
            // Pixel sizes are turned into sp by dividing out density and font scale.
            long dateSize = j9.l.J(0.22F * radius / scope.a() / scope.q(), 4294967296L);
            o2.n0_2 dateTextStyle = new o2.n0_2(ink, dateSize, weight, null, numFont, 0L, null, 0, 0L, null, 16777176);
            TextMeasurer measurer = this.dateStyle;
            String date = this.dateText;
            TextLayoutResult layout = TextMeasurer.a(measurer, date, dateTextStyle, 0L, 1020);
            long layoutSize = layout.c;
            // The layout size packs width in the upper 32 bits and height in the lower 32 bits.
            // Subtracting half of each centers the date on (center.x, center.y + 0.34 × radius),
            // and the seconds text is centered the same way at 0.52 × radius.
            n1.h_2.g(scope, layout, i7.z_2.g(Offset.d(center) - (float)((int)(layoutSize >> 32)) / 2.0F, 0.34F * radius + Offset.e(center) - (float)((int)(layoutSize & 4294967295L)) / 2.0F));
            long dim = style.dim;
            t2.e_2 font = style.font;
            long secondsSize = j9.l.J(0.09F * radius / scope.a() / scope.q(), 4294967296L);
            long letterSpacing = j9.l.w(0.1D);
            o2.n0_2 secondsTextStyle = new o2.n0_2(dim, secondsSize, null, null, font, letterSpacing, null, 0, 0L, null, 16777052);
            TextLayoutResult secondsLayout = TextMeasurer.a(measurer, this.secondsText, secondsTextStyle, 0L, 1020);
            long secondsLayoutSize = secondsLayout.c;
            n1.h_2.g(scope, secondsLayout, i7.z_2.g(Offset.d(center) - (float)((int)(secondsLayoutSize >> 32)) / 2.0F, 0.52F * radius + Offset.e(center) - (float)((int)(secondsLayoutSize & 4294967295L)) / 2.0F));
         }

         // Example: a clamped fraction of 0.5 with handScale 270 and angleOffset −135 gives angle
         // 0.
         float angle = FaceRendererKt.clampFraction(face.fraction) * this.handScale + this.angleOffset;
         DrawScope.B(scope, style.accent, FaceRendererKt.polarOffset(0.16F * radius, angle + 180.0F, center), FaceRendererKt.polarOffset(0.78F * radius, angle, center), 0.04F * radius, 1, null, 0.0F, 480);
      }

      // The dot's radius is 0.065 of the face radius.
      DrawScope.r0(scope, this.ambient ? o1.p0.e(4291415765L) : style.ink, radius * 0.065F, center, 0.0F, null, 120);
      return Unit.INSTANCE;
   }
}
