/*
 * A Function1 that runs one of three jobs picked by kind. Kind 0 strokes a bottom-right corner
 * bracket on a DrawScope, in the color held in time. Kind 1 builds a cached border drawing whose
 * brush starts from that color. Any other kind takes a list of paired phones and records a refusal
 * on each phone whose pairingId is in the payload list. The two-argument constructor always makes
 * kind 1 with a ConnectionState2 payload.
 */
package app.dash.ui;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.Unit;
import l1.CacheDrawScope;
import n1.Size;
import o1.AndroidPath;
import o1.Color;
import q1.DrawScope;
import q1.Stroke;
import x7.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ClockLambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Object payload;
   /**
    * Used as a packed color in kinds 0 and 1, and as the current time in milliseconds in the
    * default branch.
    */
   public final long time;

   public ClockLambda(long time, ConnectionState2 status) {
      this.kind = 1;
      this.payload = status;
      this.time = time;
   }

   public ClockLambda(int kind, long time, Object payload) {
      this.kind = kind;
      this.payload = payload;
      this.time = time;
   }

   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         j0.a_2 shape = (j0.a_2)this.payload;
         DrawScope scope = (DrawScope)arg;
         Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
         float strokeWidth = scope.E(ArcDimens.STROKE_WIDTH);
         float width = Size.d(scope.e());
         float inset = ArcDimens.INSET;
         float insetRight = width - scope.E(inset);
         float halfStroke = strokeWidth / 2.0F;
         // Subtracting half the stroke keeps the stroke's outer edge on the inset line instead of
         // straddling it; edgeY is found the same way from the bottom.
         float edgeX = insetRight - halfStroke;
         float edgeY = Size.b(scope.e()) - scope.E(inset) - halfStroke;
         float cornerPx = shape.f.a(scope.e(), scope) - halfStroke;
         float corner = ArcDimens.CORNER;
         float radius = x1.c_2.t(cornerPx, 0.0F, scope.E(corner) - strokeWidth);
         float cornerLength = scope.E(corner);
         // Bottom-right corner: vertical edge, rounded quarter arc, horizontal edge.
         AndroidPath path = o1.p0.i();
         path.j(edgeX, edgeY - cornerLength);
         path.i(edgeX, edgeY - radius);
         // The arc's box is a square of side 2 × radius whose bottom-right corner is (edgeX,
         // edgeY), so with radius 10 it spans edgeX−20..edgeX and edgeY−20..edgeY.
         float diameter = 2.0F * radius;
         float left = edgeX - diameter;
         float top = edgeY - diameter;
         if(path.b == null) {
            path.b = new RectF();
         }

         RectF bounds = path.b;
         Intrinsics.checkNotNull(bounds);
         bounds.set(left, top, edgeX, edgeY);
         Path androidPath = path.a;
         RectF arcBounds = path.b;
         Intrinsics.checkNotNull(arcBounds);
         // Sweeping 0° to 90° runs clockwise on screen from the box's right midpoint (edgeX, edgeY
         // − radius) to its bottom midpoint (edgeX − radius, edgeY); with forceMoveTo false the
         // arc stays joined to the open contour.
         androidPath.arcTo(arcBounds, 0.0F, 90.0F, false);
         path.i(edgeX - cornerLength, edgeY);
         Stroke stroke = new Stroke(strokeWidth, 0.0F, 1, 0, null, 26);
         DrawScope.D0(scope, path, this.time, 0.0F, stroke, 52);
         return Unit.INSTANCE;
      case 1:
         ConnectionState2 status = (ConnectionState2)this.payload;
         CacheDrawScope cacheScope = (CacheDrawScope)arg;
         Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
         // The glow reach is 4.5 times and the border width 1.5 times the same cacheScope.a()
         // factor, and the brush reaches out to 2.6 × glowRadius.
         float glowRadius = cacheScope.a() * (float)4.5;
         Color[] colors = new Color[2];
         long color = this.time;
         colors[0] = new Color(Color.c(0.55F, color));
         colors[1] = new Color(Color.h);
         o1.o0_2 brush = o1.n0_2.g(i7.n_2.i0(colors), n1.h_2.k(cacheScope.d.e()), 2.6F * glowRadius, 8);
         q1.h_2 border = new q1.h_2(cacheScope.a() * (float)1.5, 0.0F, 0, 0, null, 30);
         return cacheScope.b(new BorderDrawLambda(status, brush, glowRadius, color, border));
      default:
         ArrayList pairingIds = (ArrayList)this.payload;
         Iterable phones = (List)arg;
         Intrinsics.checkNotNullParameter(phones, "phones");
         ArrayList updated = new ArrayList(i7.o_2.p0(phones, 10));

         for(PairedPhone phone : (Iterable<PairedPhone>)phones) {
            if(pairingIds.contains(phone.pairingId)) {
               long now = this.time;
               long elapsed = now - phone.lastRefusalAt;
               // Outside the 30-minute window a refusal is counted; three or more reach the limit.
               if(0L > elapsed || elapsed >= 1800000L) {
                  int refusals = phone.refusals + 1;
                  boolean limitReached = refusals >= 3;
                  phone = PairedPhone.copy(phone, null, limitReached, refusals, now, 15);
               }
            }

            // Every phone goes back in its original order, so the result is as long as the input.
            updated.add(phone);
         }

         return updated;
      }
   }
}
