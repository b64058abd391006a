/*
 * Draws one-pixel lines over the draw scope's full size, vertical every cellWidth pixels and
 * horizontal every cellHeight pixels, all in one translucent colour.
 */
package app.dash.ui;

/** Draw blocks of the dashboard grid, by kind; 1 draws faint lines between the cells of the given pixel size. */
public final class GridLinesLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float cellWidth;
    public final float cellHeight;

    public GridLinesLambda(int kind, float cellWidth, float cellHeight) {
        this.kind = kind;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.DrawScope scope = (q1.DrawScope) obj;
        float width = n1.g_2.d(scope.e());
        float height = n1.g_2.b(scope.e());
        long color = o1.t_2.c(0.12F, o1.t_2.e);
        // Lines start one cell in and stop before the far edge, so none lie on the border: width
        // 300 with cellWidth 100 gives lines at 100 and 200. A zero or negative cell size draws
        // nothing rather than looping forever.
        for (float x = this.cellWidth; this.cellWidth > 0.0F && x < width; x += this.cellWidth) {
            q1.d_2.B(scope, color, i7.z_2.g(x, 0.0F), i7.z_2.g(x, height), 1.0F, 0, null, 1.0F, 496);
        }
        for (float y = this.cellHeight; this.cellHeight > 0.0F && y < height; y += this.cellHeight) {
            q1.d_2.B(scope, color, i7.z_2.g(0.0F, y), i7.z_2.g(width, y), 1.0F, 0, null, 1.0F, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
