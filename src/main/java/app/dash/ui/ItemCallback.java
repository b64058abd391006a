package app.dash.ui;

/** The one-value callback under the name the upkeep sheet uses; see {@link ViewCallback}. */
public final class ItemCallback extends ViewCallback {
    public ItemCallback(int variant, Object captured) {
        super(variant, captured);
    }

    /** The edit toolbar's page zoom: every tile of the shown page takes the new zoom; the old grid becomes an undo step. */
    public ItemCallback(androidx.compose.runtime.State page, android.content.Context context, androidx.compose.runtime.MutableState grid,
            androidx.compose.runtime.MutableState recent, androidx.compose.runtime.MutableState layout, androidx.compose.runtime.MutableState canvasDock,
            androidx.compose.runtime.MutableState theme) {
        super(100, (kotlin.jvm.functions.Function1) zoom -> {
            DashPagesKt.updateNestedItem(context, grid, recent, layout, canvasDock, theme, ((Number) page.getValue()).intValue(), entries -> {
                java.util.ArrayList scaled = new java.util.ArrayList();
                for (Object entry : (java.util.List) entries) scaled.add(WidgetLayouts.withScale((DialLayout) entry, ((Number) zoom).floatValue()));
                return scaled;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
