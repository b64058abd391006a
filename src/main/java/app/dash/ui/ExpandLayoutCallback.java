package app.dash.ui;

/** Records the pager's bounds in the root (a Rect) in bounds once it is laid out. */
public final class ExpandLayoutCallback implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState bounds;
    public final android.view.View view;

    public ExpandLayoutCallback(androidx.compose.runtime.MutableState bounds, android.view.View view) {
        this.bounds = bounds;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        bounds.setValue(d2.y0_2.e((d2.r) value));
        return kotlin.Unit.INSTANCE;
    }
}
