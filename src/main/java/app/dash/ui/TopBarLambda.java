package app.dash.ui;


/**
 * The edit toolbar that replaces the top bar in edit mode (DashboardPlaceholderContent): "Arranging" the page, Add,
 * Undo (enabled with changes to undo), Templates, the page zoom, Reset page and Done (haptic feedback, then done).
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function3 {
    public final boolean transparentBackground;
    public final j0.g_2 shape;
    public final kotlin.jvm.functions.Function0 onAdd, onUndo, onTemplates, onReset, feedback, onDone;
    public final boolean pageCount;
    public final float zoom;
    public final kotlin.jvm.functions.Function1 onPageZoom;
    public final int extensionCount;

    public TopBarLambda(boolean transparentBackground, j0.g_2 shape, kotlin.jvm.functions.Function0 onAdd, boolean pageCount,
            kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onTemplates, float zoom,
            kotlin.jvm.functions.Function1 onPageZoom, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 feedback,
            kotlin.jvm.functions.Function0 onDone, int extensionCount) {
        this.transparentBackground = transparentBackground;
        this.shape = shape;
        this.onAdd = onAdd;
        this.pageCount = pageCount;
        this.onUndo = onUndo;
        this.onTemplates = onTemplates;
        this.zoom = zoom;
        this.onPageZoom = onPageZoom;
        this.onReset = onReset;
        this.feedback = feedback;
        this.onDone = onDone;
        this.extensionCount = extensionCount;
    }

    /** The toolbar is the first commit's DashboardPlaceholderContent, which takes these captures in this order. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return new DashboardPlaceholderContent(transparentBackground, shape, onAdd, pageCount, onUndo, onTemplates, zoom, onPageZoom,
                onReset, feedback, onDone, extensionCount).c(scope, composerArg, changedArg);
    }
}
