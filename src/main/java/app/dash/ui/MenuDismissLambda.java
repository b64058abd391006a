package app.dash.ui;

/** The top bar's overflow button (kind 10): opens the menu sheet. The navigator is kept for the caller's key. */
public final class MenuDismissLambda implements kotlin.jvm.functions.Function0 {
    public final Object navigator;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public MenuDismissLambda(Object navigator, androidx.compose.runtime.MutableState expanded, int kind) {
        this.navigator = navigator;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
