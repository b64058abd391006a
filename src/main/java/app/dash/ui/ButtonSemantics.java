package app.dash.ui;

/** Semantics of a top-bar control (kinds 0 and 1): described by its label, with the button role. */
public final class ButtonSemantics implements kotlin.jvm.functions.Function1 {
    public final String label;
    public final int kind;

    public ButtonSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        m2.r.d((m2.i_2) receiver, label);
        m2.r.e((m2.i_2) receiver, 0);
        return kotlin.Unit.INSTANCE;
    }
}
