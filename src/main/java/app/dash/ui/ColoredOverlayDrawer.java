/*
 * Draws a rounded card overlay around existing content in a fixed order. It paints a colored
 * rounded rectangle and two brush fills sharing one corner radius, then calls b() on the scope,
 * then paints a top fill and a left border, and last an outline ring.
 */
package app.dash.ui;

public final class ColoredOverlayDrawer implements w7.c_2 {
    public final long $color;
    public final long $cornerRadius;
    public final o1.o0_2 $leftCard;
    public final o1.f0_2 $leftBrush;
    public final o1.s0_2 $top;
    public final o1.f0_2 $leftBorder;
    public final long $ringColor;
    public final float $iconSize;

    public ColoredOverlayDrawer(long color, long cornerRadius, o1.o0_2 leftCard, o1.f0_2 leftBrush, o1.s0_2 top,
            o1.f0_2 leftBorder, long ringColor, float iconSize) {
        this.$color = color;
        this.$cornerRadius = cornerRadius;
        this.$leftCard = leftCard;
        this.$leftBrush = leftBrush;
        this.$top = top;
        this.$leftBorder = leftBorder;
        this.$ringColor = ringColor;
        this.$iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object object) {
        f2.j0_2 $this$onDrawWithContent = (f2.j0_2) object;
        x7.m_2.e($this$onDrawWithContent, "$this$onDrawWithContent");
        q1.d_2.j0($this$onDrawWithContent, this.$color, 0L, 0L, this.$cornerRadius, null, 246);
        q1.d_2.j($this$onDrawWithContent, this.$leftCard, 0L, 0L, this.$cornerRadius, 0.0f, null, 246);
        q1.d_2.j($this$onDrawWithContent, this.$leftBrush, 0L, 0L, this.$cornerRadius, 0.0f, null, 246);
        // The three fills above are issued before b() and the two below after it, so moving a call
        // across this line changes which layers end up on top.
        $this$onDrawWithContent.b();
        q1.d_2.j($this$onDrawWithContent, this.$top, 0L, 0L, this.$cornerRadius, 0.0f, null, 246);
        q1.d_2.j($this$onDrawWithContent, this.$leftBorder, 0L, 0L, this.$cornerRadius, 0.0f, null, 246);
        // Inset the ring by half the stroke so it stays inside the bounds.
        float half = this.$iconSize / 2.0f;
        long topLeft = i7.z_2.g(half, half);
        q1.d_2 drawScope = (q1.d_2) $this$onDrawWithContent;
        // Both components read from e() shrink by the full iconSize, half per side. For example,
        // 100 by 60 with iconSize 8 gives topLeft (4, 4) and size 92 by 52.
        long size = n1.h_2.e(n1.g_2.d(drawScope.e()) - this.$iconSize, n1.g_2.b(drawScope.e()) - this.$iconSize);
        q1.h_2 stroke = new q1.h_2(this.$iconSize, 0.0f, 0, 0, null, 30);
        q1.d_2.j0($this$onDrawWithContent, this.$ringColor, topLeft, size, this.$cornerRadius, stroke, 224);
        return kotlin.Unit.INSTANCE;
    }
}
