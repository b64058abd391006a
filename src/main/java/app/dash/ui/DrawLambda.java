package app.dash.ui;

/**
 * Draw-with-content step that lays a brush over the drawn content (kind 3, the veil of a sliding
 * highlight): the content first, then the brush across the whole bounds.
 */
public final class DrawLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object brush;

    public DrawLambda(int kind, Object brush) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        f2.j0_2 scope = (f2.j0_2) obj;
        x7.Intrinsics.e(scope, "$this$onDrawWithContent");
        scope.b();
        q1.d_2.k((q1.d_2) scope, brush, 0L, 0L, 0.0F, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
