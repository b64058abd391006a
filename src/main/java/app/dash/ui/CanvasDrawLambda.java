/*
 * Draws a 140 by 260 figure scaled to fit the canvas. invoke shifts the drawing by computed
 * offsets, applies one uniform scale, reads six State values and passes them with the four colours
 * to FigureDrawing.drawFigure. It then undoes the scale and the shift. The nested finally blocks
 * pair each change with its undo, so both are reversed even when drawFigure throws.
 */
package app.dash.ui;

public final class CanvasDrawLambda implements w7.c_2 {
    public final long rimColor;
    public final long needleColor;
    public final long tickColor;
    public final long arcColor;
    public final androidx.compose.runtime.State left;
    public final androidx.compose.runtime.State top;
    public final androidx.compose.runtime.State right;
    public final androidx.compose.runtime.State bottom;
    public final androidx.compose.runtime.State centerX;
    public final androidx.compose.runtime.State centerY;

    public CanvasDrawLambda(long rimColor, long needleColor, long tickColor, long arcColor, androidx.compose.runtime.State left, androidx.compose.runtime.State top, androidx.compose.runtime.State right, androidx.compose.runtime.State bottom, androidx.compose.runtime.State centerX, androidx.compose.runtime.State centerY) {
        this.rimColor = rimColor;
        this.needleColor = needleColor;
        this.tickColor = tickColor;
        this.arcColor = arcColor;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 scope = (q1.d_2) obj;
        x7.m_2.e(scope, "$this$Canvas");
        // Fit the 140x260 drawing into the canvas and centre it
        float scale = Math.min(n1.g_2.d(scope.e()) / 140.0F, n1.g_2.b(scope.e()) / 260.0F);
        float offsetX = k0.a0_2.a(scale, 140.0F, n1.g_2.d(scope.e()), 2.0F);
        float offsetY = k0.a0_2.a(scale, 260.0F, n1.g_2.b(scope.e()), 2.0F);
        ((k4.l) scope.K().f).z(offsetX, offsetY);
        try {
            a9.e0_2 drawContext = scope.K();
            // x is read here and handed back through N in the finally, alongside the p/l pair, so
            // the scale set inside does not outlast this call.
            long savedSize = drawContext.x();
            drawContext.n().p();
            try {
                ((k4.l) drawContext.f).y(scale, scale, 0L);
                // Each State is read at draw time and cast to Number, so a non-numeric or null
                // value throws here; the finally blocks still run afterwards.
                FigureDrawing.drawFigure(scope, rimColor, needleColor, tickColor, arcColor,
                        ((Number) this.left.getValue()).floatValue(), ((Number) this.top.getValue()).floatValue(),
                        ((Number) this.right.getValue()).floatValue(), ((Number) this.bottom.getValue()).floatValue(),
                        ((Number) this.centerX.getValue()).floatValue(), ((Number) this.centerY.getValue()).floatValue());
            } finally {
                drawContext.n().l();
                drawContext.N(savedSize);
            }
        } finally {
            ((k4.l) scope.K().f).z(-offsetX, -offsetY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
