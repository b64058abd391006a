/*
 * Paints a layered round gauge from values fixed at construction. invoke stacks three brushed
 * circles. Between saving context.x() and restoring it in a finally block, it clips to clipPath,
 * shifts by the negated contentOffset to draw the gauge, and paints a glow plus a shadow, gradient
 * disc and line for each marker. The rim, inner ring and two thin outlines come after the restore,
 * so the clip does not apply to them.
 */
package app.dash.ui;

import java.util.ArrayList;

public final class BehindDrawAction implements w7.c_2 {
   public final o1.s0_2 baseBrush;
   public final float radius;
   public final long center;
   public final o1.o0_2 overlayBrush;
   public final o1.f0_2 shadeBrush;
   public final o1.h_2 clipPath;
   public final long rimColor;
   public final float rimRadius;
   public final o1.f0_2 ringBrush;
   public final float ringWidth;
   public final long contentOffset;
   public final o1.o0_2 glowBrush;
   public final float glowSpread;
   public final ArrayList markerCenters;
   public final GaugeStyle2 gaugeStyle;
   public final long markerShadowColor;
   public final float markerRadius;

   public BehindDrawAction(o1.s0_2 baseBrush, float radius, long center, o1.o0_2 overlayBrush, o1.f0_2 shadeBrush, o1.h_2 clipPath, long rimColor, float rimRadius, o1.f0_2 ringBrush, float ringWidth, long contentOffset, o1.o0_2 glowBrush, float glowSpread, ArrayList markerCenters, GaugeStyle2 gaugeStyle, long markerShadowColor, float markerRadius) {
      this.baseBrush = baseBrush;
      this.radius = radius;
      this.center = center;
      this.overlayBrush = overlayBrush;
      this.shadeBrush = shadeBrush;
      this.clipPath = clipPath;
      this.rimColor = rimColor;
      this.rimRadius = rimRadius;
      this.ringBrush = ringBrush;
      this.ringWidth = ringWidth;
      this.contentOffset = contentOffset;
      this.glowBrush = glowBrush;
      this.glowSpread = glowSpread;
      this.markerCenters = markerCenters;
      this.gaugeStyle = gaugeStyle;
      this.markerShadowColor = markerShadowColor;
      this.markerRadius = markerRadius;
   }

   @Override
   public final Object invoke(Object o) {
      q1.d_2 scope = (q1.d_2)o;
      x7.m_2.e(scope, "$this$onDrawBehind");
      // The three circles share radius and center and are drawn in this order, so shadeBrush
      // paints over overlayBrush, which paints over baseBrush.
      q1.d_2.C0(scope, this.baseBrush, this.radius, this.center, 0.0F, null, 120);
      q1.d_2.C0(scope, this.overlayBrush, this.radius, this.center, 0.0F, null, 120);
      q1.d_2.C0(scope, this.shadeBrush, this.radius, this.center, 0.0F, null, 120);
      a9.e0_2 context = scope.K();
      // This value is restored in the outer finally, so the clip set below cannot outlive this
      // block even if drawing throws.
      long previousSize = context.x();
      context.n().p();

      // the gauge content is clipped to the path and shifted by the content offset
      try {
         ((k4.l)context.f).s(this.clipPath, 1);
         // The inner finally applies the opposite shift, so the glow and markers are placed in
         // unshifted coordinates.
         float dx = -n1.b_2.d(this.contentOffset);
         float dy = -n1.b_2.e(this.contentOffset);
         ((k4.l)scope.K().f).z(dx, dy);

         try {
            CockpitUiKtSgv.drawGauge(scope, this.gaugeStyle);
         } finally {
            ((k4.l)scope.K().f).z(-dx, -dy);
         }

         // The glow radius is rimRadius plus glowSpread, and its center is moved by a pair with 0
         // on the first axis.
         q1.d_2.C0(scope, this.glowBrush, this.rimRadius + this.glowSpread, n1.b_2.h(this.center, i7.z_2.g(0.0F, scope.E(4))), 0.0F, null, 120);
         int size = this.markerCenters.size();

         for(int index = 0; index < size; ++index) {
            long marker = ((n1.b_2)this.markerCenters.get(index)).a;
            float markerSize = this.markerRadius;
            q1.d_2.r0(scope, this.markerShadowColor, markerSize, n1.b_2.h(marker, i7.z_2.g(scope.E(1), scope.E(2))), 0.0F, null, 120);
            q1.d_2.C0(scope, CockpitUiKtSgv.gradientBrush(n1.b_2.g(marker, i7.z_2.g(markerSize, markerSize)), n1.b_2.h(marker, i7.z_2.g(markerSize, markerSize))), markerSize, marker, 0.0F, null, 120);
            float negated = -markerSize;
            // The line ends use 0.7 and 0.35 of the radius with opposite signs, so they are
            // symmetric about the marker; markerRadius 10 gives the pairs (-7, 3.5) and (7, -3.5).
            q1.d_2.B(scope, CockpitUiKtSgv.markerLineColor, n1.b_2.h(marker, i7.z_2.g(negated * 0.7F, markerSize * 0.35F)), n1.b_2.h(marker, i7.z_2.g(markerSize * 0.7F, negated * 0.35F)), scope.E((float)1.5), 0, null, 0.0F, 496);
         }
      } finally {
         v.i0_2.l(context, previousSize);
      }

      float rimCircleRadius = this.rimRadius - scope.E(1);
      q1.h_2 rimStroke = new q1.h_2(scope.E(2), 0.0F, 0, 0, null, 30);
      q1.d_2.r0(scope, this.rimColor, rimCircleRadius, this.center, 0.0F, rimStroke, 104);
      float ringOuterRadius = this.rimRadius - scope.E(2);
      q1.h_2 ringStroke = new q1.h_2(this.ringWidth, 0.0F, 0, 0, null, 30);
      // A stroke straddles its path, so centering it at ringOuterRadius minus half the width keeps
      // its outer edge at ringOuterRadius; ringOuterRadius 90 and ringWidth 8 give a path at 86
      // covering 82 to 90.
      q1.d_2.C0(scope, this.ringBrush, ringOuterRadius - this.ringWidth / 2.0F, this.center, 0.0F, ringStroke, 104);
      q1.d_2.r0(scope, o1.t_2.c(0.35F, o1.t_2.e), scope.E(2) + this.radius, this.center, 0.0F, new q1.h_2(scope.E(1), 0.0F, 0, 0, null, 30), 104);
      q1.d_2.r0(scope, o1.t_2.c(0.85F, o1.t_2.b), scope.E(1) + this.radius, this.center, 0.0F, new q1.h_2(scope.E(2), 0.0F, 0, 0, null, 30), 104);
      return kotlin.Unit.INSTANCE;
   }
}
