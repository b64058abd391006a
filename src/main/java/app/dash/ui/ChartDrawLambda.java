package app.dash.ui;

import java.util.List;

/**
 * Canvas block of a template's preview card: the empty grid cells in the surface colour, then each placed item of the
 * page as a rounded tile in its palette colour, the launch bar with an accent line on top.
 */
public final class ChartDrawLambda implements kotlin.jvm.functions.Function1 {
    public final float scale;
    public final long surface;
    public final long accent;
    public final List items;
    public final ChartPalette palette;

    public ChartDrawLambda(float scale, long surface, long accent, List items, ChartPalette palette) {
        this.scale = scale;
        this.surface = surface;
        this.accent = accent;
        this.items = items;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 canvas = (q1.d_2) obj;
        x7.m_2.e(canvas, "$this$Canvas");
        int columns = WidgetLayouts.getMinorCells();
        int rows = WidgetLayouts.getMajorCells();
        float cellWidth = n1.g_2.d(canvas.e()) / columns;
        float cellHeight = n1.g_2.b(canvas.e()) / rows;
        // The gap between tiles and their corner radius follow the smaller cell side.
        float gap = Math.min(cellWidth, cellHeight) * 0.08f;
        long corner = j9.d_2.b(gap * 2, gap * 2);
        long cellColor = o1.t_2.c(0.5f, surface);
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                q1.d_2.j0(canvas, cellColor, i7.z_2.g(column * cellWidth + gap, row * cellHeight + gap),
                        n1.h_2.e(cellWidth - 2 * gap, cellHeight - 2 * gap), corner, null, 240);
            }
        }
        for (Object item : items) {
            if (!(item instanceof WidgetPlacement)) {
                continue;
            }
            WidgetPlacement placed = (WidgetPlacement) item;
            float left = placed.getX() * cellWidth + gap;
            float top = placed.getY() * cellHeight + gap;
            float width = placed.getW() * cellWidth - 2 * gap;
            float height = placed.getH() * cellHeight - 2 * gap;
            q1.d_2.j0(canvas, palette.colorOf(item), i7.z_2.g(left, top), n1.h_2.e(width, height), corner, null, 240);
            if (item instanceof LaunchBar) {
                q1.d_2.B(canvas, accent, i7.z_2.g(left + gap, top), i7.z_2.g(left + width - gap, top), gap, 0, null, 1.0f, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
