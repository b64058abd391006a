package app.dash.ui;

/** Modifiers of the dashboard's dialogs. */
public final class DialogModifiers {
    private DialogModifiers() {
    }

    /** A dialog is at most DialogComposables.dialogMaxWidth wide, so it doesn't stretch across wide screens. */
    public static h1.q_2 dialog(h1.q_2 modifier) {
        return androidx.compose.foundation.layout.d_2.r(modifier, 0.0f, DialogComposables.dialogMaxWidth, 1);
    }
}
