package app.dash.ui;

/** The base size rule of frames and dialogs: at most DialogComposables.dialogMaxWidth wide. */
public final class BaseModifiers {
    public static final h1.q_2 element = DialogModifiers.dialog(h1.n_2.a);

    private BaseModifiers() {
    }
}
