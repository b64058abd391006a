/*
 * Draws a gauge's layers into a DrawScope as a one-argument function, in one of two layouts chosen
 * by the constructor that built it. The two constructors fill the same eight fields with different
 * types and meanings. variant, fixed at construction, tells invoke which reading to use. Each
 * branch issues its drawing calls in a fixed sequence and returns Unit.
 */
package app.dash.ui;

import kotlin.Unit;
import q1.DrawScope;
import x7.Intrinsics;

public final class GaugeDrawer implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final o1.p_2 brush;
    public final float trackWidth;
    public final o1.p_2 overlayBrush;
    /**
     * Typed Object because the first constructor stores an o1.o0_2 here and the second an o1.h_2,
     * and invoke casts it according to variant.
     */
    public final Object highlightBrush;
    public final long offset;
    public final long size;
    public final float highlightWidth;

    /**
     * Sets variant 0. overlayBrush and highlightBrush may be null, and invoke skips whichever is
     * null.
     */
    public GaugeDrawer(o1.p_2 brush, o1.o0_2 overlayBrush, float trackWidth, long offset,
                       o1.o0_2 highlightBrush, float highlightWidth, long size) {
        this.variant = 0;
        this.brush = brush;
        this.overlayBrush = overlayBrush;
        this.trackWidth = trackWidth;
        this.offset = offset;
        this.highlightBrush = highlightBrush;
        this.highlightWidth = highlightWidth;
        this.size = size;
    }

    @Override
    public Object invoke(Object obj) {
        // This is the variant 1 branch, where the fields are cast back to the types its
        // constructor takes. The calls run in the order written, so reordering them changes which
        // layer is drawn over which.
        if (this.variant != 0) {
            o1.f0_2 background = (o1.f0_2) this.brush;
            o1.f0_2 foreground = (o1.f0_2) this.overlayBrush;
            o1.m0_2 path = (o1.m0_2) this.highlightBrush;
            DrawScope drawScope = (DrawScope) obj;
            Intrinsics.e(drawScope, "$this$onDrawBehind");
            DrawScope.k(drawScope, background, i7.z_2.g(0.0f, n1.g_2.b(drawScope.e()) - this.trackWidth), n1.h_2.e(n1.g_2.d(drawScope.e()), this.trackWidth), 0.0f, null, 120);
            DrawScope.k(drawScope, foreground, 0, 0, 0.0f, null, 126);
            // path is the only optional layer in this branch. background and foreground are drawn
            // without a null check.
            if (path != null) {
                DrawScope.D0(drawScope, path, o1.t_2.c(0.4f, o1.t_2.e), 0.0f, null, 60);
            }
            DrawScope.B(drawScope, this.offset, i7.z_2.g(0.0f, 0.5f), i7.z_2.g(n1.g_2.d(drawScope.e()), 0.5f), 1.0f, 0, null, 0.0f, 496);
            long bottomLeft = i7.z_2.g(0.0f, n1.g_2.b(drawScope.e()) - this.highlightWidth);
            DrawScope.S(drawScope, this.size, bottomLeft, n1.h_2.e(n1.g_2.d(drawScope.e()), this.highlightWidth), 120);
            return Unit.INSTANCE;
        }
        o1.p_2 highlight = (o1.p_2) this.highlightBrush;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.e(drawScope, "$this$onDrawBehind");
        DrawScope.k(drawScope, this.brush, 0, 0, 0.0f, null, 126);
        o1.p_2 overlay = this.overlayBrush;
        // In variant 0, overlay and highlight are optional and are left out when null, while brush
        // is always drawn first beneath them.
        if (overlay != null) {
            DrawScope.C0(drawScope, overlay, this.trackWidth, this.offset, 0.0f, null, 120);
        }
        if (highlight != null) {
            DrawScope.C0(drawScope, highlight, this.highlightWidth, this.size, 0.0f, null, 120);
        }
        return Unit.INSTANCE;
    }

    public GaugeDrawer(o1.f0_2 brush, float trackWidth, o1.f0_2 overlayBrush, o1.h_2 highlightBrush, long offset, long size, float highlightWidth) {
        this.variant = 1;
        this.brush = brush;
        this.trackWidth = trackWidth;
        this.overlayBrush = overlayBrush;
        this.highlightBrush = highlightBrush;
        this.offset = offset;
        this.size = size;
        this.highlightWidth = highlightWidth;
    }
}
