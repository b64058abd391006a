package app.dash.ui;

/** Composition locals of the dial layout's items. */
public final class ItemLocals {
    private ItemLocals() {
    }

    /** True inside the item whose index is the current one; false elsewhere. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localIsCurrent = new v0.f2_2(() -> Boolean.FALSE);
}
