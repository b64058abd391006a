// Stand-in for androidx.compose.ui.window.PopupProperties (R8 name app.dash.tasks.c0_2): focusable, dismiss on back press, dismiss on outside click.
package app.dash.tasks;

public final class c0_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public c0_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
