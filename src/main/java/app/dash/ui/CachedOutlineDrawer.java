package app.dash.ui;

/**
 * Draws a glowing panel behind its content: the soft shadow strokes (widest first) in the shadow colour,
 * the panel fill, the top highlight when there is one, then the edge stroke in the glow colour; every
 * shape is a rounded rectangle of the draw size with the corner radius.
 */
public final class CachedOutlineDrawer implements kotlin.jvm.functions.Function1 {
    public final q1.Stroke[] strokes;
    public final long shadowColor;
    public final long cornerRadius;
    public final long panelColor;
    public final o1.ShaderBrush highlight;
    public final long color;
    public final q1.Stroke edge;

    public CachedOutlineDrawer(q1.Stroke[] strokes, long shadowColor, long cornerRadius, long panelColor, o1.ShaderBrush highlight,
            long color, q1.Stroke edge) {
        this.strokes = strokes;
        this.shadowColor = shadowColor;
        this.cornerRadius = cornerRadius;
        this.panelColor = panelColor;
        this.highlight = highlight;
        this.color = color;
        this.edge = edge;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.d_2 scope = (q1.d_2) obj;
        x7.m_2.e(scope, "$this$onDrawBehind");
        for (q1.Stroke stroke : strokes) {
            q1.d_2.j0(scope, shadowColor, 0L, 0L, cornerRadius, stroke, 230);
        }
        q1.d_2.j0(scope, panelColor, 0L, 0L, cornerRadius, null, 246);
        if (highlight != null) {
            q1.d_2.j(scope, highlight, 0L, 0L, cornerRadius, 0.0f, null, 54);
        }
        q1.d_2.j0(scope, color, 0L, 0L, cornerRadius, edge, 230);
        return kotlin.Unit.INSTANCE;
    }
}
