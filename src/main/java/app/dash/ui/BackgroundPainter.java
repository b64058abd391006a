/*
 * Implements Function1 so that one class can act as several draw callbacks. The int given to the
 * constructor fixes which branch of invoke runs, and the FaceStyle supplies the colours, corner
 * radius and decoration used there. Each branch casts its argument to the scope type it expects,
 * checks that it is non-null, and draws with geometry derived from the scope's width and height.
 * Cases 1 and 2 instead build paths and return what onDrawBehind returns. Case 5 picks its
 * decoration from the style's PatternStyle through two ordinal-indexed tables.
 */
package app.dash.ui;

import app.dash.collections.CollectionUtils2;
import app.dash.collections.StringResources;
import app.dash.draw.Brush;
import app.dash.draw.DrawScope;
import app.dash.draw.geom.CornerRadius;
import app.dash.draw.paint.Brush2;
import app.dash.draw.paint.BrushFactory;
import app.dash.draw.paint.Painter;
import app.dash.draw.paint.Shape;
import app.dash.draw.paint.ShaderBrush;
import app.dash.draw.transform.Transform;
import app.dash.flow.ProducerFlow;
import app.dash.util.BooleanHashUtils;
import app.dash.util.EnumUtils;
import app.dash.util.Event;
import app.dash.util.SizeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw callbacks for the face: shadow, header shapes, divider lines and the decoration
 * patterns, chosen by the variant passed to the constructor.
 */
public final class BackgroundPainter implements Function1 {
  /**
   * Selects the branch in invoke. The values 0 to 7 each have their own case, and any other value
   * falls to the default oval.
   */
  public final int style_;
  /**
   * Read by every branch, for accent, accent2, ink, radius or decoration.
   */
  public final FaceStyle config;

  /**
   * The parameter order (style first, selector second) differs from the field order, so callers
   * must pass the FaceStyle first.
   */
  public BackgroundPainter(FaceStyle faceStyle, int i) {
    this.style_ = i;
    this.config = faceStyle;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    // Each case casts obj to the scope type its branch expects, so a mismatched scope fails with
    // ClassCastException before anything is drawn.
    switch (this.style_) {
      case 0:
        DrawScope drawScope = (DrawScope) obj;
        // Throws if the scope is null; the string is only the parameter name reported in the
        // exception.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long jWithAlpha = Brush2.withAlpha(0.35f, this.config.accent);
        // The shadow extends past the element. If toPx returns its argument unchanged, a 100x40
        // scope gives a rect from (-3,2) of size 106x44, so it reaches 3 past both sides and ends
        // 6 below the bottom.
        DrawScope.drawRoundRect(drawScope, jWithAlpha, StringResources.offset(-drawScope.toPx(3), drawScope.toPx(2)), EnumUtils.sizeOf(SizeUtils.width(drawScope.size()) + drawScope.toPx(6), SizeUtils.height(drawScope.size()) + drawScope.toPx(4)), CornerRadius.circular(drawScope.toPx(14), drawScope.toPx(14)), null, 240);
        return Unit.INSTANCE;
      case 1:
        app.dash.draw.cache.DrawScope drawScope2 = (app.dash.draw.cache.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope2, "$this$drawWithCache");
        // The path starts 1.5 times the height in from the left, so the left side slants. For
        // 200x40 the top-left corner is at x=60 and the bottom-left at x=0.
        float height = SizeUtils.height(drawScope2.frame.size()) * 1.5f;
        Painter painterNewPainter = Shape.newPainter();
        painterNewPainter.moveTo(height, 0.0f);
        painterNewPainter.lineTo(SizeUtils.width(drawScope2.frame.size()), 0.0f);
        painterNewPainter.lineTo(SizeUtils.width(drawScope2.frame.size()), SizeUtils.height(drawScope2.frame.size()));
        painterNewPainter.lineTo(0.0f, SizeUtils.height(drawScope2.frame.size()));
        painterNewPainter.close();
        // The path and a vertical gradient from accent to accent at alpha 0 are handed to the
        // draw-behind callback, which is selected by 26.
        return drawScope2.onDrawBehind(new ActionLambda3(26, painterNewPainter, BrushFactory.verticalGradient(CollectionUtils2.listOf(new Brush2(this.config.accent), new Brush2(Brush2.withAlpha(0.0f, this.config.accent))), 0.0f, 0.0f, 14)));
      case 2:
        app.dash.draw.cache.DrawScope drawScope3 = (app.dash.draw.cache.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope3, "$this$drawWithCache");
        float width = SizeUtils.width(drawScope3.frame.size());
        float height2 = SizeUtils.height(drawScope3.frame.size());
        Painter painterNewPainter2 = Shape.newPainter();
        // Builds a downward-pointing triangle spanning the full width. On 100x100 its corners are
        // (0,12), (100,12) and (50,92).
        painterNewPainter2.moveTo(0.0f, 0.12f * height2);
        painterNewPainter2.lineTo(width, 0.12f * height2);
        painterNewPainter2.lineTo(width / 2.0f, 0.92f * height2);
        painterNewPainter2.close();
        Painter painterNewPainter3 = Shape.newPainter();
        // Builds a smaller upward triangle sharing the top-centre point. On 100x100 its corners
        // are (50,12), (68,42) and (32,42).
        painterNewPainter3.moveTo(width * 0.5f, 0.12f * height2);
        painterNewPainter3.lineTo(width * 0.68f, height2 * 0.42f);
        painterNewPainter3.lineTo(width * 0.32f, height2 * 0.42f);
        painterNewPainter3.close();
        // Both paths go to the callback together with a horizontal gradient running from accent2
        // to accent.
        return drawScope3.onDrawBehind(new ScreenLambda2(painterNewPainter2, BrushFactory.horizontalGradient(CollectionUtils2.listOf(new Brush2(this.config.accent2), new Brush2(this.config.accent)), 0.0f, 0.0f, 14), painterNewPainter3, 17));
      case 3:
        DrawScope drawScope4 = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope4, "$this$drawBehind");
        // Draws a single diagonal from the top-right corner to the bottom-left corner.
        DrawScope.drawLine(drawScope4, this.config.accent, StringResources.offset(SizeUtils.width(drawScope4.size()), 0.0f), StringResources.offset(0.0f, SizeUtils.height(drawScope4.size())), drawScope4.toPx(1.5f), 0, null, 0.0f, 496);
        return Unit.INSTANCE;
      case 4:
        DrawScope drawScope5 = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope5, "$this$drawBehind");
        FaceStyle faceStyle = this.config;
        // The corner radius comes from faceStyle.radius converted with toPx, so it follows the
        // face's configured rounding.
        DrawScope.drawRoundRect(drawScope5, Brush2.withAlpha(0.28f, faceStyle.accent), 0L, 0L, CornerRadius.circular(drawScope5.toPx(faceStyle.radius), drawScope5.toPx(faceStyle.radius)), new Brush(drawScope5.toPx(6), 0.0f, 0, 0, null, 30), 230);
        return Unit.INSTANCE;
      case 5:
        FaceStyle faceStyle2 = this.config;
        long accent2 = faceStyle2.accent2;
        long accent = faceStyle2.accent;
        DrawScope drawScope6 = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope6, "$this$drawBehind");
        float fWidth = SizeUtils.width(drawScope6.size());
        float fHeight = SizeUtils.height(drawScope6.size());
        PatternStyle patternStyle = faceStyle2.decoration;
        // Two lookups of the same ordinal feed the chain below. Branches test pattern 2, 5 and 4,
        // then ornament 1, pattern 1, pattern 3, ornament 2 and ornament 3, in that order. The
        // first match wins, and if none matches nothing is drawn.
        int pattern = EnumSwitchMaps4.backgroundPatternMap[patternStyle.ordinal()];
        int ornament = PatternMapping.$SwitchMap$app$dash$ui$PatternStyle[patternStyle.ordinal()];
        if (pattern == 2) {
          float fToPx = drawScope6.toPx(9);
          float fToPx2 = drawScope6.toPx(0.9f);
          // The dot grid starts half a step in from each edge. For a width of 40 and a step of 9,
          // dots fall at x = 4.5, 13.5, 22.5 and 31.5. A side no longer than half a step gets no
          // dots.
          for (float f = fToPx / 2.0f; f < fHeight; f += fToPx) {
            for (float f2 = fToPx / 2.0f; f2 < fWidth; f2 += fToPx) {
              DrawScope.drawCircle(drawScope6, Brush2.withAlpha(0.05f, Brush2.BASE), fToPx2, StringResources.offset(f2, f), 0.0f, null, 120);
            }
          }
        } else if (pattern == 5) {
          // The radial gradient is centred on the top edge at 80% of the width, with a radius
          // equal to the larger side, so it fades across the whole face.
          DrawScope.drawRoundRect(drawScope6, BrushFactory.radialGradient(CollectionUtils2.listOf(new Brush2(Brush2.withAlpha(0.1f, accent)), new Brush2(Brush2.HIGHLIGHT)), StringResources.offset(fWidth * 0.8f, 0.0f), Math.max(fWidth, fHeight), 8), 0L, 0L, CornerRadius.circular(drawScope6.toPx(faceStyle2.radius), drawScope6.toPx(faceStyle2.radius)), 0.0f, null, 246);
        } else if (pattern == 4) {
          float fToPx3 = drawScope6.toPx(faceStyle2.radius);
          float fToPx4 = drawScope6.toPx(2);
          // Cuts the top-left corner with a diagonal of length radius. The next line mirrors it at
          // the bottom-right at half alpha.
          DrawScope.drawLine(drawScope6, faceStyle2.accent, StringResources.offset(0.0f, fToPx3), StringResources.offset(fToPx3, 0.0f), fToPx4, 0, null, 0.0f, 496);
          DrawScope.drawLine(drawScope6, Brush2.withAlpha(0.5f, accent), StringResources.offset(fWidth - fToPx3, fHeight), StringResources.offset(fWidth, fHeight - fToPx3), fToPx4, 0, null, 0.0f, 496);
          // The triangle cell width is 7.5% of the smaller side. Its height uses 0.866, about
          // √3/2, so the triangles are near-equilateral.
          float fMin = Math.min(fWidth, fHeight) * 0.075f;
          float f3 = fMin * 0.866f;
          Painter painterNewPainter4 = Shape.newPainter();
          // Grid of alternating triangles near the bottom-right corner, fading out away from it.
          for (int i2 = 0; i2 < 5; i2++) {
            int i3 = 0;
            while (i3 < 9) {
              // The divisor is 9*0.6 + 5 - 1 = 9.4. The cell at i2=0, i3=0 gets 1.0, and i2=4,
              // i3=8 gets 1 - 8.8/9.4 ≈ 0.064. Cells at 0.15 or below are skipped entirely.
              float f4 = 1.0f - (((i3 * 0.6f) + i2) / (9 * 0.6f + 5 - 1.0f));
              if (f4 > 0.15f) {
                // Each column steps left by half a cell width, so neighbouring up and down
                // triangles interlock. Column 0 begins one cell width left of width minus radius.
                float f5 = (fWidth - fToPx3) - (((i3 + 2) * fMin) / 2.0f);
                // Rows stack upward from half the radius above the bottom edge, one triangle
                // height per row.
                float cellTop = (fHeight - (fToPx3 * 0.5f)) - ((i2 + 1) * f3);
                boolean pointsUp = ((i2 + i3) % 2) == 0;
                // The painter is reused for every triangle. Without reset, the path would
                // accumulate, and earlier triangles would be redrawn with later alphas.
                painterNewPainter4.reset();
                if (pointsUp) {
                  painterNewPainter4.moveTo((fMin * 0.1f) + f5, (0.9f * f3) + cellTop);
                  painterNewPainter4.lineTo((fMin * 0.9f) + f5, (0.9f * f3) + cellTop);
                  painterNewPainter4.lineTo((fMin / 2.0f) + f5, (0.1f * f3) + cellTop);
                } else {
                  painterNewPainter4.moveTo((fMin * 0.1f) + f5, (0.1f * f3) + cellTop);
                  painterNewPainter4.lineTo((fMin * 0.9f) + f5, (0.1f * f3) + cellTop);
                  painterNewPainter4.lineTo((fMin / 2.0f) + f5, (0.9f * f3) + cellTop);
                }
                painterNewPainter4.close();
                // Alpha is 0.12 times f4 squared, so the fade is quadratic. For example, f4 = 0.5
                // gives 0.03.
                DrawScope.drawPath(drawScope6, painterNewPainter4, Brush2.withAlpha((f4 * 0.12f) * f4, accent), 0.0f, null, 60);
              }
              i3++;
            }
          }
        } else if (ornament == 1) {
          float fToPx6 = drawScope6.toPx(4);
          // The inner radius is the style radius minus the inset, floored at 2. For instance, a
          // radius of 3 px with a 4 px inset gives -1, which becomes 2 and avoids zero or negative
          // corners.
          float fToPx7 = drawScope6.toPx(faceStyle2.radius) - fToPx6;
          if (fToPx7 < 2.0f) {
            fToPx7 = 2.0f;
          }
          // The rect is inset by the same 4 px on every side, so its size shrinks by twice the
          // inset.
          DrawScope.drawRoundRect(drawScope6, Brush2.withAlpha(0.18f, accent), StringResources.offset(fToPx6, fToPx6), EnumUtils.sizeOf(fWidth - (fToPx6 * 2.0f), fHeight - (fToPx6 * 2.0f)), CornerRadius.circular(fToPx7, fToPx7), new Brush(1.0f, 0.0f, 0, 0, null, 30), 224);
          DrawScope.drawRect(drawScope6, BrushFactory.horizontalGradient(CollectionUtils2.listOf(new Brush2(Brush2.withAlpha(0.06f, Brush2.BASE)), new Brush2(Brush2.HIGHLIGHT)), 0.0f, fHeight * 0.45f, 8), 0L, 0L, 0.0f, null, 126);
        } else if (pattern == 1) {
          float fToPx8 = drawScope6.toPx(6);
          // The stripes start at x = -height so that the 45° lines from (x,0) to (x+h,h) also
          // cover the left edge. For h=30 the first runs from (-30,0) to (0,30). The stroke width
          // is half the step.
          for (float f6 = -fHeight; f6 < fWidth; f6 += fToPx8) {
            DrawScope.drawLine(drawScope6, Brush2.withAlpha(0.035f, Brush2.BASE), StringResources.offset(f6, 0.0f), StringResources.offset(f6 + fHeight, fHeight), fToPx8 / 2.0f, 0, null, 0.0f, 496);
          }
          // Draws two parallel diagonals across the top-right corner. Their legs are 30% and 18.6%
          // of the smaller side, with stroke widths of 11% and 5% of the first leg.
          float fMin2 = Math.min(fWidth, fHeight) * 0.3f;
          float f7 = fWidth;
          DrawScope.drawLine(drawScope6, faceStyle2.accent, StringResources.offset(f7 - fMin2, 0.0f), StringResources.offset(f7, fMin2), fMin2 * 0.11f, 0, null, 0.0f, 496);
          DrawScope.drawLine(drawScope6, faceStyle2.accent, StringResources.offset(f7 - (0.62f * fMin2), 0.0f), StringResources.offset(f7, 0.62f * fMin2), fMin2 * 0.05f, 0, null, 0.0f, 496);
        } else if (pattern == 3) {
          // Draws two glows, each with a radius of 60% of the larger side, centred near the
          // top-left at (0.15w, 0.2h) and near the bottom-right at (0.9w, 0.9h).
          float fMax2 = Math.max(fWidth, fHeight) * 0.6f;
          DrawScope.drawCircle(drawScope6, BrushFactory.radialGradient(CollectionUtils2.listOf(new Brush2(Shape.color(1432015103)), new Brush2(Brush2.HIGHLIGHT)), StringResources.offset(fWidth * 0.15f, 0.2f * fHeight), fMax2, 8), fMax2, StringResources.offset(fWidth * 0.15f, fHeight * 0.2f), 0.0f, null, 120);
          DrawScope.drawCircle(drawScope6, BrushFactory.radialGradient(CollectionUtils2.listOf(new Brush2(Shape.color(1721465855)), new Brush2(Brush2.HIGHLIGHT)), StringResources.offset(fWidth * 0.9f, fHeight * 0.9f), fMax2, 8), fMax2, StringResources.offset(fWidth * 0.9f, fHeight * 0.9f), 0.0f, null, 120);
          // Draws a thin line one unit below the top edge, from 15% to 85% of the width.
          DrawScope.drawLine(drawScope6, BrushFactory.verticalGradient(CollectionUtils2.listOf(new Brush2(Brush2.HIGHLIGHT), new Brush2(Brush2.withAlpha(0.45f, Brush2.BASE)), new Brush2(Brush2.HIGHLIGHT)), 0.0f, 0.0f, 14), StringResources.offset(fWidth * 0.15f, 1.0f), StringResources.offset(fWidth * 0.85f, 1.0f), 1.5f, 0.0f, 496);
        } else if (ornament == 2) {
          // The leaf is drawn in a square box whose side is 42% of the smaller dimension.
          float fMin3 = Math.min(fWidth, fHeight) * 0.42f;
          ProducerFlow producerFlow = drawScope6.drawContext();
          long previousSize = producerFlow.size();
          // Saves the canvas before translating. Restoring in both the catch and the normal path
          // keeps the translation from leaking into later drawing, even when a draw call throws.
          producerFlow.canvas().save();
          // The leaf is drawn translated into the bottom-right corner; the context is restored afterwards.
          try {
            Transform transform = (Transform) producerFlow.transform;
            // On 200x100 the box side is 42, so the origin moves to (161.36, 58.84) and the leaf
            // ends just inside the bottom-right corner.
            transform.translate(fWidth - (fMin3 * 0.92f), fHeight - (fMin3 * 0.98f));
            Painter painterNewPainter5 = Shape.newPainter();
            painterNewPainter5.moveTo(fMin3 * 0.05f, fMin3 * 0.95f);
            // Two cubic curves leave the base at (0.05, 0.95) of the box, meet at the tip near
            // (0.98, 0.02), and return, giving the leaf outline.
            painterNewPainter5.cubicTo(fMin3 * 0.1f, fMin3 * 0.35f, fMin3 * 0.55f, fMin3 * 0.05f, fMin3 * 0.98f, fMin3 * 0.02f);
            painterNewPainter5.cubicTo(fMin3 * 0.95f, fMin3 * 0.5f, fMin3 * 0.6f, fMin3 * 0.92f, fMin3 * 0.05f, fMin3 * 0.95f);
            painterNewPainter5.close();
            DrawScope.drawPath(drawScope6, painterNewPainter5, new ShaderBrush(CollectionUtils2.listOf(new Brush2(Brush2.withAlpha(0.26f, accent)), new Brush2(Brush2.withAlpha(0.08f, accent2))), null, StringResources.offset(0.0f, fMin3), StringResources.offset(fMin3, 0.0f)), 0.0f, null, 60);
            Painter painterNewPainter6 = Shape.newPainter();
            painterNewPainter6.moveTo(fMin3 * 0.05f, fMin3 * 0.95f);
            // The midrib is a quadratic curve from the base toward the tip, stroked rather than
            // filled.
            painterNewPainter6.path.quadTo(fMin3 * 0.45f, fMin3 * 0.5f, fMin3 * 0.92f, fMin3 * 0.08f);
            DrawScope.drawPath(drawScope6, painterNewPainter6, Brush2.withAlpha(0.3f, accent2), 0.0f, new Brush(drawScope6.toPx(1.2f), 0.0f, 0, 0, null, 30), 52);
            int i4 = 1;
            // Draws four veins, for i4 from 1 to 4, with f9 from 0.2 to 0.8. For i4=1 the origin
            // is (0.22, 0.776) times the box side. Each origin gets one short stroke to the right
            // and one upward.
            while (i4 < 5) {
              float f9 = i4 / 5.0f;
              float f10 = (0.95f - (f9 * 0.87f)) * fMin3;
              long jOffset = StringResources.offset(((f9 * 0.85f) + 0.05f) * fMin3, f10);
              DrawScope.drawLine(drawScope6, Brush2.withAlpha(0.18f, accent2), jOffset, StringResources.offset(Event.x(jOffset) + (fMin3 * 0.12f), Event.y(jOffset) + (fMin3 * 0.02f)), 1.0f, 0, null, 0.0f, 496);
              DrawScope.drawLine(drawScope6, Brush2.withAlpha(0.18f, accent2), jOffset, StringResources.offset(Event.x(jOffset) - (fMin3 * 0.02f), Event.y(jOffset) - (fMin3 * 0.12f)), 1.0f, 0, null, 0.0f, 496);
              i4++;
            }
          } catch (Throwable th) {
            // Restores before rethrowing, so a failure inside the try still leaves the canvas
            // untransformed.
            BooleanHashUtils.restore(producerFlow, previousSize);
            throw th;
          }
          BooleanHashUtils.restore(producerFlow, previousSize);
          // Drawn after the restore, so it uses the face's own coordinates and not the leaf box.
          DrawScope.drawRect(drawScope6, BrushFactory.radialGradient(CollectionUtils2.listOf(new Brush2(Brush2.withAlpha(0.07f, Brush2.BASE)), new Brush2(Brush2.HIGHLIGHT)), StringResources.offset(0.2f * fWidth, 0.0f), Math.max(fWidth, fHeight) * 0.7f, 8), 0L, 0L, 0.0f, null, 126);
        } else if (ornament == 3) {
          // The same 5 sets both the stripe spacing and the inset of the corner brackets.
          float f11 = 5;
          float fToPx9 = drawScope6.toPx(f11);
          for (float f12 = -fHeight; f12 < fWidth; f12 += fToPx9) {
            DrawScope.drawLine(drawScope6, Brush2.withAlpha(0.03f, Brush2.BASE), StringResources.offset(f12, 0.0f), StringResources.offset(f12 + fHeight, fHeight), fToPx9 / 2.0f, 0, null, 0.0f, 496);
          }
          // Fills only the bottom 40% band, from 0.6h down to the bottom edge.
          DrawScope.drawRect(drawScope6, BrushFactory.horizontalGradient(CollectionUtils2.listOf(new Brush2(Brush2.HIGHLIGHT), new Brush2(Brush2.withAlpha(0.16f, accent))), fHeight * 0.6f, fHeight, 8), StringResources.offset(0.0f, fHeight * 0.6f), EnumUtils.sizeOf(fWidth, fHeight * 0.4f), 0.0f, null, 120);
          float fToPx10 = drawScope6.toPx(2);
          // The line sits half its stroke above the bottom, so it lies fully inside the face, from
          // 8% to 92% of the width.
          DrawScope.drawLine(drawScope6, BrushFactory.verticalGradient(CollectionUtils2.listOf(new Brush2(accent), new Brush2(accent2)), 0.0f, 0.0f, 14), StringResources.offset(fWidth * 0.08f, fHeight - (fToPx10 / 2.0f)), StringResources.offset(fWidth * 0.92f, fHeight - (fToPx10 / 2.0f)), fToPx10, 0.0f, 496);
          float fMin4 = Math.min(fWidth, fHeight) * 0.12f;
          float fToPx11 = drawScope6.toPx(2.5f);
          float fToPx12 = drawScope6.toPx(f11);
          // Corner brackets: top-left in the accent colour, bottom-right in the second accent.
          DrawScope.drawLine(drawScope6, this.config.accent, StringResources.offset(fToPx12, fToPx12 + fMin4), StringResources.offset(fToPx12, fToPx12), fToPx11, 2, null, 0.0f, 480);
          DrawScope.drawLine(drawScope6, this.config.accent, StringResources.offset(fToPx12, fToPx12), StringResources.offset(fToPx12 + fMin4, fToPx12), fToPx11, 2, null, 0.0f, 480);
          DrawScope.drawLine(drawScope6, this.config.accent2, StringResources.offset(fWidth - fToPx12, (fHeight - fToPx12) - fMin4), StringResources.offset(fWidth - fToPx12, fHeight - fToPx12), fToPx11, 2, null, 0.0f, 480);
          DrawScope.drawLine(drawScope6, this.config.accent2, StringResources.offset(fWidth - fToPx12, fHeight - fToPx12), StringResources.offset((fWidth - fToPx12) - fMin4, fHeight - fToPx12), fToPx11, 2, null, 0.0f, 480);
        }
        return Unit.INSTANCE;
      case 6:
        DrawScope drawScope7 = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope7, "$this$drawBehind");
        // Draws a full-width line along the top edge in ink.
        DrawScope.drawLine(drawScope7, this.config.ink, StringResources.offset(0.0f, 0.0f), StringResources.offset(SizeUtils.width(drawScope7.size()), 0.0f), drawScope7.toPx(2), 0, null, 0.0f, 496);
        return Unit.INSTANCE;
      case 7:
        DrawScope drawScope8 = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope8, "$this$drawBehind");
        // Draws the same top line thinner, with ink at 0.25 alpha.
        DrawScope.drawLine(drawScope8, Brush2.withAlpha(0.25f, this.config.ink), StringResources.offset(0.0f, 0.0f), StringResources.offset(SizeUtils.width(drawScope8.size()), 0.0f), drawScope8.toPx(1), 0, null, 0.0f, 496);
        return Unit.INSTANCE;
      default:
        DrawScope drawScope9 = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope9, "$this$Canvas");
        // The oval spans 5% to 95% of the width and 15% to 85% of the height. Its gradient is
        // centred on the scope with a radius of half the width.
        DrawScope.drawOval(drawScope9, BrushFactory.radialGradient(CollectionUtils2.listOf(new Brush2(Brush2.withAlpha(0.28f, this.config.accent)), new Brush2(Brush2.HIGHLIGHT)), drawScope9.center(), SizeUtils.width(drawScope9.size()) * 0.5f, 8), StringResources.offset(SizeUtils.width(drawScope9.size()) * 0.05f, SizeUtils.height(drawScope9.size()) * 0.15f), EnumUtils.sizeOf(SizeUtils.width(drawScope9.size()) * 0.9f, SizeUtils.height(drawScope9.size()) * 0.7f), 0.0f, 120);
        return Unit.INSTANCE;
    }
  }
}
