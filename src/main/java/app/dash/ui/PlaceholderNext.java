/*
 * Captures the arguments of one EditToolbar call so that the toolbar can be composed again. On
 * invoke it hands every stored value back, together with the supplied composer.
 */
package app.dash.ui;

/** Restart lambda of DashboardComposables.EditToolbar. */
public final class PlaceholderNext implements kotlin.jvm.functions.Function2 {
    public final int extensionCount;
    /**
     * Despite the name, this is a boolean, and it is forwarded as EditToolbar's second argument
     * unchanged.
     */
    public final boolean pageCount;
    public final float zoom;
    public final kotlin.jvm.functions.Function0 onAdd, onUndo, onReset, onTemplates, onDone;
    public final kotlin.jvm.functions.Function1 onPageZoom;
    public final int changed;

    /**
     * onPageZoom comes between onTemplates and onDone here and in the EditToolbar call, unlike in
     * the field declarations. Values are forwarded by position, so this order must keep matching
     * EditToolbar's parameters.
     */
    public PlaceholderNext(int extensionCount, boolean pageCount, float zoom, kotlin.jvm.functions.Function0 onAdd,
            kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function0 onTemplates,
            kotlin.jvm.functions.Function1 onPageZoom, kotlin.jvm.functions.Function0 onDone, int changed) {
        this.extensionCount = extensionCount;
        this.pageCount = pageCount;
        this.zoom = zoom;
        this.onAdd = onAdd;
        this.onUndo = onUndo;
        this.onReset = onReset;
        this.onTemplates = onTemplates;
        this.onPageZoom = onPageZoom;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the captured flags on each re-run; the second invoke
        // argument is unused.
        DashboardComposables.EditToolbar(extensionCount, pageCount, zoom, onAdd, onUndo, onReset, onTemplates, onPageZoom, onDone,
                (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
