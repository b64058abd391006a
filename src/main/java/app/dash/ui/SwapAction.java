package app.dash.ui;

/**
 * Two-state actions of the root screen, chosen by kind. 0: the "add to the bar" dialog closes and the page menu
 * opens for the anchor page. 1: the dialog closes and the dock's app picker opens. 2: the notification-listener
 * prompt is dismissed (remembered) and closes.
 */
public final class SwapAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public SwapAction(int kind, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            first.setValue(Boolean.TRUE);
            second.setValue(Boolean.FALSE);
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue(kind == 0 ? (Object) (-1) : Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
