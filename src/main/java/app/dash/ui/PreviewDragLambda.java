package app.dash.ui;

/** A grid item's drag callback: (x, y, width, height, fits, showSize) becomes the drag preview the grid draws. */
public final class PreviewDragLambda implements kotlin.jvm.functions.Function6 {
    public final androidx.compose.runtime.MutableState state;

    public PreviewDragLambda(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object x, Object y, Object width, Object height, Object fits, Object showSize) {
        this.state.setValue(new DragPreview(((Number) x).intValue(), ((Number) y).intValue(), ((Number) width).intValue(), ((Number) height).intValue(),
                (Boolean) fits, (Boolean) showSize));
        return kotlin.Unit.INSTANCE;
    }
}
