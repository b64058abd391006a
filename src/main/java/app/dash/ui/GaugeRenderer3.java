/*
 * One-argument callback whose variant picks among three uses of a single float amount. It can
 * scale every DialLayout in a list, build a cached three-stop gradient for drawing, or draw a row
 * of 17 rounded bars. The same amount serves as scale factor, colour input or bar width.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GaugeRenderer3 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final float amount;

    public GaugeRenderer3(float amount, int variant) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float f = this.amount;
        switch (this.variant) {
            case 0:
                List<DialLayout> list = (List) obj;
                x7.Intrinsics.e(list, "list");
                // Builds a new list in input order, holding one WidgetLayouts.scale result per
                // layout.
                ArrayList arrayList = new ArrayList(i7.o_2.p0(list, 10));
                Iterator<DialLayout> it = list.iterator();
                while (it.hasNext()) {
                    arrayList.add(WidgetLayouts.scale(it.next(), f));
                }
                return arrayList;
            case 1:
                l1.d_2 drawWithCache = (l1.d_2) obj;
                x7.Intrinsics.e(drawWithCache, "$this$drawWithCache");
                // Both end stops use the same colour and the middle one is derived from the
                // amount; the gradient's end points sit at 12% and 88% of the same size measure.
                o1.f0_2 veil = o1.n0_2.c(i7.n_2.i0(new o1.t_2(o1.t_2.h), new o1.t_2(o1.t_2.c(f, o1.t_2.e)), new o1.t_2(o1.t_2.h)), n1.g_2.d(drawWithCache.d.e()) * 0.12f, n1.g_2.d(drawWithCache.d.e()) * 0.88f, 8);
                return drawWithCache.c(new DrawLambda(3, veil));
            default:
                q1.d_2 onDrawBehind = (q1.d_2) obj;
                x7.Intrinsics.e(onDrawBehind, "$this$onDrawBehind");
                // 17 rounded bars whose heights follow a sine pattern, tallest in the middle
                for (int i = 0; i < 17; i++) {
                    float f2 = 17;
                    // The height fraction is 0.12 plus a centre-weighted sine term. For i = 0 it
                    // is 0.12 + 0.5 * |sin 0.4| * 0.55 ≈ 0.23, and for i = 8 it is 0.12 + 0.97 *
                    // |sin 14| * 0.55 ≈ 0.65, so no bar reaches 0.67.
                    float b = n1.g_2.b(onDrawBehind.e()) * (0.12f + ((1.0f - (Math.abs(i - (f2 / 2.0f)) / f2)) * (Math.abs((float) Math.sin((i * 1.7f) + 0.4f)) * 0.55f)));
                    float d = n1.g_2.d(onDrawBehind.e()) * 0.12f;
                    float f4 = i * f;
                    // Bars start 1.4 amounts apart and are one amount wide, leaving a 0.4-amount
                    // gap; b3 centres each bar across the measure its height is taken from.
                    float b2 = f4 * 1.4f;
                    float b3 = (n1.g_2.b(onDrawBehind.e()) - b) / 2.0f;
                    float f5 = f / 2.0f;
                    q1.d_2.j0(onDrawBehind, o1.t_2.c(0.85f, o1.t_2.e), i7.z_2.g(d + b2, b3), n1.h_2.e(f, b), j9.d_2.b(f5, f5), null, 240);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
